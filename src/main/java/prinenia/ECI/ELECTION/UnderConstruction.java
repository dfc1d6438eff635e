/*
 * Shows a placeholder screen with a banner ad, reached from the home screen's goToctoppsSO and
 * goToctoppsRO handlers. Its five web handlers and goToBack do the same as those on the About
 * screen. goToContact starts this screen again rather than the Contact screen.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UnderConstruction extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.underconstruction);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goToCeo(View view) {
        goToUrl("https://www.youtube.com/watch?v=ZJacs7m1A2M&list=PLZ4yeuWi-T_NcpgG6nTck8LQbhru_f7st");
    }

    public void goToSu(View view) {
        goToUrl("https://eci.gov.in/files/category/3-handbooks/");
    }

    public void goToIT(View view) {
        goToUrl("https://eci.gov.in/divisions-of-eci/it-application/");
    }

    public void goToDoc(View view) {
        goToUrl("https://eci.gov.in/files/category/3-handbooks/");
    }

    public void goToVoter(View view) {
        goToUrl("https://nvsp.in/");
    }

    /**
     * Parses the address without checking it and sends an implicit view intent. Failure shows up
     * as ActivityNotFoundException from startActivity.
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
     * Going by the code, not the name, this starts a new UnderConstruction instance on top of the
     * current one, not the Contact screen.
     */
    public void goToContact(View view) {
        Intent intent = new Intent(this, UnderConstruction.class);
        startActivity(intent);
    }

}
