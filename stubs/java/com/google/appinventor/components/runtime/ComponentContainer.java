// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** What holds visible components: the form, an arrangement or a card. */
public interface ComponentContainer {
    Form $form();

    /** The layout that the contained components' views are added to, in creation order. */
    LinearLayout $layout();

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
