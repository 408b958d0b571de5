// Stand-in for App Inventor's Slider: a 1000-step SeekBar mapped onto MinValue..MaxValue; user moves raise PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        showThumb();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        showThumb();
    }

    public float MaxValue() {
        return maxValue;
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = position;
        showThumb();
    }

    /** Clamps the thumb into min..max and moves the bar to it. */
    private void showThumb() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        float range = maxValue - minValue;
        view.setProgress(range == 0 ? 0 : Math.round((thumbPosition - minValue) / range * STEPS));
    }
}
