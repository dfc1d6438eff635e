/*
 * Lists links for the election authority's main site sections, with a banner ad requested on
 * creation. Nine handlers open fixed web addresses through goToUrl. Three start in-app screens:
 * the home screen, About and Election_Information. Every handler is independent, so none needs to
 * be called before another.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ECI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eci);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goToceci(View view) {
        goToUrl("https://eci.gov.in/");
    }

    public void goToecimedia(View view) {
        goToUrl("https://eci.gov.in/press-releases/");
    }

    public void goToceolink(View view) {
        goToUrl("https://eci.gov.in/links-to-ceos/");
    }


    public void goTotenderrecruitment(View view) {
        goToUrl("https://eci.gov.in/tender/");
    }

    public void goToofficerdirectory(View view) {
        goToUrl("https://eci.gov.in/contact-us/contact-us/");
    }

    public void goToelectionlaw(View view) {
        goToUrl("https://eci.gov.in/election-laws/election-law/");
    }

    public void goToelectionmanifestos(View view) {
        goToUrl("https://eci.gov.in/election-manifestos/");
    }

    public void goToelectionmcc(View view) {
        goToUrl("https://eci.gov.in/mcc/");
    }

    public void goToeciquicklink(View view) {
        goToUrl("https://eci.gov.in/eci-officials/");
    }

    /**
     * The address is parsed without validation and passed to an implicit view intent. The system
     * chooses the handling app, and ActivityNotFoundException propagates if there is none.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    /**
     * This starts a new home activity rather than finishing this one, so under the default launch
     * mode the back stack grows with each round trip.
     */
    public void goToBack(View view) {
        Intent intent = new Intent(this, ActivitiyHome.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

    /**
     * This is the only path shown into Election_Information. That screen's own goToBack returns to
     * the home screen, not here.
     */
    public void goToeleinfo(View view) {
        Intent intent = new Intent(this, Election_Information.class);
        startActivity(intent);
    }

}
