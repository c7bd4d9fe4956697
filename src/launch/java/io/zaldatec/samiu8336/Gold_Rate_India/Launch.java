/*
 * Drives the app through a stack of Robolectric activity controllers, with the front screen on
 * top. start sets up the first screen. For each tap it clicks a component view or presses Back,
 * then calls settle so queued main-looper work and any Web.Get thread can finish. It then calls
 * report. report uses toastsSeen and dialogsSeen as high-water marks, so it prints only the alerts
 * and dialogs new since its previous call. It also turns started intents into pushed controllers,
 * pops finishing screens and has show walk the front screen's views, naming each by the public
 * field that holds its component.
 */
package io.zaldatec.samiu8336.Gold_Rate_India;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, with Robolectric as the device: it creates the menu, shows each
 * screen, and takes the taps named in the system property taps (a component field of the screen in
 * front, or back for the Back key). It sets nothing inside the app. It is not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
    /**
     * Front screen on top: each started screen of the app is pushed and each finishing one popped,
     * so an empty deque means every screen has closed.
     */
    private final ArrayDeque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /**
     * Counts already printed, kept between reports so each report shows only what appeared after
     * the previous one.
     */
    private int toastsSeen;
    private int dialogsSeen;

    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume, so the first screen is on show and its components
        // exist before the first report.
        screens.push(Robolectric.buildActivity(Selection.class).setup());
        report();
        // With -Dtaps="gold_rates1 back" this clicks the field gold_rates1 of the front screen,
        // then presses Back. An unset or blank property splits into one empty string, which the
        // next check skips.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            // Once every screen has closed, the remaining taps are ignored rather than failing.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            Form form = screens.peek().get();
            System.out.println("\n> " + tap);
            // back goes through the form's own onBackPressed. Any other word must name a public
            // field holding an AndroidViewComponent, or getField or the cast throws and the run
            // ends.
            if (tap.equals("back")) {
                form.onBackPressed();
            } else {
                ((AndroidViewComponent<?>) form.getClass().getField(tap).get(form)).getView().performClick();
            }
            // A click can start work on another thread or post to the main looper, so settle runs
            // before the screen is printed.
            settle();
            report();
        }
    }

    /** Runs the main looper until idle, waiting (at most ten seconds) for a Web request in flight. */
    static void settle() throws InterruptedException {
        // Polls at most 100 times, sleeping 100 ms each time (ten seconds in all), while a thread
        // named Web.Get exists. Idling between sleeps lets results posted to the main looper run.
        for (int i = 0; i < 100 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.Get")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // A last idle runs whatever the final poll or a request that has just ended left on the
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the alerts shown and the intents started since the last report, then the screen in front. */
    private void report() throws Exception {
        // Only the latest toast's text is printed, so if two toasts appear between reports only
        // the second shows.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        // Dialogs from index dialogsSeen onward are the new ones. Each is cast to AlertDialog to
        // read its title and message.
        for (Dialog dialog : ShadowDialog.getShownDialogs().subList(dialogsSeen, ShadowDialog.getShownDialogs().size())) {
            System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
        }
        dialogsSeen = ShadowDialog.getShownDialogs().size();
        // Drains every pending start request. An intent for a class in Selection's package pauses
        // the current screen and pushes a controller built with that intent; any other intent is
        // only printed.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(Selection.class.getPackage().getName())) {
                screens.peek().pause();
                screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup());
            } else {
                System.out.println("started for another app: " + intent.getAction() + " " + intent.getData());
            }
        }
        // Closing can cascade, so the loop keeps popping finished screens and resumes each one
        // that becomes front.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().resume();
            }
        }
        if (screens.isEmpty()) {
            System.out.println("(no screen left)");
            return;
        }
        Form form = screens.peek().get();
        // Maps a view to its component and the component to its field name, so show can label each
        // child of the layout.
        Map<View, Object> components = new HashMap<>();
        Map<Object, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent<?>) component).getView(), component);
                names.put(component, field.getName());
            }
        }
        System.out.println("== " + form.getTitle() + " ==");
        // Starts from the form's $layout() group with two spaces of indent.
        show(form.$layout(), components, names, "  ");
    }

    private static void show(ViewGroup layout, Map<View, Object> components, Map<Object, String> names, String indent) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            Object component = components.get(view);
            // Buttons show their Image property and other TextViews their text. A child whose view
            // belongs to no public field prints its name as null.
            String shown = component instanceof Button ? " [image " + ((Button) component).Image() + "]"
                    : view instanceof TextView ? ": " + ((TextView) view).getText() : "";
            // Any visibility other than VISIBLE, so INVISIBLE as well as GONE, is marked hidden.
            System.out.println(indent + names.get(component) + shown + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            // Each nested group adds two more spaces, so depth in the printout follows depth in
            // the view tree.
            if (view instanceof ViewGroup) {
                show((ViewGroup) view, components, names, indent + "  ");
            }
        }
    }
}
