/*
 * Shows a screen of election-information links with a banner ad requested in onCreate. Eight
 * handlers open fixed web addresses by passing them to goToUrl. goToBack and goToAbout start
 * in-app screens with explicit intents. The handlers share no state, so taps can come in any
 * order.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Election_Information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.election_information);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goToCurrentElection(View view) {
        goToUrl("https://eci.gov.in/elections/currentelections/");
    }

    public void goToFutureElection(View view) {
        goToUrl("https://eci.gov.in/elections/future-elections/");
    }

    public void goToPastAE(View view) {
        goToUrl("https://eci.gov.in/assembly-election/assembly-election/");
    }


    public void goToPastPE(View view) {
        goToUrl("https://eci.gov.in/general-election/general-election/");
    }

    public void goToByeElection(View view) {
        goToUrl("https://eci.gov.in/bye-election/bye-elections/");
    }


    public void goToTermOfHouse(View view) {
        goToUrl("https://eci.gov.in/elections/term-of-houses");
    }

    public void goToJudicialReference(View view) {
        goToUrl("https://eci.gov.in/judicial-reference/");
    }

    public void goToImpInstruction(View view) {
        goToUrl("https://eci.gov.in/important-instructions/");
    }


    /**
     * Every web handler here relies on this method. The address is not validated, and
     * startActivity throws ActivityNotFoundException if no app accepts the ACTION_VIEW intent.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    /**
     * This always goes to the home screen, not to the screen that opened this one, and it stacks a
     * new home instance under the default launch mode.
     */
    public void goToBack(View view) {
        Intent intent = new Intent(this, ActivitiyHome.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }
}
