// Stand-in for App Inventor's ImageSprite: an asset picture drawn by its Canvas at (X, Y), with no view of its own.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends AndroidViewComponent {
    private final Canvas canvas;
    private Bitmap picture;
    private double x;
    private double y;
    private int width = -1;
    private int height = -1;
    private boolean visible = true;

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
        container.$add(this);
    }

    /** The canvas's view: a sprite is drawn there. */
    @Override
    public View getView() {
        return canvas.getView();
    }

    public void X(double x) {
        this.x = x;
        changed();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        changed();
    }

    /** Loads the named asset; a missing one leaves the sprite with nothing to draw. */
    public void Picture(String assetName) {
        picture = null;
        if (!assetName.isEmpty()) {
            try (InputStream in = $form().getAssets().open(assetName)) {
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                $form().androidLogForm("Sprite picture not found: " + assetName);
            }
        }
        changed();
    }

    @Override
    public boolean Visible() {
        return visible;
    }

    @Override
    public void Visible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public int Width() {
        return width >= 0 ? width : picture != null ? picture.getWidth() : 0;
    }

    @Override
    public void Width(int width) {
        this.width = width;
        changed();
    }

    public int Height() {
        return height >= 0 ? height : picture != null ? picture.getHeight() : 0;
    }

    @Override
    public void Height(int height) {
        this.height = height;
        changed();
    }

    boolean contains(float px, float py) {
        return px >= x && px < x + Width() && py >= y && py < y + Height();
    }

    /**
     * This stub paints the picture even when Visible is false. App Inventor's ImageSprite skips
     * drawing a sprite that is not visible.
     */
    void draw(android.graphics.Canvas target) {
        if (picture != null) {
            target.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height()), null);
        }
    }

    private void changed() {
        canvas.getView().invalidate();
    }
}
