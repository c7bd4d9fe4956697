// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view is added to its container's layout when it is created. */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Fires Click when the view is tapped, or stops doing so. */
    protected void clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /** Density-independent pixels to pixels. */
    protected int pixels(float dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    /** A size: -1 automatic, -2 fill parent, below -1000 a percentage of the screen, else pixels. */
    private int size(int size, int screenSize) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? screenSize * (-size - 1000) / 100 : pixels(size);
    }

    public void Width(int width) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.getLayoutParams().width = size(width, screen.widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.getLayoutParams().height = size(height, screen.heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
