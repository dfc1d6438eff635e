/*
 * Builds the cVIGIL information screen with a banner ad and maps each button to a fixed web
 * address or to another screen. The numbered handlers share the private goToUrl helper, which
 * opens the address with a view intent. The back-button handlers start activities by class.
 */
package prinenia.ECI.ELECTION;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cVIGIL extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the adView lookup below, which searches this layout.
        setContentView(R.layout.cvigil);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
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
    public void goTocVIGILApp(View view)
    {
        // This is a store listing address, so the system may hand it to an app that claims such
        // links instead of a browser.
        goToUrl("https://play.google.com/store/apps/details?id=in.nic.eci.cvigil");
    }


    //4
    public void goTocVIGILvideo(View view)
    {
        goToUrl("https://youtu.be/43vmFDJTa3o");
    }


    //5
    public void goTocVIGILdashboard(View view)
    {
        goToUrl("https://cvigil.eci.nic.in/");
    }


    //6
    public void goToECIDASHBOARD(View view)
    {
        goToUrl("https://ecidashboard.nic.in/");
    }


    //7
    public void goToVoter(View view)
    {
        goToUrl("https://nvsp.in/");
    }


    //8
    public void goToEVM(View view)
    {
        goToUrl("https://eci.gov.in/evm/");
    }


    //9
    public void goToPWD(View view)
    {
        goToUrl("https://eci.gov.in/pwd/pwd-articles/");
    }

    //10
    public void goToDownload(View view)
    {
        goToUrl("https://eci.gov.in/files/");
    }


    private void goToUrl (String url) {
        Uri uri = Uri.parse(url);
        // Each call pushes a new activity from whichever app handles the address, and this screen
        // remains beneath it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    //Back Button Start
    public void goToETPBS (View view)
    {
        // Targets this same class, so a tap stacks a fresh copy of this screen on top of the
        // current one.
        Intent intent = new Intent(cVIGIL.this, cVIGIL.class);
        startActivity(intent);
    }

    public void goToAbout (View view)
    {
        Intent intent = new Intent(cVIGIL.this, About.class);
        startActivity(intent);
    }

    public void goToBack (View view)
    {
        Intent intent = new Intent(cVIGIL.this, ActivitiyHome.class);
        startActivity(intent);
    }
    //Back Button End
}
