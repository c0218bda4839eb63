// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while enabled. A new
// clock is enabled with an interval of 1000 ms; enabling it or changing its interval starts the
// wait afresh.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void tick() {
        if (enabled) {
            handler.postDelayed(tick, interval);
            // The timer fires while the screen is stopped too, unlike App Inventor's clock, which
            // pauses then unless TimerAlwaysFires is on.
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
