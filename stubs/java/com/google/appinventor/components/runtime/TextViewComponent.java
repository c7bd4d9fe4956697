// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows text: its font. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private boolean bold;
    private int typeface;

    protected TextViewComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    private void applyFont() {
        view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
