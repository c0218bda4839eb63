// Part of the App Inventor stand-in: what Label, Button and TextBox share as text views.
// FontTypeface is 0 default, 1 sans serif, 2 serif, 3 monospace, or the name of a font asset;
// TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(String face) {
        switch (face) {
            case "1":
                typeface = Typeface.SANS_SERIF;
                break;
            case "2":
                typeface = Typeface.SERIF;
                break;
            case "3":
                typeface = Typeface.MONOSPACE;
                break;
            default:
                typeface = face.matches("\\d*") ? Typeface.DEFAULT : Typeface.createFromAsset(text.getContext().getAssets(), face);
        }
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        text.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }
}
