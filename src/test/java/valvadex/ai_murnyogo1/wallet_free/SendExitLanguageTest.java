/*
 * Covers Screen1's send, settings result, exit, back key, permission handling, language loading
 * and direct frame dispatch, with one wallet stored before each test. Web.Get runs on background
 * threads, so await alternates real sleeps with looper idling until a condition holds. Dialogs are
 * answered by clicking a button on the latest AlertDialog. The language tests store a server
 * address under "szerver" and a language under "nyelv". One address points to a live WebServer
 * serving src/main/server; the other points to a server name that does not exist.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import webserver.WebServer;

@RunWith(RobolectricTestRunner.class)
public class SendExitLanguageTest {
    @Before
    public void oneWallet() {
        Screens.wallets("[\"Pénztárca\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
    }

    /** Idles the main looper until the condition holds, giving background threads (Web.Get) time. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 200 rounds of a 20 ms sleep and 100 ms of looper time: about 4 s of real
        // time and 20 s on the looper. The assertion after the loop fails if the condition is
        // still false.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screens.idle(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getButton only returns a button once the dialog has been shown, so this must follow the
        // click that opened it.
        dialog.getButton(button).performClick();
        Screens.idle(1000);
    }

    @Test
    public void sendingWritesTheJournalToAFileAndSharesIt() throws Exception {
        Screen1 screen = Screens.startScreen1();
        Screens.record(screen, "Kenyér", "1000", "Button_kiad");
        Screens.record(screen, "Fizetés", "2000", "Button_bev");
        Screens.click(screen, "Button_kuld");

        Intent shared = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream is read back from the path in its Uri. It holds a header line plus one
        // line per recorded entry, three lines for two entries.
        List<String> lines = Files.readAllLines(new File(stream.getPath()).toPath(), StandardCharsets.UTF_8);
        assertEquals(3, lines.size());
        assertEquals("Pénztárca (HUF)", lines.get(0));
        String today = (String) Screens.get(screen, "TextBox_datepicker", "Text");
        // Each line is date; item; signed amount; running balance. The 1000 expense gives -1000,
        // and the 2000 income then brings the balance to 1000.
        assertEquals(today + "; Kenyér; -1000 HUF; -1000 HUF", lines.get(1));
        assertEquals(today + "; Fizetés; 2000 HUF; 1000 HUF", lines.get(2));
        assertEquals("A napló elküldve", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsOpenWithTheStartValueAndTheirResultReloadsScreen1() {
        Screen1 screen = Screens.startScreen1();
        Screens.click(screen, "Button_valt");
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(options.class.getName(), opened.getComponent().getClassName());
        // The third element is false here, where the first-setup start in ScreenStartTest passes
        // true.
        assertEquals("[1, hu, false]", JsonUtil.getObjectFromJson(opened.getStringExtra(Form.START_VALUE)).toString());

        // The wallets are changed in storage before the result arrives, so the header can only
        // show Bank if Screen1 reads storage again on receiving the result.
        Screens.wallets("[\"Bank\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"EUR\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
        Intent result = new Intent().putExtra(Form.RESULT_VALUE, JsonUtil.getJsonRepresentation("mentve"));
        shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, result);
        Screens.idle(3000);
        assertEquals("Bank: 0 EUR", Screens.get(screen, "b_fejlectarcanev", "Text"));
    }

    /**
     * Two sends leave two numbered canvas images in the external files directory; both must exist
     * before exit or back is tested.
     */
    private static File[] sendTwice(Screen1 screen) {
        Screens.click(screen, "Button_kuld");
        Screens.click(screen, "Button_kuld");
        File dir = screen.getExternalFilesDir(null);
        File[] images = {new File(dir, "ai_wt_ctemp1.png"), new File(dir, "ai_wt_ctemp2.png")};
        assertTrue(images[0].isFile() && images[1].isFile());
        return images;
    }

    @Test
    public void exitDeletesTheTemporaryCanvasImagesAndCloses() {
        Screen1 screen = Screens.startScreen1();
        File[] images = sendTwice(screen);
        Screens.click(screen, "Button_exit");
        answer(DialogInterface.BUTTON_POSITIVE);
        // The positive answer deletes both images and finishes the activity.
        assertFalse(images[0].exists() || images[1].exists());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void answeringNoToTheBackKeyStays() {
        Screen1 screen = Screens.startScreen1();
        File[] images = sendTwice(screen);
        screen.onBackPressed();
        Screens.idle(100);
        // The negative answer keeps both images and leaves the activity running.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(images[0].exists() && images[1].exists());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aRefusedPermissionIsExplainedAndAskedAgainAndErrorsAreShown() throws Exception {
        Screens.store("nyelv", "\"en\"");
        Screens.store("szerver", "\"nincs-ilyen-szerver/\"");
        Screen1 screen = Screens.startScreen1();
        // The toast must name the failing address: the stored server value followed by
        // nyelv_en.txt.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("nincs-ilyen-szerver/nyelv_en.txt"));

        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", asked.requestedPermissions[0]);
        // A denial brings up an explanation dialog; answering it positively issues a new request,
        // hence the assertNotSame check.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        answer(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest again = shadowOf(screen).getLastRequestedPermission();
        assertNotSame(asked, again);

        screen.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // A grant sets the global g$engedely_megvan in the screen's global environment to true.
        assertEquals(Boolean.TRUE, screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$engedely_megvan"), null));
    }

    @Test
    public void aLanguageTableFromTheServerChangesTheButtonTextsAndIsKept() throws Exception {
        // Port 0 lets the server take any free port; url() then gives the address stored under
        // "szerver".
        WebServer server = new WebServer(0, Paths.get("src/main/server")).start();
        try {
            Screens.store("szerver", "\"" + server.url() + "\"");
            Screens.store("nyelv", "\"en\"");
            Screen1 screen = Screens.startScreen1();
            await(() -> "Send".equals(Screens.get(screen, "Button_kuld", "Text")));
            assertEquals("Settings", Screens.get(screen, "Button_valt", "Text"));
            assertEquals("Exit", Screens.get(screen, "Button_exit", "Text"));
        } finally {
            server.stop();
        }
        // This fresh Screen1 starts after the server has stopped, so the English texts must come
        // from what the first load kept.
        Screen1 again = Screens.startScreen1();
        assertEquals("Send", Screens.get(again, "Button_kuld", "Text"));
    }

    @Test
    public void theFormProceduresOfTheFrameTakeTheirOwnArguments() throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        // Without setup, the activity object exists but has not been created; the frame's $main
        // must point at it before any frame method is applied.
        frame.$main = Robolectric.buildActivity(Screen1.class).get();
        new ModuleMethod(frame, 85, null, 4097).apply1(new Bundle());
        Screens.idle(3000);
        Screens.type(frame.$main, "TextBox_tetel", "Tej");
        // The exception's message ends up as the message of the latest AlertDialog.
        new ModuleMethod(frame, 97, null, 4097).apply1(new RuntimeException("hiba"));
        assertEquals("hiba", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(Values.empty, new ModuleMethod(frame, 99, null, 16388).apply4(Screens.component(frame.$main, "Button_tetelx"), "TouchDown", Boolean.FALSE, new Object[0]));
        assertSame(Boolean.TRUE, new ModuleMethod(frame, 98, null, 16388).apply4(Screens.component(frame.$main, "Button_tetelx"), "Button_tetelx", "TouchDown", new Object[0]));
        // After the call that returned TRUE, the item box typed into a few lines earlier is empty
        // again.
        assertEquals("", Screens.get(frame.$main, "TextBox_tetel", "Text"));
    }
}
