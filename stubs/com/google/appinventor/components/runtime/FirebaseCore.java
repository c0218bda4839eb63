// Plain stand-in for the FirebaseCore extension: Firebase can't be reached here, so initializing
// only records that it was asked for.
package com.google.appinventor.components.runtime;

public class FirebaseCore extends NonVisibleComponent {
    private boolean initialized;

    public FirebaseCore(ComponentContainer container) {
        super(container);
    }

    public void InitializeComponent() {
        initialized = true;
    }

    public boolean IsInitialized() {
        return initialized;
    }
}
