/*
 * Drives the cVIGIL demo screen: after loading a banner ad, each button handler either opens a
 * fixed address through goToUrl or starts another activity. Four of the handlers point at
 * downloadable app packages. For those, the result of a tap depends on which installed app accepts
 * the view intent.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cVIGILDemo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since adView lives in this layout.
        setContentView(R.layout.cvigildemo);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings and loads asynchronously.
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
    public void goTocVIGILObserver(View view)
    {
        // Points at an .apk file, so the receiving app gets a package rather than a page.
        goToUrl("https://cvigil.eci.nic.in/obs.apk");
    }




    //11
    public void goTocVIGILInvestigator(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/cvi.apk");
    }


    //12
    public void goTocVIGILMonitor(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/mon.apk");
    }

    //13
    public void goTocVIGILCitizen(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/cVIGIL_training.apk");
    }


    private void goToUrl (String url) {
        Uri uri = Uri.parse(url);
        // The intent names no target component, so the system resolves it from the URI alone.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    //Back Button Start
    public void goToETPBS (View view)
    {
        // Names this same class, so the tap opens another copy of this screen above the current
        // one.
        Intent intent = new Intent(cVIGILDemo.this, cVIGILDemo.class);
        startActivity(intent);
    }

    public void goToAbout (View view)
    {
        Intent intent = new Intent(cVIGILDemo.this, About.class);
        startActivity(intent);
    }

    public void goToBack (View view)
    {
        // Opens the home activity without finishing this one.
        Intent intent = new Intent(cVIGILDemo.this, ActivitiyHome.class);
        startActivity(intent);
    }
    //Back Button End
}
