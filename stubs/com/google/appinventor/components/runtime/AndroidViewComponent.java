// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container. Sizes are in dp, -1 is automatic and -2 fills the parent; margins and paddings
// are "left,top,right,bottom" in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    protected int px(float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private int size(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any other negative value, including App Inventor's percent sizes (-1000 minus the
        // percent), becomes wrap content here.
        return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(value);
    }

    private int[] sides(String values) {
        String[] parts = values.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = px(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }
}
