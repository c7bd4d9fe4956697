// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

/** A button, drawn as its Image when it has one; a tap fires Click. */
public class Button extends TextViewComponent<android.widget.Button> {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        clickable(true);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        view.setBackground(form.asset(path));
    }
}
