// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text; a tap fires Click when it is Clickable. */
public class Label extends TextViewComponent<TextView> {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }

    /** Scrolls a long text along one line. */
    public void Marquee(boolean marquee) {
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? pixels(4) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
