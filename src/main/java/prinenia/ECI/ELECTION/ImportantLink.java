/*
 * Shows a screen of important-link buttons with a banner ad. Six handlers open fixed web addresses
 * through goToUrl, and three start in-app screens: Software, About and home. The handler names are
 * what the layout's onClick attributes must refer to.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ImportantLink extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.importantlink);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goToNVSP(View view) {
        goToUrl("https://www.nvsp.in/");
    }

    /**
     * Several addresses here use plain http. The scheme is passed on exactly as written, so the
     * receiving app sees http, not https.
     */
    public void goToServiceVoter(View view) {
        goToUrl("http://servicevoter.nic.in/");
    }

    public void goToECI(View view) {
        goToUrl("https://eci.gov.in/");
    }

    public void goToNGS(View view) {
        goToUrl("https://eci-citizenservices.eci.nic.in/");
    }

    public void goToSVEEP(View view) {
        goToUrl("http://ecisveep.nic.in/");
    }

    public void goToTR(View view) {
        goToUrl("http://eciresults.nic.in/");
    }

    /**
     * A bad or unhandled address surfaces only when startActivity throws
     * ActivityNotFoundException, because Uri.parse itself does not reject input.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    public void goToSoftware(View view) {
        Intent intent = new Intent(this, Software.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

    public void goToBack(View view) {
        Intent intent = new Intent(this, ActivitiyHome.class);
        startActivity(intent);
    }
}
