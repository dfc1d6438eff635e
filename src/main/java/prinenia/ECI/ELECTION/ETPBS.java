/*
 * Presents a screen of voting-service links with a banner ad. Eight handlers open fixed web
 * addresses through goToUrl, and three start in-app screens. Handler names are bound to the
 * layout's onClick attributes, so renaming one means editing the layout too.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ETPBS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.etpbs);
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
    public void goToetpbstraining(View view) {
        goToUrl("https://youtu.be/nk5eRrGtyo0");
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
     * An unchecked string becomes an implicit ACTION_VIEW intent. A missing handler app makes
     * startActivity throw ActivityNotFoundException, and it is not caught here.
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
     * This starts another ETPBS instance on top of the current one. Each tap adds a copy to the
     * back stack rather than refreshing in place.
     */
    public void goToETPBS(View view) {
        Intent intent = new Intent(this, ETPBS.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

}
