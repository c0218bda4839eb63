// Stand-in for the Niotron linear progress bar: a horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar bar;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container, new ProgressBar(container.$layout().getContext(), null, android.R.attr.progressBarStyleHorizontal));
        bar = (ProgressBar) view;
    }

    public void Indeterminate(boolean indeterminate) {
        bar.setIndeterminate(indeterminate);
    }

    public void Max(int max) {
        bar.setMax(max);
    }

    public void Progress(int progress) {
        bar.setProgress(progress);
    }

    public int Progress() {
        return bar.getProgress();
    }

    public void ProgressColor(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
        bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    /** The track's corners are square in this stand-in; the radius is kept as given. */
    public void TrackCornerRadius(int radius) {
    }
}
