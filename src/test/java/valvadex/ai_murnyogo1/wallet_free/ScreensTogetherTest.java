/*
 * Each test starts with one stored wallet and opens options from Screen1's Button_valt. It builds
 * options from the exact intent Screen1 started, so options receives Screen1's start value. The
 * test then changes a setting, and saveAndReturn passes options' result back to Screen1 through
 * receiveResult. The two fields keep both live activities between the setup, the helper and the
 * test body.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Screen1 opens options, and what options saves comes back to Screen1 as Android hands it over. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTogetherTest {
    private Screen1 journal;
    private options settings;

    @Before
    public void openTheSettings() {
        Screens.wallets("[\"Pénztárca\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
        journal = Screens.startScreen1();
        Screens.click(journal, "Button_valt");
        // This intent carries the options component and Screen1's start value, which the next line
        // delivers to the new activity.
        Intent started = shadowOf(journal).getNextStartedActivity();
        settings = Robolectric.buildActivity(options.class, started).setup().get();
        Screens.idle(3000);
    }

    /** options closes with Button_startsave; its result reaches Screen1's OtherScreenClosed. */
    private void saveAndReturn() {
        Screens.touch(settings, "Button_startsave");
        ShadowActivity shadow = shadowOf(settings);
        // A RESULT_OK code shows that options has finished with a result after the touch.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The request intent only needs to name the options component for Robolectric to match it
        // with Screen1's pending request. The result intent is the one options set.
        shadowOf(journal).receiveResult(new Intent(journal, options.class), shadow.getResultCode(), shadow.getResultIntent());
        Screens.idle(3000);
    }

    @Test
    public void aWalletSavedInOptionsAppearsInScreen1sWalletList() {
        Screens.touchAt(Screens.view(settings, "tarcacanvas_234sor"), 20, 50);
        Screens.type(settings, "TextBox_tarcanev", "Bank");
        Screens.type(settings, "tarcaTextBox_penznem", "HUF");
        Screens.touch(settings, "Button_tarcaksave");
        saveAndReturn();
        // Opens the wallet list, where the saved wallet's name shows with a 0 balance.
        Screens.click(journal, "B_fejlectarca");
        assertEquals("Bank: 0 HUF", Screens.get(journal, "b_fejtarca2", "Text"));
    }

    @Test
    public void aDateFormatPickedInOptionsIsTheOneScreen1Uses() {
        Screens.touch(settings, "b_maidatum");
        ((android.widget.ListView) Screens.view(settings, "ListView_datumtipusok")).performItemClick(null, 1, 1);
        Screens.idle(300);
        saveAndReturn();
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), Screens.get(journal, "TextBox_datepicker", "Text"));
    }
}
