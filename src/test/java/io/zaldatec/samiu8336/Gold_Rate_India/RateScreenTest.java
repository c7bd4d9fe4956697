/*
 * Runs each test once per rate screen, with the parameter row supplying the screen class, its
 * public component field names, its metal flag and the expected texts. A test opens the screen
 * with Robolectric, serves a rate page on a local port, taps cards by field name through
 * reflection, and reads label text and spinner visibility the same way. The cases cover the
 * initial labels, a successful fetch, restoring saved rates in a reopened screen, having no
 * network, a page with no price, and a price that gives a decimal.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.sun.net.httpserver.HttpServer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import ratepage.RatePage;

/**
 * The two rate screens, Silver and Rates (gold), which share their jobs: fetch the day's price from
 * the rate page (the stand-in on this machine, reached through web.host), show it, store it, and
 * restore it later.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RateScreenTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Columns follow the constructor's order. Worked examples: for Silver, 41500 shows as "415
        // INR" (41500 / 100) and " 41500.00 INR"; for gold, 32150 shows as " 32150.00 INR" and
        // "3215 INR" (32150 / 10). The decimal price lands on the divided label, as in 41550 / 100
        // = 415.5 on label 0, or 32155 / 10 = 3215.5 on label 1.
        return Arrays.asList(new Object[][]{
                {"Silver", "silver_rates1", "silver11", "silver2", "--silver", "41500", "415 INR", " 41500.00 INR", "41550", 0, "415.5 INR"},
                {"Rates", "gold_rates1", "gold11", "gold2", "--gold", "32150", " 32150.00 INR", "3215 INR", "32155", 1, "3215.5 INR"}});
    }

    private final Class<? extends Form> screenClass;
    private final String ratesCard;
    private final List<String> labels;
    private final String metal;
    private final String price;
    private final String firstText;
    private final String secondText;
    private final String decimalPrice;
    private final int decimalLabel;
    private final String decimalText;
    private Form screen;
    private HttpServer ratePage;

    public RateScreenTest(String screen, String ratesCard, String first, String second, String metal, String price,
            String firstText, String secondText, String decimalPrice, int decimalLabel, String decimalText) throws ClassNotFoundException {
        // Resolves the screen by its simple name in this test's package; asSubclass throws if that
        // class is not a Form.
        this.screenClass = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
        this.ratesCard = ratesCard;
        // Index 0 and 1 are the two price labels, 2 the time label and 3 the date label, matching
        // the index that text() takes.
        this.labels = Arrays.asList(first, second, "time223", "date223");
        this.metal = metal;
        this.price = price;
        this.firstText = firstText;
        this.secondText = secondText;
        this.decimalPrice = decimalPrice;
        this.decimalLabel = decimalLabel;
        this.decimalText = decimalText;
    }

    @After
    public void stopRatePage() {
        // ratePage is null in tests that never fetched; otherwise the server is stopped without
        // waiting for open exchanges.
        if (ratePage != null) {
            ratePage.stop(0);
        }
    }

    private Form open() {
        // Reassigns screen, so after a second open() every field() and text() call reads the newer
        // activity.
        return screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    private Object field(String name) throws ReflectiveOperationException {
        // getField finds only public fields and throws NoSuchFieldException for a name the screen
        // does not declare.
        return screenClass.getField(name).get(screen);
    }

    private String text(int label) throws ReflectiveOperationException {
        return ((Label) field(labels.get(label))).Text();
    }

    private int spinner() throws ReflectiveOperationException {
        return ((MakeroidCircularProgress) field("Circular_Progress1")).getView().getVisibility();
    }

    private void tap(String card) throws Exception {
        ((MakeroidCardView) field(card)).getView().performClick();
        Launch.settle();
    }

    /** Serves the page with this price (none: a page without the marker) and fetches it. */
    private void fetch(String todaysPrice) throws Exception {
        // The price goes only to the argument for this screen's metal, with null for the other;
        // the server's actual port is then read back from its address.
        ratePage = RatePage.start(0, metal.equals("--silver") ? todaysPrice : null, metal.equals("--gold") ? todaysPrice : null);
        // The property must be set before the tap that triggers the fetch; it is global to the JVM
        // and is overwritten on each fetch.
        System.setProperty("web.host", "127.0.0.1:" + ratePage.getAddress().getPort());
        tap(ratesCard);
    }

    @Test
    public void opensWithNoRatesAndTheSpinnerHidden() throws Exception {
        open();
        // The starting labels are the digit zero twice, then the words Time and Date.
        assertEquals(Arrays.asList("0", "0", "Time", "Date"), Arrays.asList(text(0), text(1), text(2), text(3)));
        assertEquals(View.GONE, spinner());
    }

    @Test
    public void getRatesShowsTodaysPriceWithTheTimeAndDate() throws Exception {
        open();
        fetch(price);
        assertEquals("Loading New Rates", ShadowToast.getTextOfLatestToast());
        assertEquals(firstText, text(0));
        assertEquals(secondText, text(1));
        // The pattern demands two-digit hh:mm:ss followed by AM or PM; the actual text is given as
        // the failure message.
        assertTrue(text(2), text(2).matches("Updated on : \\d\\d:\\d\\d:\\d\\d [AP]M"));
        // The expected date is built from today's date with the same "dd MMM yyyy" pattern, with a
        // "Date = " prefix.
        assertEquals("Date = " + new SimpleDateFormat("dd MMM yyyy").format(new Date()), text(3));
        assertEquals(View.GONE, spinner());
    }

    @Test
    public void savedRatesRestoresTheLastFetchOrSaysThereIsNone() throws Exception {
        open();
        tap("saved_btn32");
        for (int i = 0; i < 4; i++) {
            assertEquals("No Stored Data", text(i));
        }
        fetch(price);
        List<String> fetched = Arrays.asList(text(0), text(1), text(2), text(3));
        // A new activity starts with fresh labels, so the restored values can only come from what
        // the earlier fetch stored.
        open();
        tap("saved_btn32");
        assertEquals(fetched, Arrays.asList(text(0), text(1), text(2), text(3)));
    }

    @Test
    public void backCardClosesTheScreen() throws Exception {
        open();
        tap("back_btn322");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deviceBackOnlyShowsAHint() {
        // open() returns the screen, so back can be pressed on it directly; the activity must stay
        // open afterwards.
        open().onBackPressed();
        assertEquals("Press Back Button", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutNetworkItPointsToTheSavedRatesAndFetchesNothing() throws Exception {
        open();
        ConnectivityManager network = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the screen see no connection even though the rate
        // page is still served.
        shadowOf(network).setActiveNetworkInfo(null);
        fetch(price);
        assertEquals("No Internet Please Connect To Internet or Check Saved Data", ShadowToast.getTextOfLatestToast());
        // Label 0 keeping its initial zero shows that no fetch result was written.
        assertEquals("0", text(0));
        assertEquals(View.GONE, spinner());
    }

    @Test
    public void aPageWithoutThePricePointsToTheSavedRates() throws Exception {
        open();
        fetch(null);
        assertEquals("No Rates Found Please Check Saved Data", ShadowToast.getTextOfLatestToast());
        // The missing price is reported only by the toast, with no alert dialog, and label 0 is
        // set to a single space.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(" ", text(0));
        assertEquals(View.GONE, spinner());
    }

    @Test
    public void aPriceThatTheDivisorDoesNotDivideShowsADecimal() throws Exception {
        open();
        fetch(decimalPrice);
        assertEquals(decimalText, text(decimalLabel));
    }
}
