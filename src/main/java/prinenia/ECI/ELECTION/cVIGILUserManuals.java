/*
 * Presents the cVIGIL user manuals screen: it loads a banner ad, then each button handler opens a
 * fixed web address or switches to another activity. The handlers numbered 10 to 17 point at PDF
 * manuals, so what appears depends on the app that accepts a PDF view intent. The handlers
 * numbered 1 to 9 use the same addresses as the cVIGIL demo screen. All web addresses go through
 * the private goToUrl helper, and the navigation handlers build explicit intents by class.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cVIGILUserManuals extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the following findViewById can find adView.
        setContentView(R.layout.cvigilusermanuals);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad fetch runs asynchronously, so the screen shows before any ad arrives.
        adView.loadAd(adRequest);
    }

    //1
    public void goToservicevoter(View view)
    {
        goToUrl("http://servicevoter.nic.in/");
    }

    //2
    public void goTocVIGIL(View view)
    {
        goToUrl("https://eci.gov.in/cvigil/");
    }



    //3
    public void goTocVIGILvideo(View view)
    {
        goToUrl("https://youtu.be/43vmFDJTa3o");
    }


    //4
    public void goTocVIGILdashboard(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/");
    }


    //5
    public void goToECIDASHBOARD(View view)
    {
        goToUrl("https://ecidashboard.nic.in/");
    }


    //6
    public void goToVoter(View view)
    {
        goToUrl("https://nvsp.in/");
    }


    //7
    public void goToEVM(View view)
    {
        goToUrl("https://eci.gov.in/evm/");
    }


    //8
    public void goToPWD(View view)
    {
        goToUrl("https://eci.gov.in/pwd/pwd-articles/");
    }

    //9
    public void goToDownload(View view)
    {
        goToUrl("https://eci.gov.in/files/");
    }




    //10
    public void goTocVIGILCitizen(View view)
    {
        // This is a direct PDF address, so the viewing app, not this activity, handles display or
        // download.
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Citizen-App-Version.1.0-RC3.pdf");
    }


    //11
    public void goTocVIGILDCC(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-District-Controller-Version.1.0.pdf");
    }


    //12
    public void goTocVIGILInvestigator(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Investigator-App-Version.1.0-RC5.pdf");
    }

    //13
    public void goTocVIGILObserver(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Observer-App-Version.1.0-RC6.pdf");
    }


    //14
    public void goTocVIGILDecider(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Decider-Version.1.0.pdf");
    }


    //15
    public void goTocVIGILMonitor(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Monitor-Dashboard-CEO-Ver.1.0.pdf");
    }

    //16
    public void goTocVIGILMonitorECI(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Monitor-Dashboard-ECI-Ver.1.0.pdf");
    }


    //17
    public void goTocVIGILMonitorMobile(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Monitor-Mobile-Application-Ver.1.0-RC1.pdf");
    }


    private void goToUrl (String url) {
        Uri uri = Uri.parse(url);
        // startActivity hands the view intent to the system, which picks an app by the address,
        // and this activity stays below it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    //Back Button Start
    public void goToETPBS (View view)
    {
        // Targets this class itself, so each tap stacks another copy of this screen.
        Intent intent = new Intent(cVIGILUserManuals.this, cVIGILUserManuals.class);
        startActivity(intent);
    }

    public void goToAbout (View view)
    {
        // This is an explicit intent by class, so only the About activity in this app can receive
        // it.
        Intent intent = new Intent(cVIGILUserManuals.this, About.class);
        startActivity(intent);
    }

    public void goToBack (View view)
    {
        // Starts the home activity fresh rather than finishing this one.
        Intent intent = new Intent(cVIGILUserManuals.this, ActivitiyHome.class);
        startActivity(intent);
    }
    //Back Button End
}
