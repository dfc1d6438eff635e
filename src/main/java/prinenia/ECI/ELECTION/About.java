/*
 * Shows an information screen that loads a banner ad when created and turns button taps into
 * navigation. Five handlers open fixed web addresses through goToUrl, and two start other screens
 * of this app with explicit intents. goToSu and goToDoc open the same address. Each handler has
 * the public void (View) shape Android requires for a method named in a layout's onClick
 * attribute, so a rename must also be made in the layout.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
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
     * Uri.parse does not validate, so a malformed string still produces an intent. If no installed
     * app accepts the ACTION_VIEW intent, startActivity throws ActivityNotFoundException, and
     * nothing here catches it.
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

    public void goToContact(View view) {
        Intent intent = new Intent(this, Contact.class);
        startActivity(intent);
    }

}
