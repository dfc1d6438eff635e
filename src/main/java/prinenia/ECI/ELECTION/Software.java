/*
 * Serves as a directory of election software on a screen with a banner ad. Seven handlers open
 * fixed web addresses through goToUrl. Six start in-app screens: home, ETPBS, About, cVIGIL,
 * SUVIDHA and PWDApp. That makes it the main route from the home screen to the PWDApp screen,
 * through ActivitiyHome's goToSoftware.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Software extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.software);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * The address uses plain http and is passed on unchanged to whichever app accepts the view
     * intent.
     */
    public void goToGENESYS(View view) {
        goToUrl("http://genesys.nic.in/WebGenesys/frmLogin.aspx");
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
    public void goToIT(View view) {
        goToUrl("https://eci.gov.in/divisions-of-eci/it-application/");
    }

    /**
     * Used by every web handler above. An address that no installed app can handle makes
     * startActivity throw ActivityNotFoundException, which is not caught.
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
     * Each in-app handler from here down pushes a new activity without finishing this one, so the
     * back button returns to this Software screen.
     */
    public void goToETPBS(View view) {
        Intent intent = new Intent(this, ETPBS.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

    public void goTocVIGIL(View view) {
        Intent intent = new Intent(this, cVIGIL.class);
        startActivity(intent);
    }

    public void goToSUVIDHA(View view) {
        Intent intent = new Intent(this, SUVIDHA.class);
        startActivity(intent);
    }

    /**
     * This is the handler that reaches PWDApp, so its name must match the layout's onClick
     * attribute for that button.
     */
    public void goToPwdApp(View view) {
        Intent intent = new Intent(this, PWDApp.class);
        startActivity(intent);
    }


}
