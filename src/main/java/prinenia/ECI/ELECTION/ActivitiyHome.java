/*
 * Acts as the hub screen: it requests a banner ad, then each button handler either opens a fixed
 * web address or starts another screen of this app. Web handlers all pass through goToUrl, which
 * hands the address to whichever installed app accepts an ACTION_VIEW intent. In-app handlers
 * build explicit intents that name a target activity class. Nothing is stored between taps, so the
 * handlers are independent and can run in any order.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivitiyHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request carries no extra options, and loadAd returns before the ad arrives. Because
        // this runs in onCreate, a recreated activity, for example after a rotation, sends a new
        // request. If the layout has no adView id, findViewById returns null and this call throws.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void goToVideo(View view) {
        goToUrl("https://www.youtube.com/watch?v=ZJacs7m1A2M&list=PLZ4yeuWi-T_NcpgG6nTck8LQbhru_f7st");
    }

    public void goToSu(View view) {
        goToUrl("https://eci.gov.in/files/category/3-handbooks/");
    }

    public void goToPRINENIATraining(View view) {
        goToUrl("https://play.google.com/store/apps/details?id=prinenia.training.ELECTION");
    }

    public void goToctopsinfo(View view) {
        goToUrl("https://youtu.be/lkXo9ify-h4");
    }

    public void goToctoppssector(View view) {
        goToUrl("https://youtu.be/ZJacs7m1A2M");
    }

    public void goToctoppsfaq(View view) {
        goToUrl("https://youtu.be/8Y6K-b5AOfw");
    }

    public void goToctoppsUpdate(View view) {
        goToUrl("https://youtu.be/HMnS782fKAA");
    }

    public void goToctoppsNew(View view) {
        goToUrl("https://youtu.be/tm42OnY9Nhs");
    }

    /**
     * The address points to an installable package file. What happens to it is left to whichever
     * app accepts the view intent.
     */
    public void goToctoppsPO(View view) {
        goToUrl("https://chipsgis.cgstate.gov.in/mobile_apk/po/PRINENIA_PO_Ver02.apk");
    }

    /**
     * Every web handler in this class funnels through here, so a change to how addresses are
     * launched is made in one place. An address that no installed app can handle makes
     * startActivity throw ActivityNotFoundException.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    /**
     * Despite the shared name, this goToVoter starts an in-app screen, while the goToVoter on
     * several other screens opens a web address.
     */
    public void goToVoter(View view) {
        Intent intent = new Intent(this, VoterSection.class);
        startActivity(intent);
    }

    public void goToAbout(View view) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

    public void goToImpLink(View view) {
        Intent intent = new Intent(this, ImportantLink.class);
        startActivity(intent);
    }

    public void goTocVIGIL(View view) {
        Intent intent = new Intent(this, cVIGIL.class);
        startActivity(intent);
    }

    public void goTocVIGILDemo(View view) {
        Intent intent = new Intent(this, cVIGILDemo.class);
        startActivity(intent);
    }

    public void goToSoftware(View view) {
        Intent intent = new Intent(this, Software.class);
        startActivity(intent);
    }

    public void goToPoliticaParty(View view) {
        Intent intent = new Intent(this, PoliticalParty.class);
        startActivity(intent);
    }

    public void goTocVIGILUserManuals(View view) {
        Intent intent = new Intent(this, cVIGILUserManuals.class);
        startActivity(intent);
    }

    public void goToDoc(View view) {
        Intent intent = new Intent(this, ECI.class);
        startActivity(intent);
    }


    /**
     * goToctoppsSO and goToctoppsRO both start the same placeholder screen, so the two buttons
     * behave identically.
     */
    public void goToctoppsSO(View view) {
        Intent intent = new Intent(this, UnderConstruction.class);
        startActivity(intent);
    }

    public void goToctoppsRO(View view) {
        Intent intent = new Intent(this, UnderConstruction.class);
        startActivity(intent);
    }

}
