// Plain stand-in for the Lottie animation extension's renderer: nothing is drawn (an empty view,
// 0 in a direction of automatic size, as Spacer), but the timing is real. Source names an
// animation file in the assets; StartAnimation plays it from its first frame to its last (or
// EndFrame, if that comes first) at its frame rate times AnimationSpeed, then raises
// AnimationEnded, or starts over when Loop is on. A source set while playing restarts the play
// with the new animation.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Space;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LottieAnimation extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private String source = "";
    private JSONObject animation;
    private float speed = 1;
    private int endFrame = Integer.MAX_VALUE;
    private boolean loop;
    private boolean playing;

    public LottieAnimation(ComponentContainer container) {
        super(container, new Space(container.$layout().getContext()));
    }

    public void Source(String asset) throws IOException, org.json.JSONException {
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        source = asset;
        if (playing) {
            StartAnimation();
        }
    }

    public String Source() {
        return source;
    }

    public void AnimationSpeed(float speed) {
        this.speed = speed;
    }

    public void EndFrame(int frame) {
        endFrame = frame;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void StartAnimation() {
        playing = true;
        handler.removeCallbacks(end);
        if (animation != null) {
            double first = animation.optDouble("ip", 0);
            double last = Math.min(animation.optDouble("op", first), endFrame);
            handler.postDelayed(end, Math.round((last - first) / animation.optDouble("fr", 30) * 1000 / speed));
        }
    }

    private void end() {
        if (loop) {
            StartAnimation();
        } else {
            playing = false;
            EventDispatcher.dispatchEvent(this, "AnimationEnded");
        }
    }

    public boolean IsAnimating() {
        return playing;
    }
}
