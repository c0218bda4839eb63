// Stand-in for App Inventor's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$layout().getContext()));
        text.setSingleLine(true);
    }

    public void HintColor(int argb) {
        text.setHintTextColor(argb);
    }
}
