// Plain stand-in for App Inventor's FirebaseDB: Firebase can't be reached here, and the screens
// neither set its designer values nor call it, so it only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends NonVisibleComponent {
    public FirebaseDB(ComponentContainer container) {
        super(container);
    }
}
