// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A visible container that lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return view;
    }

    public void AlignHorizontal(int align) {
        view.setHorizontalGravity(ComponentContainer.horizontalGravity(align));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        // Other values give top here; App Inventor reports an error.
        view.setVerticalGravity(align == 3 ? Gravity.BOTTOM : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
