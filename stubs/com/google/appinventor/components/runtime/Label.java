// Stand-in for App Inventor's Label: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private final ColorStateList defaultTextColors;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        defaultTextColors = view.getTextColors();
        container.$add(this);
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

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        if (argb == 0) {
            view.setTextColor(defaultTextColors);
        } else {
            view.setTextColor(argb);
        }
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
