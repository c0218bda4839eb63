// Stand-in for App Inventor's Button: a clickable text with a background colour and a shape
// (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$layout().getContext()));
        text.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        text.setBackground(background);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? px(12) : 0);
        // With no colour set, shape 0 still gives a flat, transparent rectangle here, while App
        // Inventor keeps the default button look.
        text.setBackground(background);
    }
}
