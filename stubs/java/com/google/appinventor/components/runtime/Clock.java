// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The time: the current instant, written in a pattern. The screens keep its timer off. */
public class Clock extends AndroidNonvisibleComponent {
    private boolean timerAlwaysFires;
    private boolean timerEnabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    /**
     * Only stored; unlike App Inventor, no Timer fires.
     */
    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
