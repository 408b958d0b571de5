/*
 * Static helpers that drive the screens the way a user does. Components are found by name in a
 * Form's environment, and their App Inventor properties are read or set by reflection. Each UI
 * action then idles the main looper, so handlers and posted events run before the caller asserts.
 * The storage helpers write to the same TinyDB1 shared preferences the screens read. Values
 * written after a screen has started only show once the screen reads storage again, as it does
 * when a result comes back.
 */
package valvadex.ai_murnyogo1.wallet_free;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the screens as a user does: starts them, lets their clocks run, touches and types. */
final class Screens {
    private Screens() {
    }

    static Screen1 startScreen1() {
        // setup drives the activity through create, start and resume. The following idle advances
        // the looper clock by 3000 ms, so timers due within that window have fired.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle(3000);
        return screen;
    }

    static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs every task due by then; tasks
        // posted further ahead stay queued.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static Object component(Form form, String name) {
        // The second argument is the value returned when the name is not bound, so a misspelt name
        // yields null and fails at its first use.
        return form.lookupInFormEnvironment(new SimpleSymbol(name), null);
    }

    static View view(Form form, String name) {
        // Only visible components have a view; a name bound to a non-visible component fails this
        // cast with ClassCastException.
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static void click(Form form, String name) {
        view(form, name).performClick();
        // performClick runs the click handler synchronously; the second of idle time lets whatever
        // the handler posted run as well.
        idle(1000);
    }

    static void touch(Form form, String name) {
        // Point (1,1) is relative to the view, so it lands inside any view at least 2 pixels wide
        // and high.
        touchAt(view(form, name), 1, 1);
    }

    static void touchAt(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and up go to the view directly at the same point, with up 50 ms later by event
        // time.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(1000);
    }

    static Object get(Form form, String name, String property) {
        try {
            Object component = component(form, name);
            Method getter = component.getClass().getMethod(property);
            // getMethod finds the public no-argument getter named exactly like the property, for
            // example Text. Any reflection failure, including an exception the getter throws,
            // becomes an AssertionError.
            return getter.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Enters an item and an amount and presses the expense or income button. */
    static void record(Screen1 screen, String item, String amount, String button) {
        type(screen, "TextBox_tetel", item);
        type(screen, "TextBox_ft", amount);
        click(screen, button);
    }

    /** The darkest pixel in the item column of a journal row (24 pixels high): white when the row is empty. */
    static int darkestPixelInRow(Bitmap bitmap, int row) {
        int darkest = Color.WHITE;
        // Scans pixel rows row*24+4 up to row*24+19 and columns 60 to 159; for row 3 that is y 76
        // to 91. The bitmap must be at least 160 wide, or getPixel throws.
        for (int y = row * 24 + 4; y < row * 24 + 20; y++) {
            for (int x = 60; x < 160; x++) {
                // Only the red channel is compared, so a colour with little red counts as dark
                // whatever its other channels are.
                if (Color.red(bitmap.getPixel(x, y)) < Color.red(darkest)) {
                    darkest = bitmap.getPixel(x, y);
                }
            }
        }
        return darkest;
    }

    static void type(Form form, String name, String text) {
        try {
            Object component = component(form, name);
            // Uses the one-String setter that shares the property's name.
            component.getClass().getMethod("Text", String.class).invoke(component, text);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void store(String tag, String json) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is already there when a screen is started
        // right afterwards.
        context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    static Object stored(String tag) {
        Context context = RuntimeEnvironment.getApplication();
        String json = context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
        // A missing tag gives null without parsing; otherwise the JSON is decoded into App
        // Inventor values, with numbers as IntNum.
        return json == null ? null : JsonUtil.getObjectFromJson(json);
    }

    /** Stores wallets as options saves them: names and currencies of the 8 slots. */
    static void wallets(String names, String currencies) {
        // The two lists pair up by index: slot 0's name goes with slot 0's currency, and an empty
        // string leaves that slot unused.
        store("tarcanevek", names);
        store("tarcapenznemek", currencies);
    }
}
