// Stand-in for the Niotron card view: a column of components on a card with a colour, rounded
// corners, a stroke, an elevation, content padding and an optional picture, which raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private String image = "";
    private int strokeWidth;
    private int strokeColor;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(0xFFFFFFFF);
        view.setBackground(card);
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    /** A picture that the assets don't hold leaves the card plain. */
    public void Image(String asset) {
        image = asset;
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            Drawable picture = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
            view.setBackground(new LayerDrawable(new Drawable[]{card, picture}));
        } catch (IOException missing) {
            view.setBackground(card);
        }
    }

    public String Image() {
        return image;
    }

    public void Radius(float radius) {
        card.setCornerRadius(px(radius));
    }

    public void Elevation(float elevation) {
        view.setElevation(px(elevation));
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = px(width);
        card.setStroke(strokeWidth, strokeColor);
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(padding));
    }

    /** Compat padding keeps room for the shadow on old devices; the views here draw it themselves. */
    public void CompatPadding(boolean compat) {
    }

    /** Keeping content clear of the corners matters only on old devices; the views here need nothing. */
    public void CornerOverlap(boolean prevent) {
    }

    /** The whole card takes clicks, not only its own background. */
    public void FullClickable(boolean full) {
        view.setClickable(true);
    }

    public void RippleEnabled(boolean ripple) {
        view.setForeground(ripple ? view.getContext().getDrawable(android.R.drawable.list_selector_background) : null);
    }
}
