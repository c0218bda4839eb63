// Stand-in for App Inventor's Notifier, the custom-dialog part: CreateCustomDialog takes an
// arrangement out of the screen, with its own size, into a dialog that is not shown yet, on the
// notifier's background colour if one is set; ShowCustomDialog shows it and DismissCustomDialog
// closes it. TextColor is the colour of the notifier's own messages, which these screens don't show.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends NonVisibleComponent {
    private Dialog dialog;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View content = layout.getView();
        ((ViewGroup) content.getParent()).removeView(content);
        dialog = new Dialog(form);
        dialog.setContentView(content, content.getLayoutParams());
        dialog.setCancelable(cancelable);
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
    }

    public void ShowCustomDialog() {
        dialog.show();
    }

    public void DismissCustomDialog() {
        dialog.dismiss();
    }
}
