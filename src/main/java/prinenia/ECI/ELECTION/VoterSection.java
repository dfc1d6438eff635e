/*
 * Shows the voter services screen with a banner ad and turns each button tap into either a browser
 * visit or a move to another screen of the app. The numbered handlers all pass a fixed address to
 * goToUrl, which wraps it in a view intent. The last three handlers start other activities by
 * class. No state is kept between calls, so each tap is handled on its own.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VoterSection extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById below, or the lookup for adView finds
        // nothing.
        setContentView(R.layout.votersection);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so onCreate returns without waiting for the ad.
        adView.loadAd(adRequest);

    }

    //1
    public void goToVideo(View view)
    {
        goToUrl("https://www.youtube.com/watch?v=ZJacs7m1A2M&list=PLZ4yeuWi-T_NcpgG6nTck8LQbhru_f7st");
    }

    //2
    public void goToSu(View view)
    {
        goToUrl("https://eci.gov.in/files/category/3-handbooks/");
    }

    //3
    public void goToIT(View view)
    {
        goToUrl("https://eci.gov.in/divisions-of-eci/it-application/");
    }


    //4
    public void goToDoc(View view)
    {
        // Uses the same address as goToSu, so both taps open the same page.
        goToUrl("https://eci.gov.in/files/category/3-handbooks/");
    }


    //5
    public void goToVoter(View view)
    {
        goToUrl("https://nvsp.in/");
    }


    //6
    public void goToOnlineApplication(View view)
    {
        goToUrl("https://www.nvsp.in/");
    }


    //7
    public void goToEROPDF(View view)
    {
        goToUrl("http://election.cg.nic.in/voterlist/Default.aspx/");
    }


    //8
    public void goToSearchName(View view)
    {
        goToUrl("http://election.cg.nic.in/elesrch/");
    }

    //9
    public void goToACElectors(View view)
    {
        goToUrl("http://election.cg.nic.in/elesrch/acpartsection.aspx/");
    }

    //10
    public void goToACPS(View view)
    {
        goToUrl("http://election.cg.nic.in/elesrch/acpartsection.aspx/");
    }

    //11
    public void goToBLO(View view)
    {
        goToUrl("http://election.cg.nic.in/elesrch/BLOInformation.aspx/");
    }

    //12
    public void goToRegistervoter(View view)
    {
        goToUrl("https://www.nvsp.in/");
    }

    //13
    public void goTocomplaint(View view)
    {
        goToUrl("https://eci-citizenservices.eci.nic.in/");
    }

    //14
    public void goToVoterRegistration(View view)
    {
        goToUrl("https://www.nvsp.in/Forms/Forms/trackstatus");
    }

    //15
    public void goToKnowPS(View view)
    {
        goToUrl("http://psleci.nic.in/");
    }

    //16
    public void goToServiceVoterOverseas(View view)
    {
        goToUrl("https://eci.gov.in/voter/service-overseas-voter/");
    }


    private void goToUrl (String url) {
        // Uri.parse does not validate the text, so the address reaches the intent exactly as
        // written.
        Uri uri = Uri.parse(url);
        // ACTION_VIEW lets the system choose the app for the address's scheme, usually a browser,
        // and this activity stays underneath it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }



    //Back Button Start
    public void goToSoftware (View view)
    {
        Intent intent = new Intent(VoterSection.this, Software.class);
        startActivity(intent);
    }

    public void goToAbout (View view)
    {
        Intent intent = new Intent(VoterSection.this, About.class);
        startActivity(intent);
    }

    public void goToBack (View view)
    {
        // Starts the home screen as a new activity instead of calling finish() on this one.
        Intent intent = new Intent(VoterSection.this, ActivitiyHome.class);
        startActivity(intent);
    }
    //Back Button End


}
