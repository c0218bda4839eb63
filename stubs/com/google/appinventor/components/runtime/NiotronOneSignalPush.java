// Plain stand-in for the Niotron OneSignal push extension: the push service can't be reached
// here, so the app id is only kept.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends NonVisibleComponent {
    private String appId = "";

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return appId;
    }
}
