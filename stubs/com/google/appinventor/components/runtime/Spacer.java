// Stand-in for the Spacer component: an empty view that takes only the room it is given: of
// automatic size it is 0 in that direction, as a plain View would take all its parent offers.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new Space(container.$layout().getContext()));
    }
}
