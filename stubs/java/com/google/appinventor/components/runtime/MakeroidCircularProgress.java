// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/** A spinning progress indicator. */
public class MakeroidCircularProgress extends AndroidViewComponent<ProgressBar> {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
    }
}
