// Stand-in for the Chrome custom tab extension: opens its Url in the browser (the custom-tab
// library isn't on these machines, so the page opens as a plain VIEW of the address).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ChromeCustomTab extends NonVisibleComponent {
    private String url = "";

    public ChromeCustomTab(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void LaunchCustomTab() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
