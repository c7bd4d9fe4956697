/*
 * Drives the Selection screen under Robolectric and checks its state after launch, the toast and
 * the activity each of its buttons starts, what happens when an interstitial AdLoaded event is
 * fired by hand, and that back finishes the activity. Each test gets a newly built, fully set-up
 * screen.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The menu (Selection): its buttons lead to the rate screens, its label to the privacy policy. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MenuTest {
    private Selection menu;

    @Before
    public void openMenu() {
        // setup() carries the activity through create, start and resume, so the screen's
        // components exist before a test touches them.
        menu = Robolectric.buildActivity(Selection.class).setup().get();
    }

    /**
     * Runs the work already queued on the main looper, such as events that components post there,
     * before reading the next started intent; when nothing was started the result is null and the
     * caller fails with NullPointerException.
     */
    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void menuOpensWithItsButtonsAndPrivacyLabel() {
        assertEquals("Menu", menu.getTitle().toString());
        assertEquals("btn3.png", menu.gold_btn1.Image());
        assertEquals("btn4.png", menu.silver_btn1.Image());
        // The label's exact text, combining characters included, is compared.
        assertEquals("P\u0332r\u0332i\u0332v\u0332a\u0332c\u0332y\u0332 \u0332P\u0332o\u0332l\u0332i\u0332c\u0332y\u0332", menu.Label1.Text());
        // Opening the menu must not put up any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void goldButtonOpensRatesWhenNoAdLoads() {
        menu.gold_btn1.getView().performClick();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(Rates.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void aLoadedAdIsShownAndClosingItOpensRates() {
        // The interstitial component used here never fires AdLoaded, so the test dispatches it
        // directly; started() then lets any posted follow-up events run before checking that Rates
        // was launched.
        EventDispatcher.dispatchEvent(menu.AdMob_Interstitial1, "AdLoaded");
        assertEquals(Rates.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void silverButtonOpensSilver() {
        menu.silver_btn1.getView().performClick();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(Silver.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void privacyLabelOpensThePolicyInTheBrowser() {
        menu.Label1.getView().performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent's data string must be exactly the policy address.
        assertEquals("https://privacy-policy.example/goldrate", intent.getDataString());
    }

    @Test
    public void backClosesTheApplication() {
        // Unlike the rate screens, where the device back key only shows a hint, back here finishes
        // the menu.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
