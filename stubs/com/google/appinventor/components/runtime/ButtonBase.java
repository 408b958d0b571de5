// Stand-in for App Inventor's ButtonBase: the text/image button shared by Button and DatePicker, with its touch and click events.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
    private final Drawable defaultBackground;
    private int backgroundColor;
    private int textColor;
    private String imageName = "";
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setPadding(16, 8, 16, 8);
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    /** What a click does: Button raises Click, DatePicker opens its dialog. */
    protected abstract void click();

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** The text colour last set; 0 = the default colour. */
    public int TextColor() {
        return textColor;
    }

    @Override
    public void TextColor(int argb) {
        textColor = argb;
        super.TextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** The asset name last set as the button's image; "" = none. */
    public String Image() {
        return imageName;
    }

    public void Image(String assetName) {
        imageName = assetName;
        image = null;
        if (!assetName.isEmpty()) {
            try (InputStream in = $form().getAssets().open(assetName)) {
                image = new BitmapDrawable($form().getResources(), BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                $form().androidLogForm("Button image not found: " + assetName);
            }
        }
        updateBackground();
    }

    private void updateBackground() {
        view.setBackground(image != null ? image : backgroundColor != 0 ? new ColorDrawable(backgroundColor) : defaultBackground);
    }
}
