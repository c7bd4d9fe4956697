// Stands in for the App Inventor component runtime that the screens were built on: only what they call, on Android views.
package com.google.appinventor.components.runtime;

/** A component: it knows the form that handles its events. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
