// Stand-in for App Inventor's Canvas: a view of a drawable ARGB bitmap with its ImageSprites on top, passing touches to them.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private static final int DEFAULT_WIDTH = 320;
    private static final int DEFAULT_HEIGHT = 400;
    private final CanvasView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ImageSprite> sprites = new ArrayList<>();
    private final List<ImageSprite> touchedSprites = new ArrayList<>();
    private Bitmap bitmap = Bitmap.createBitmap(DEFAULT_WIDTH, DEFAULT_HEIGHT, Bitmap.Config.ARGB_8888);
    private android.graphics.Canvas drawing = new android.graphics.Canvas(bitmap);
    private int backgroundColor = Color.WHITE;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        paint.setTextSize(14);
        paint.setTextAlign(Paint.Align.CENTER);
        bitmap.eraseColor(backgroundColor);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sprites created on this canvas come here instead of becoming views. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof ImageSprite) {
            addSprite((ImageSprite) component);
        }
    }

    private void addSprite(ImageSprite sprite) {
        if (!sprites.contains(sprite)) {
            sprites.add(sprite);
            view.invalidate();
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int Width() {
        return bitmap.getWidth();
    }

    @Override
    public void Width(int width) {
        super.Width(width);
        resize(width >= 0 ? width : view.getWidth() > 0 ? view.getWidth() : DEFAULT_WIDTH, bitmap.getHeight());
    }

    public int Height() {
        return bitmap.getHeight();
    }

    @Override
    public void Height(int height) {
        super.Height(height);
        resize(bitmap.getWidth(), height >= 0 ? height : view.getHeight() > 0 ? view.getHeight() : DEFAULT_HEIGHT);
    }

    /** Re-creates the backing bitmap at the new size, keeping what was drawn at its top left. */
    private void resize(int width, int height) {
        if (width <= 0 || height <= 0 || (width == bitmap.getWidth() && height == bitmap.getHeight())) {
            return;
        }
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(backgroundColor);
        drawing = new android.graphics.Canvas(bitmap);
        drawing.drawBitmap(old, 0, 0, null);
        view.requestLayout();
        view.invalidate();
    }

    /** Fills the whole canvas with the colour (0 = the default white), covering earlier drawing. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb == 0 ? Color.WHITE : argb;
        Clear();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void FontSize(float size) {
        paint.setTextSize(size);
    }

    /** 0 left, 1 center, 2 right of the x given to DrawText. */
    public void TextAlignment(int alignment) {
        paint.setTextAlign(alignment == 0 ? Paint.Align.LEFT : alignment == 2 ? Paint.Align.RIGHT : Paint.Align.CENTER);
    }

    public void DrawText(String text, int x, int y) {
        drawing.drawText(text, x, y, paint);
        view.invalidate();
    }

    public void DrawLine(int x1, int y1, int x2, int y2) {
        drawing.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    public void Clear() {
        bitmap.eraseColor(backgroundColor);
        view.invalidate();
    }

    /** Writes the canvas as a PNG under the given file name in the app's external files (or cache) folder; an absolute path is used as it is. */
    public String SaveAs(String fileName) {
        File file = fileName.startsWith("/") ? new File(fileName) : new File(saveDir(), fileName);
        try {
            return write(file);
        } catch (IOException e) {
            $form().dispatchErrorOccurredEvent(this, "SaveAs", 1001, "Cannot save the canvas: " + e.getMessage());
            return "";
        }
    }

    private File saveDir() {
        File dir = $form().getExternalFilesDir(null);
        return dir != null ? dir : $form().getCacheDir();
    }

    private String write(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Always writes PNG at quality 100, whatever the name's ending; App Inventor's SaveAs
            // picks JPEG or PNG from that ending.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Raises only TouchDown and TouchUp on the canvas, and TouchDown, Dragged and TouchUp on
     * sprites. App Inventor's Canvas also raises Touched, Dragged and Flung, and its sprites also
     * get Touched and Flung.
     */
    private boolean handleTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                touchedSprites.clear();
                for (ImageSprite sprite : new ArrayList<>(sprites)) {
                    if (sprite.Visible() && sprite.contains(x, y)) {
                        touchedSprites.add(sprite);
                        EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
                    }
                }
                EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                for (ImageSprite sprite : new ArrayList<>(touchedSprites)) {
                    EventDispatcher.dispatchEvent(sprite, "Dragged", startX, startY, prevX, prevY, x, y);
                }
                prevX = x;
                prevY = y;
                return true;
            case MotionEvent.ACTION_UP:
                for (ImageSprite sprite : new ArrayList<>(touchedSprites)) {
                    EventDispatcher.dispatchEvent(sprite, "TouchUp", x, y);
                }
                touchedSprites.clear();
                EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
                return true;
            default:
                return true;
        }
    }

    private class CanvasView extends View {
        CanvasView() {
            super(Canvas.this.$form());
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(bitmap.getWidth(), widthSpec), resolveSize(bitmap.getHeight(), heightSpec));
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldW, int oldH) {
            ViewGroup.LayoutParams params = getLayoutParams();
            boolean fillWidth = params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT;
            boolean fillHeight = params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT;
            resize(fillWidth ? w : bitmap.getWidth(), fillHeight ? h : bitmap.getHeight());
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawBitmap(bitmap, 0, 0, null);
            for (ImageSprite sprite : sprites) {
                if (sprite.Visible()) {
                    sprite.draw(canvas);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return handleTouch(event);
        }
    }
}
