// Stand-in for App Inventor's VerticalScrollArrangement: a column that scrolls when it is taller
// than its room.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$layout().getContext()), new LinearLayout(container.$layout().getContext()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout column) {
        super(container, LinearLayout.VERTICAL, scroller, column);
        scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
