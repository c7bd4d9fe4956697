// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class SpaceView extends AndroidViewComponent<View> {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
