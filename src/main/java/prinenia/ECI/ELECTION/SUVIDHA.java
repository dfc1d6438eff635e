/*
 * Shows a screen of SUVIDHA-related links with a banner ad. Nine handlers open fixed web addresses
 * through goToUrl, and three start in-app screens. The status and main SUVIDHA handlers share one
 * host and path prefix, so a move of that service means editing both strings.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SUVIDHA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suvidha);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * The address uses a numeric host over plain http. It goes to the handling app exactly as
     * written.
     */
    public void goToSUVIDHAstatus(View view) {
        goToUrl("http://164.100.128.75/suvidha_ch/ApplicationStatusRpt.aspx");
    }

    public void goToSUVIDHA(View view) {
        goToUrl("http://164.100.128.75/suvidha_ch/");
    }
    public void goToSUVIDHAvideo(View view) {
        goToUrl("https://www.youtube.com/watch?v=uXzyBXE9uGY");
    }

    /**
     * Despite its name, this opens a different address from goToECIDASHBOARD below.
     */
    public void goToSUVIDHAdashboard(View view) {
        goToUrl("https://cvigil.eci.nic.in/");
    }

    public void goToECIDASHBOARD(View view) {
        goToUrl("https://ecidashboard.nic.in/");
    }

    public void goToVoter(View view) {
        goToUrl("https://nvsp.in/");
    }

    public void goToEVM(View view) {
        goToUrl("https://eci.gov.in/evm/");
    }

    public void goToPWD(View view) {
        goToUrl("https://eci.gov.in/pwd/pwd-articles/");
    }

    public void goToDownload(View view) {
        goToUrl("https://eci.gov.in/files/");
    }

    /**
     * Turns the string into an implicit ACTION_VIEW intent without validation.
     * ActivityNotFoundException is thrown if no app can handle it.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    public void goToBack(View view) {
        Intent intent = new Intent(this, ActivitiyHome.class);
        startActivity(intent);
    }

    /**
     * Going by the code, this starts another SUVIDHA instance on top of the current one, not the
     * ETPBS screen.
     */
    public void goToETPBS(View view) {
        Intent intent = new Intent(this, SUVIDHA.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

}
