// Stand-in for App Inventor's Label: text on the screen, which can take clicks and show HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$layout().getContext()));
        text.setOnClickListener(v -> Click());
        Clickable(true);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        text.setClickable(clickable);
    }

    public void JustifyContent(boolean justify) {
        text.setJustificationMode(justify ? android.text.Layout.JUSTIFICATION_MODE_INTER_WORD : android.text.Layout.JUSTIFICATION_MODE_NONE);
    }

    public void HTMLFormat(boolean html) {
        // Text already shown keeps its old form, while App Inventor renders it again when
        // HTMLFormat changes.
        this.html = html;
    }

    @Override
    public void Text(String value) {
        text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
    }
}
