// Stand-in for App Inventor's ComponentContainer: a screen, arrangement or card that holds the
// views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    /** The view group that the children's views are added to. */
    ViewGroup $layout();
}
