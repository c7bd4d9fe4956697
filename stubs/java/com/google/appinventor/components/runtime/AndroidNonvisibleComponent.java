// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A component with no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Runs the work later on the main thread, as an answer from elsewhere arrives. */
    protected static void post(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
