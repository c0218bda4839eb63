// Stand-in for App Inventor's Component: anything that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to. */
    Form $form();
}
