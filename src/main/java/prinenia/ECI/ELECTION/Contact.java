/*
 * Shows a contact screen with a banner ad and the same set of handlers as the About screen. Five
 * handlers open fixed web addresses through goToUrl, goToBack starts the home screen, and
 * goToContact starts this screen again. Handler names must match the layout's onClick attributes.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);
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
     * Builds an implicit ACTION_VIEW intent from an unchecked Uri. If no installed app can handle
     * it, startActivity throws ActivityNotFoundException.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    /**
     * Under Android's default launch mode, this puts a new home screen on top of the back stack
     * instead of returning to an existing one. The current screen stays underneath.
     */
    public void goToBack(View view) {
        Intent intent = new Intent(this, ActivitiyHome.class);
        startActivity(intent);
    }

    /**
     * Starts a new Contact instance on top of this one. Each tap adds another copy to the back
     * stack.
     */
    public void goToContact(View view) {
        Intent intent = new Intent(this, Contact.class);
        startActivity(intent);
    }

}
