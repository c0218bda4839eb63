// Stand-in for App Inventor's TinyDB: the screens create it but neither set its namespace nor
// store anything in it, so it only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class TinyDB extends NonVisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }
}
