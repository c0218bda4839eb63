// Stand-in for App Inventor's HVArrangement: a row or column of components. AlignHorizontal is
// 1 left, 2 right, 3 centre; AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, View outer, LinearLayout layout) {
        super(container, outer);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, orientation, new LinearLayout(container.$layout().getContext()));
    }

    private HVArrangement(ComponentContainer container, int orientation, LinearLayout layout) {
        this(container, orientation, layout, layout);
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void AlignHorizontal(int align) {
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
