// Plain stand-in for the Play in-app updater: the Play store can't be reached here. Its check
// answers "no update" (UpdateAvailable(false, "")) unless a test's own call has offered one
// through offerUpdate; starting an offered update "downloads" it and raises UpdateDownloaded, and
// CompleteUpdate records that it was installed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class GPlayAppUpdater extends NonVisibleComponent {
    private static Object offeredUpdate;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean completed;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the update that the next check finds; null for none. */
    public static void offerUpdate(Object updateInfo) {
        offeredUpdate = updateInfo;
    }

    public void Initialize() {
        Object update = offeredUpdate;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", update != null, update == null ? "" : update));
    }

    public void StartUpdate(Object updateInfo) {
        if (updateInfo != null && updateInfo == offeredUpdate) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "UpdateDownloaded"));
        }
    }

    public void CompleteUpdate() {
        completed = true;
    }

    public boolean UpdateCompleted() {
        return completed;
    }
}
