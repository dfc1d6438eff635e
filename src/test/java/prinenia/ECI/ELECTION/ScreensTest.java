/*
 * Robolectric tests that walk the app's screens the way a user reaches them. Before each test the
 * launcher intent is resolved and passed to tap, which builds that activity, checks its banner,
 * clicks every Button and records the intent each click starts, keyed by the button's label. Tests
 * feed a recorded screen intent back into tap to open the next screen down, then check the label
 * count and, through target, where chosen buttons lead. The home map is the only shared state.
 */
package prinenia.ECI.ELECTION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen, opened as the app opens it: from the launcher entry, then by tapping the button that
 * leads there. Under Robolectric a started intent is only recorded, so no link is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** What each button of the home screen started, the home screen opened from the launcher. */
    private Map<String, Intent> home;

    /**
     * JUnit runs this before every test, so each test starts from a freshly built home screen and
     * its own map of recorded intents.
     */
    @Before
    public void startFromLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the activity that the manifest marks as the launcher entry.
        // If none were declared, the intent would be null and tap would fail on it.
        home = tap(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Starts the screen that an intent names, checks that its banner shows, and taps each of its
     * buttons, each of which must start a screen or a link: maps each button's label to that intent.
     */
    private static Map<String, Intent> tap(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. A link intent has no component, so tap would throw on
        // it; only screen intents may be passed in. The intent itself is handed to the builder so
        // the activity sees it as its own, and setup drives it through create, start and resume so
        // its layout is live.
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws. isShown also requires every ancestor to be visible and attached.
        View banner = screen.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        // Only a non-null background is checked, not its colour, so a banner that was never given
        // one fails here.
        assertNotNull(banner.getBackground());
        Map<String, Intent> started = new HashMap<>();
        // getTouchables gathers the visible touchable views in the whole window tree. Only Buttons
        // are kept. Two buttons with the same label share one map entry, so the counts the tests
        // assert are counts of distinct labels.
        for (View view : screen.getWindow().getDecorView().getTouchables()) {
            if (view instanceof Button) {
                String label = ((Button) view).getText().toString();
                view.performClick();
                // Robolectric records started activities instead of launching them. This call
                // takes the next recorded intent, so every click must start at least one intent or
                // the assertion below fails with the label in its message.
                Intent next = shadowOf(screen).getNextStartedActivity();
                assertNotNull(label + " started nothing", next);
                // && binds tighter than ||, so this reads as: explicit component, or (VIEW action
                // and a data URI). A VIEW intent without data fails, for example.
                assertTrue(label, next.getComponent() != null
                        || Intent.ACTION_VIEW.equals(next.getAction()) && next.getData() != null);
                // A later button with the same label replaces the earlier entry.
                started.put(label, next);
            }
        }
        return started;
    }

    /** The screen's class, or the link's address, that an intent opens. */
    private static String target(Intent intent) {
        // A component wins over data. An intent with neither yields null, but tap has already
        // rejected any such intent.
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    @Test
    public void launcherStartsHome() {
        // Twenty distinct button labels on the home screen. A label missing from the map makes get
        // return null and target throw, rather than fail an assertion.
        assertEquals(20, home.size());
        assertEquals(VoterSection.class.getName(), target(home.get("Voter Section")));
        assertEquals(ECI.class.getName(), target(home.get("Election Commission (ECI)")));
        // Two home buttons lead to the same screen class, so the map keeps separate entries only
        // because their labels differ.
        assertEquals(UnderConstruction.class.getName(), target(home.get("CTOPPS SO")));
        assertEquals(UnderConstruction.class.getName(), target(home.get("CTOPPS RO")));
        assertEquals("https://chipsgis.cgstate.gov.in/mobile_apk/po/PRINENIA_PO_Ver02.apk",
                target(home.get("CTOPPS PO App Download")));
        assertEquals("https://youtu.be/8Y6K-b5AOfw", target(home.get("CTOPPS FAQ")));
    }

    @Test
    public void about() throws Exception {
        // The About intent recorded at home is started as a new activity, which repeats the banner
        // and button checks for that screen.
        Map<String, Intent> about = tap(home.get("About"));
        assertEquals(7, about.size());
        assertEquals("https://nvsp.in/", target(about.get("NVSP Voter Portal")));
        assertEquals("https://eci.gov.in/divisions-of-eci/it-application/", target(about.get("IT Applications")));
        // Home on the About screen must target the launcher activity class, closing the loop back
        // to the start.
        assertEquals(ActivitiyHome.class.getName(), target(about.get("Home")));
        assertEquals(Contact.class.getName(), target(about.get("Contact")));
    }

    @Test
    public void contact() throws Exception {
        // Two chained taps: About is built only to obtain its Contact intent. Each call builds its
        // own activity, so both screens have their banners checked.
        Map<String, Intent> contact = tap(tap(home.get("About")).get("Contact"));
        assertEquals(7, contact.size());
        assertEquals("https://eci.gov.in/files/category/3-handbooks/", target(contact.get("Handbooks")));
        // The Contact screen's own Contact button targets Contact again, so the screen restarts
        // itself.
        assertEquals(Contact.class.getName(), target(contact.get("Contact")));
    }

    @Test
    public void eci() throws Exception {
        Map<String, Intent> eci = tap(home.get("Election Commission (ECI)"));
        assertEquals(12, eci.size());
        assertEquals("https://eci.gov.in/mcc/", target(eci.get("Model Code of Conduct")));
        assertEquals("https://eci.gov.in/links-to-ceos/", target(eci.get("CEO Links")));
        assertEquals(About.class.getName(), target(eci.get("About")));
    }

    @Test
    public void electionInformation() throws Exception {
        // Election Information is reached only through the ECI screen, so this test depends on
        // both screens building.
        Map<String, Intent> info = tap(tap(home.get("Election Commission (ECI)")).get("Election Information"));
        assertEquals(10, info.size());
        assertEquals("https://eci.gov.in/elections/term-of-houses", target(info.get("Term of Houses")));
        assertEquals("https://eci.gov.in/general-election/general-election/",
                target(info.get("Past General Elections")));
        assertEquals(ActivitiyHome.class.getName(), target(info.get("Home")));
    }

    @Test
    public void importantLink() throws Exception {
        Map<String, Intent> links = tap(home.get("Important Links"));
        assertEquals(9, links.size());
        assertEquals("https://www.nvsp.in/", target(links.get("NVSP")));
        assertEquals("http://eciresults.nic.in/", target(links.get("Trends and Results")));
        assertEquals(Software.class.getName(), target(links.get("Software")));
    }

    @Test
    public void software() throws Exception {
        Map<String, Intent> software = tap(home.get("Software"));
        assertEquals(13, software.size());
        assertEquals("http://genesys.nic.in/WebGenesys/frmLogin.aspx", target(software.get("GENESYS")));
        assertEquals(cVIGIL.class.getName(), target(software.get("cVIGIL")));
        assertEquals(SUVIDHA.class.getName(), target(software.get("SUVIDHA")));
    }

    @Test
    public void etpbs() throws Exception {
        // ETPBS is reached from the Software screen. politicalParty checks separately that
        // Political Party also leads to the ETPBS class.
        Map<String, Intent> etpbs = tap(tap(home.get("Software")).get("ETPBS"));
        assertEquals(11, etpbs.size());
        assertEquals("https://etpbs.in/", target(etpbs.get("ETPBS Portal")));
        assertEquals("https://youtu.be/nk5eRrGtyo0", target(etpbs.get("ETPBS Training Video")));
        // The screen for this button is the ETPBS class itself, so the button reopens the screen
        // it sits on.
        assertEquals(ETPBS.class.getName(), target(etpbs.get("ETPBS Screen")));
    }

    @Test
    public void pwdApp() throws Exception {
        Map<String, Intent> pwd = tap(tap(home.get("Software")).get("PWD App"));
        assertEquals(12, pwd.size());
        assertEquals("https://play.google.com/store/apps/details?id=pwd.eci.com.pwdapp",
                target(pwd.get("PWD App on Play Store")));
        assertEquals("https://eci.gov.in/pwd/pwd-articles/", target(pwd.get("PWD Articles")));
        assertEquals(PWDApp.class.getName(), target(pwd.get("PWD App Screen")));
    }

    @Test
    public void politicalParty() throws Exception {
        Map<String, Intent> party = tap(home.get("Political Party"));
        assertEquals(13, party.size());
        assertEquals("https://eci.gov.in/candidate-political-parties/election-symbol/",
                target(party.get("Election Symbols")));
        assertEquals(ETPBS.class.getName(), target(party.get("ETPBS")));
        assertEquals(SUVIDHA.class.getName(), target(party.get("SUVIDHA")));
    }

    @Test
    public void suvidha() throws Exception {
        // The SUVIDHA intent recorded on the Political Party screen is started here. The software
        // test checks that Software leads to the same class.
        Map<String, Intent> suvidha = tap(tap(home.get("Political Party")).get("SUVIDHA"));
        assertEquals(12, suvidha.size());
        assertEquals("https://www.youtube.com/watch?v=uXzyBXE9uGY", target(suvidha.get("SUVIDHA Video")));
        assertEquals("https://ecidashboard.nic.in/", target(suvidha.get("ECI Dashboard")));
        assertEquals(SUVIDHA.class.getName(), target(suvidha.get("SUVIDHA Screen")));
    }

    @Test
    public void underConstruction() throws Exception {
        Map<String, Intent> building = tap(home.get("CTOPPS SO"));
        assertEquals(7, building.size());
        assertEquals("https://eci.gov.in/files/category/3-handbooks/", target(building.get("Documents")));
        // This screen's contact button targets UnderConstruction, the same class it sits on.
        assertEquals(UnderConstruction.class.getName(), target(building.get("Contact (Under Construction)")));
    }

    @Test
    public void voterSection() throws Exception {
        Map<String, Intent> voter = tap(home.get("Voter Section"));
        // Nineteen distinct labels; duplicated labels would lower this count.
        assertEquals(19, voter.size());
        assertEquals("http://psleci.nic.in/", target(voter.get("Know Your Polling Station")));
        assertEquals("https://www.nvsp.in/Forms/Forms/trackstatus", target(voter.get("Track Registration Status")));
        assertEquals(Software.class.getName(), target(voter.get("Software")));
    }

    @Test
    public void cVIGIL() throws Exception {
        Map<String, Intent> cvigil = tap(home.get("cVIGIL"));
        assertEquals(13, cvigil.size());
        assertEquals("https://play.google.com/store/apps/details?id=in.nic.eci.cvigil",
                target(cvigil.get("cVIGIL App on Play Store")));
        assertEquals("https://eci.gov.in/cvigil/", target(cvigil.get("cVIGIL Page")));
        assertEquals(cVIGIL.class.getName(), target(cvigil.get("cVIGIL Screen")));
    }

    @Test
    public void cVIGILDemo() throws Exception {
        Map<String, Intent> demo = tap(home.get("cVIGIL Demo"));
        assertEquals(16, demo.size());
        assertEquals("https://cvigil.eci.nic.in/obs.apk", target(demo.get("cVIGIL Observer App Download")));
        assertEquals("https://cvigil.eci.nic.in/mon.apk", target(demo.get("cVIGIL Monitor App Download")));
        assertEquals(cVIGILDemo.class.getName(), target(demo.get("cVIGIL Demo Screen")));
    }

    @Test
    public void cVIGILUserManuals() throws Exception {
        Map<String, Intent> manuals = tap(home.get("cVIGIL User Manuals"));
        // Twenty distinct labels here, the same count as the home screen.
        assertEquals(20, manuals.size());
        assertEquals("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Monitor-Dashboard-CEO-Ver.1.0.pdf",
                target(manuals.get("Monitor Dashboard (CEO) Manual")));
        assertEquals("https://cvigil.eci.nic.in/theme/pdf/User-Manual-cVIGIL-Monitor-Dashboard-ECI-Ver.1.0.pdf",
                target(manuals.get("Monitor Dashboard (ECI) Manual")));
        assertEquals(cVIGILUserManuals.class.getName(), target(manuals.get("cVIGIL User Manuals Screen")));
    }
}
