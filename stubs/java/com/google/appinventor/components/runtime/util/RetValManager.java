// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime.util;

/** The live companion's channel for errors; a built app has no companion, so the last error is kept here. */
public class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
