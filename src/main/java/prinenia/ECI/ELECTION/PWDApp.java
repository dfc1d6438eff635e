/*
 * Shows a screen of links for voters with disabilities, with a banner ad loaded in onCreate. Nine
 * handlers open fixed web addresses through goToUrl, and three start in-app screens. Most of its
 * handlers open the same addresses as the matching ones on the ETPBS screen, so a change to one of
 * those addresses is needed in both classes.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PWDApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pwdapp);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goToservicevoter(View view) {
        goToUrl("http://servicevoter.nic.in/");
    }

    public void goToetpbs(View view) {
        goToUrl("https://etpbs.in/");
    }
    public void goToPWDApptraining(View view) {
        goToUrl("https://youtu.be/o5a6Ou39A1o");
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
     * Parses the address without checks and fires an implicit view intent. If no app can take it,
     * ActivityNotFoundException propagates to the caller.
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
     * Going by the code, not the name, this starts a new PWDApp instance on top of the current
     * one, not the ETPBS screen.
     */
    public void goToETPBS(View view) {
        Intent intent = new Intent(this, PWDApp.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

    /**
     * This opens an app-store address through the same view intent as the web links, and the
     * system decides which installed app receives it.
     */
    public void goToPWDApp(View view) {
        goToUrl("https://play.google.com/store/apps/details?id=pwd.eci.com.pwdapp");
    }

}
