// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches its Url in the background and fires GotText on the main thread. The system property
 * web.host (host:port) sends the request to http:// that host instead, with the Url's own path and query.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                String host = System.getProperty("web.host");
                URL target = host == null ? new URL(requested) : new URL("http://" + host + new URL(requested).getFile());
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
            } catch (IOException e) {
                // A failure shows a dialog here; App Inventor fires the screen's ErrorOccurred
                // event instead.
                post(() -> new AlertDialog.Builder(form).setTitle("Web").setMessage("Unable to get a response from " + requested
                        + ": " + e).setPositiveButton("OK", null).show());
            }
        }, "Web.Get").start();
    }
}
