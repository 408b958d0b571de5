/*
 * Drives the options screen against a local WebServer that serves src/main/server; the server's
 * URL is stored under szerver so the screen's downloads reach it. Each test seeds the TinyDB1
 * preferences and starts the screen with a start value of wallet 1, language hu and a first-setup
 * flag. It then acts through component lookups, raw touches and list clicks, and checks stored
 * JSON tags, toasts, result intents and global variables. Work that waits on the server is awaited
 * by waitFor, which alternates sleeping with idling the main looper.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import webserver.WebServer;

/**
 * Drives the options screen as a user does: wallet slots, start currency and country, date format,
 * language, the full-version offer, leaving, developer tools, and what they refuse.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    /**
     * JSON for the eight wallet-name slots with only the first named; tests seed it and compare
     * stored names against it.
     */
    private static final String WALLETS = "[\"P\u00e9nzt\u00e1rca\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]";
    /**
     * Started before each test and stopped after it; the null check covers a failure in serve
     * before the assignment.
     */
    private WebServer server;
    private options screen;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The screen's stored tags live in this preferences file as JSON text, as the expected values
     * in storedJson show.
     */
    private SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Before
    public void serve() throws Exception {
        // Port 0 leaves the choice of port to the server. url() is stored as a JSON string to
        // match the other tags.
        server = new WebServer(0, Paths.get("src/main/server")).start();
        db().edit().putString("szerver", JsonUtil.getJsonRepresentation(server.url())).commit();
    }

    private options start(boolean firstSetup) {
        // The start value is the JSON list [1, "hu", firstSetup]; with firstSetup true,
        // Button_back is hidden and Save needs a saved wallet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), options.class).putExtra(Form.START_VALUE,
                JsonUtil.getJsonRepresentation(new YailList(Arrays.asList(IntNum.make(1), "hu", firstSetup))));
        screen = Robolectric.buildActivity(options.class, intent).setup().get();
        // Lets the startup handlers finish before the test reads components.
        idle(500);
        return screen;
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times. Each pass sleeps 20 ms so the server thread can answer, then runs
        // 20 ms of main-looper work so the reply is handled, about 5 s of sleep in all. The final
        // assert fails the test if the condition never held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private <T> T component(String name) {
        // Finds a component by its designer name. The unchecked cast fails only where a caller
        // uses the result as the wrong type.
        return (T) screen.lookupInFormEnvironment(new SimpleSymbol(name), null);
    }

    private View view(String name) {
        return this.<AndroidViewComponent>component(name).getView();
    }

    private boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    private void touch(View view, float x, float y) {
        // A down and an up at the same point make a tap, and the 300 ms idle lets its handler run.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle(300);
    }

    private void press(String button) {
        touch(view(button), 1, 1);
    }

    /** Touches wallet row n (1-4 are shown at start). */
    private void slot(int n) {
        // Wallet rows are 40 px tall, so row n is tapped at y = (n - 1) * 40 + 10; row 4 lands at
        // y = 130.
        touch(view("tarcacanvas_234sor"), 20, (n - 1) * 40 + 10);
    }

    private void pick(String list, int position) {
        ((android.widget.ListView) view(list)).performItemClick(null, position, position);
        idle(300);
    }

    private void type(String box, String text) {
        // Sets the text directly instead of through key events.
        this.<TextBox>component(box).Text(text);
    }

    private String storedJson(String tag) {
        return db().getString(tag, null);
    }

    @Test
    public void startLaysOutTheStoredWalletsOnTheCanvas() {
        db().edit().putString("tarcanevek", WALLETS).putString("tarcapenznemek", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]")
                .putString("nyelv", "\"hu\"").commit();
        start(false);
        // The first stored wallet fills both boxes, and the second sprite sits one 40 px row down.
        assertEquals("P\u00e9nzt\u00e1rca", this.<TextBox>component("TextBox_tarcanev").Text());
        assertEquals("HUF", this.<TextBox>component("tarcaTextBox_penznem").Text());
        ImageSprite second = component("sptarcagomb2");
        assertTrue(second.Visible());
        assertEquals(40.0, second.Y(), 0);
        assertFalse(this.<ImageSprite>component("sptarcagomb5").Visible());
        assertTrue(shown("Button_back"));

        View canvas = view("tarcacanvas_234sor");
        // A drag from y 10 to y 300 scrolls the rows: the second sprite hides and the fifth moves
        // to the top at Y 0.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 10, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300, 300, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300, 300, 0));
        idle(500);
        assertFalse(second.Visible());
        assertTrue(this.<ImageSprite>component("sptarcagomb5").Visible());
        assertEquals(0.0, this.<ImageSprite>component("sptarcagomb5").Y(), 0);
    }

    @Test
    public void aNewWalletIsSavedWhereScreen1ReadsIt() {
        start(true);
        assertFalse(shown("Button_back"));
        slot(2);
        type("TextBox_tarcanev", "Bank");
        type("tarcaTextBox_penznem", "eur");
        press("bcheckbox_filler");
        press("Button_tarcaksave");
        // Slot 2 fills index 1 of each eight-slot array. The currency is stored upper-cased, eur
        // becoming EUR, and the filler checkbox sets index 1 of tarcafillerek.
        assertEquals("[\"\",\"Bank\",\"\",\"\",\"\",\"\",\"\",\"\"]", storedJson("tarcanevek"));
        assertEquals("[\"\",\"EUR\",\"\",\"\",\"\",\"\",\"\",\"\"]", storedJson("tarcapenznemek"));
        assertEquals("[false,true,false,false,false,false,false,false]", storedJson("tarcafillerek"));
    }

    @Test
    public void aWalletWithoutNameIsRefused() {
        start(true);
        type("tarcaTextBox_penznem", "HUF");
        press("Button_tarcaksave");
        assertEquals("Adj nevet \u00e9s p\u00e9nznemet a t\u00e1rc\u00e1nak!", ShadowToast.getTextOfLatestToast());
        // Without a name nothing is stored, so the tag stays unset.
        assertNull(storedJson("tarcanevek"));
    }

    @Test
    public void aDuplicateNameAndCurrencyIsRefused() {
        db().edit().putString("tarcanevek", WALLETS).putString("tarcapenznemek", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]").commit();
        start(false);
        slot(3);
        type("TextBox_tarcanev", "P\u00e9nzt\u00e1rca");
        // Lower-case huf still matches the stored HUF, so the save into slot 3 is refused and the
        // names stay as seeded.
        type("tarcaTextBox_penznem", "huf");
        press("Button_tarcaksave");
        assertEquals("M\u00e1r van ilyen nev\u0171 t\u00e1rca ezzel a p\u00e9nznemmel!", ShadowToast.getTextOfLatestToast());
        assertEquals(WALLETS, storedJson("tarcanevek"));
    }

    @Test
    public void theFreeVersionRefusesTheFourthSlot() {
        start(false);
        assertFalse(shown("B_fullverziot_letolt_tarcavalasztoban"));
        slot(4);
        // Slot 4 is refused with a toast, the offer button appears, and g$valasztott stays 1.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Az ingyenes v\u00e1ltozatban legfeljebb 3 t\u00e1rca"));
        assertTrue(shown("B_fullverziot_letolt_tarcavalasztoban"));
        assertEquals(IntNum.make(1), screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$valasztott"), null));
    }

    @Test
    public void theFullVersionButtonsOnlyOpenTheStore() {
        start(false);
        view("Button_fullvalt").performClick();
        view("Button_fullvalt").performLongClick();
        press("B_fullverziot_letolt_tarcavalasztoban");
        for (int i = 0; i < 3; i++) {
            // The click, the long click and the offer button each start one view intent for the
            // store page, read back in order; none of them sets g$fullverzio.
            Intent store = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=valvadex.ai_murnyogo1.wallet_full", store.getDataString());
        }
        assertSame(Boolean.FALSE, screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$fullverzio"), null));
    }

    @Test
    public void aCountryCodeNarrowsTheStartCurrencies() throws Exception {
        start(false);
        // The currency and country data come from the server, so the test waits until both tags
        // are stored.
        waitFor(() -> storedJson("valutainfo") != null && storedJson("orszaginfo") != null);
        type("devtextbox_orszagkod", "hu");
        press("devbutton_orszagkod_ok");
        // The code is stored upper-cased and narrows the start currencies to HUF, which saving
        // then stores as kezdodeviza.
        assertEquals("\"HU\"", storedJson("orszagkod"));
        assertEquals("HU Magyarorsz\u00e1g", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("HUF"), this.<ListView>component("ListView_kezdodeviza").Elements());
        pick("ListView_kezdodeviza", 0);
        press("B_elsodeviza_save");
        assertEquals("\"HUF\"", storedJson("kezdodeviza"));
    }

    @Test
    public void thePickedDateFormatIsStored() {
        start(false);
        press("b_maidatum");
        YailList dates = this.<ListView>component("ListView_datumtipusok").Elements();
        // Entry 1 of the format list shows today in dd.MM.yyyy, and picking it stores that
        // pattern.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), dates.get(1));
        pick("ListView_datumtipusok", 1);
        assertEquals("\"dd.MM.yyyy\"", storedJson("datumformatum"));
    }

    @Test
    public void thePickedLanguageChangesTheTexts() throws Exception {
        start(false);
        press("b_nyelvetvalt");
        // The language list loads from the server. Picking entry 1 stores en, and the test waits
        // until the new texts relabel the buttons.
        waitFor(() -> this.<ListView>component("ListView_nyelvlista").Elements().contains("English"));
        pick("ListView_nyelvlista", 1);
        waitFor(() -> this.<Button>component("b_nyelvetvalt").Text().equals("Language"));
        assertEquals("\"en\"", storedJson("nyelv"));
        assertEquals("Save and return", this.<Button>component("Button_startsave").Text());
    }

    @Test
    public void saveReturnsTheResultAndBackReturnsNone() {
        db().edit().putString("tarcanevek", WALLETS).commit();
        start(false);
        view("Button_startsave").performClick();
        // Save finishes with RESULT_OK and the result value "mentve", and stores the current
        // wallet and the language.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("\"mentve\"", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_VALUE));
        assertEquals("1", storedJson("akttarca"));
        assertEquals("\"hu\"", storedJson("nyelv"));
        start(false);
        press("Button_back");
        // Back finishes the screen without RESULT_OK.
        assertTrue(screen.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void saveIsRefusedWithoutAnyWallet() {
        start(true);
        view("Button_startsave").performClick();
        // In first setup with no saved wallet, Save only shows a toast and the screen stays open.
        assertFalse(screen.isFinishing());
        assertEquals("Ments el legal\u00e1bb egy t\u00e1rc\u00e1t!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void developerTools() {
        db().edit().putString("tarcanevek", WALLETS).putString("naplo2", "[[\"2024.01.01\",\"x\",5,5]]").commit();
        start(false);
        // Clears naplo2 to an empty list and logs it, as the log dialog then shows.
        press("B_devnaplo2_torol");
        assertEquals("[]", storedJson("naplo2"));
        press("Button_devlogmutat");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("naplo2 t\u00f6r\u00f6lve"));
        // The first press keeps the seeded wallets and the second blanks all eight names.
        press("devbutton_tarcainitre");
        assertEquals(WALLETS, storedJson("tarcanevek"));
        press("devbutton_tarcainitre");
        assertEquals("[\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", storedJson("tarcanevek"));
        press("devbutton_tovabb");
        // devbutton_tovabb does not close the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theFormProceduresOfTheFrameTakeTheirOwnArguments() throws Throwable {
        db().edit().putString("tarcanevek", WALLETS).commit();
        options$frame frame = new options$frame();
        // The activity is built without running its lifecycle, so the procedure given the Bundle
        // must set the screen up, which the shown canvas confirms.
        frame.$main = Robolectric.buildActivity(options.class).get();
        new ModuleMethod(frame, 54, null, 4097).apply1(new Bundle());
        screen = frame.$main;
        idle(500);
        assertTrue(shown("tarcacanvas_234sor"));
        // The error procedure shows the exception's message in an alert dialog.
        new ModuleMethod(frame, 66, null, 4097).apply1(new RuntimeException("hiba"));
        assertEquals("hiba", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Given Boolean.FALSE as its third argument, this dispatch procedure returns Values.empty.
        // The named-event procedure below runs Button_startsave's Click, which saves and finishes
        // the screen.
        assertSame(Values.empty, new ModuleMethod(frame, 68, null, 16388).apply4(component("Button_startsave"), "Click", Boolean.FALSE, new Object[0]));
        assertSame(Boolean.TRUE, new ModuleMethod(frame, 67, null, 16388).apply4(component("Button_startsave"), "Button_startsave", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }
}
