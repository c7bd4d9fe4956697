// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card holding its components: a raised, rounded panel; a tap fires Click when FullClickable. */
public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setBackground(card);
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels(padding));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(pixels(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels(padding), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), pixels(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(pixels(radius));
    }

    public void Elevation(float elevation) {
        view.setElevation(pixels(elevation));
    }

    public void FullClickable(boolean clickable) {
        clickable(clickable);
    }
}
