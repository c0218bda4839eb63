// Stand-in for App Inventor's Notifier, the custom-dialog part: CreateCustomDialog takes an
// arrangement out of the screen into a dialog that is not shown yet; ShowCustomDialog shows it and
// DismissCustomDialog closes it.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends NonVisibleComponent {
    private Dialog dialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View content = layout.getView();
        ((ViewGroup) content.getParent()).removeView(content);
        dialog = new Dialog(form);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
    }

    public void ShowCustomDialog() {
        dialog.show();
    }

    public void DismissCustomDialog() {
        dialog.dismiss();
    }
}
