/*
 * Lists candidate and party-related services on a screen with a banner ad. Eight handlers open
 * fixed web addresses through goToUrl. Five start in-app screens: home, ETPBS, About, cVIGIL and
 * SUVIDHA. The web handlers and the in-app handlers follow two separate paths, an implicit
 * ACTION_VIEW intent and an explicit class-named intent.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PoliticalParty extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.politicalparty);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goTonomination(View view) {
        goToUrl("https://eci.gov.in/candidate-political-parties/nomination-related-forms/");
    }

    public void goToaffidavits(View view) {
        goToUrl("https://eci.gov.in/candidate-political-parties/online-candidate-affidavit-filing/");
    }

    public void goToExpenditure(View view) {
        goToUrl("https://eci.gov.in/candidate-political-parties/online-candidate-election-expenditure/");
    }

    public void goToAffidavitslink(View view) {
        goToUrl("https://eci.gov.in/candidate-political-parties/link-to-candidate-affidavits/");
    }

    public void goToPartyReg(View view) {
        goToUrl("https://eci.gov.in/candidate-political-parties/political-parties-registration/");
    }

    public void goToPartySymbol(View view) {
        goToUrl("https://eci.gov.in/candidate-political-parties/election-symbol/");
    }

    public void goToIT(View view) {
        goToUrl("https://eci.gov.in/divisions-of-eci/it-application/");
    }

    public void goToResultStatistic(View view) {
        goToUrl("https://eci.gov.in/statutic-report/statutic-reports/");
    }

    /**
     * Shared by all eight web handlers. The string is not validated, and startActivity throws
     * ActivityNotFoundException when no installed app accepts the view intent.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    /**
     * Under the default launch mode this adds a new home screen to the back stack, and this screen
     * stays below it.
     */
    public void goToBack(View view) {
        Intent intent = new Intent(this, ActivitiyHome.class);
        startActivity(intent);
    }

    /**
     * The explicit intents in this and the following handlers name their target class directly, so
     * renaming or removing that activity class breaks compilation here.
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

    /**
     * This starts the SUVIDHA screen, whose own goToBack leads to the home screen rather than back
     * here.
     */
    public void goToSUVIDHA(View view) {
        Intent intent = new Intent(this, SUVIDHA.class);
        startActivity(intent);
    }
}
