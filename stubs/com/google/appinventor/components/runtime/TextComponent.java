// Stand-in for what App Inventor's text-showing components (buttons, text boxes, check boxes) share:
// a TextView with its text, enabled state and text colour (0 = the default colour).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;
    private final ColorStateList defaultTextColors;

    protected TextComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        defaultTextColors = view.getTextColors();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void TextColor(int argb) {
        if (argb == 0) {
            view.setTextColor(defaultTextColors);
        } else {
            view.setTextColor(argb);
        }
    }
}
