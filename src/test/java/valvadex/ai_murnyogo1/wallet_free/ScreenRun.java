package valvadex.ai_murnyogo1.wallet_free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import webserver.WebServer;

/**
 * Starts a screen as Android would and shows it: `mvn -q test -Dtest=ScreenRun -Dscreen=Screen1`
 * (or options). Optional -Dwallet=Name:CUR stores a wallet first, as if the app had been set up.
 * The web-server stand-in serves src/main/server and the "szerver" setting points at it. Each
 * screen opened is laid out, its clocks run, and it is written to target/screens/NAME.png with
 * the texts it shows printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRun {
    @Test
    public void run() throws IOException {
        // Port 0 lets the server take any free port; its actual address is read back through
        // server.url().
        WebServer server = new WebServer(0, Paths.get("src/main/server")).start();
        // Settings are kept as JSON, so the URL is stored as a quoted JSON string.
        Screens.store("szerver", "\"" + server.url() + "\"");
        String wallet = System.getProperty("wallet", "");
        if (!wallet.isEmpty()) {
            // The value must hold a colon: "Bank:EUR" gives the name "Bank" and the currency
            // "EUR", and without a colon parts[1] throws.
            String[] parts = wallet.split(":");
            // Only the first of the 8 slots is filled; the other seven are stored as empty
            // strings.
            Screens.wallets("[\"" + parts[0] + "\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"" + parts[1] + "\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
        }
        Screen1 screen1 = Screens.startScreen1();
        show(screen1);
        Intent next = optionsIntent(screen1);
        // Screen1 opens options by itself only when no wallet is stored, so with a wallet the
        // settings button is pressed instead.
        if (next == null && "options".equals(System.getProperty("screen"))) {
            Screens.click(screen1, "Button_valt");
            next = optionsIntent(screen1);
        }
        if (next != null) {
            options settings = Robolectric.buildActivity(options.class, next).setup().get();
            // Gives the clocks of options 3000 ms of looper time to fire before it is drawn.
            Screens.idle(3000);
            show(settings);
        }
        server.stop();
    }

    /** The intent with which the screen opened options, if it did; others (the permission request) are left aside. */
    private static Intent optionsIntent(Activity screen) {
        // Takes every queued intent, so the ones that are not options are consumed and skipped.
        for (Intent intent = Shadows.shadowOf(screen).getNextStartedActivity(); intent != null; intent = Shadows.shadowOf(screen).getNextStartedActivity()) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(options.class.getName())) {
                return intent;
            }
        }
        return null;
    }

    static void show(Form form) throws IOException {
        View root = form.getWindow().getDecorView().getRootView();
        // Width is fixed at 360 pixels, and the unspecified height lets the whole content lay out,
        // including whatever lies below a phone screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // Named after the activity class, so a later run overwrites the earlier image.
        File file = new File("target/screens/" + form.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println(form.getClass().getSimpleName() + " (" + file + "):" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden view and everything under it are left out of the printed texts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
