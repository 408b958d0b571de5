/*
 * Checks Screen1's entry row: the date box with its picker dialog and day buttons, the item box
 * with its list of earlier items, and the amount box with its digit buttons. Each test stores any
 * tags it needs before starting the screen and drives it through the shared Screens helpers.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Entering the date, the item and the amount on Screen1. */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Before
    public void oneWallet() {
        // Eight slots, of which only the first has a name and a currency.
        Screens.wallets("[\"Pénztárca\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
    }

    /** Gives a text box the focus, as a tap on it does. */
    private static void focus(Screen1 screen, String name) {
        Screens.view(screen, name).requestFocus();
        // Lets focus handlers run, such as the one that opens the date picker, before the caller
        // checks the screen.
        Screens.idle(1000);
    }

    private static boolean visible(Screen1 screen, String name) {
        return Screens.view(screen, name).getVisibility() == View.VISIBLE;
    }

    private static void pick(Screen1 screen, int position) {
        android.widget.ListView list = (android.widget.ListView) Screens.view(screen, "ListView_tetelek");
        // Builds the row view from the list's own adapter, so the click listener gets a real row;
        // the row id equals the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Screens.idle(1000);
    }

    @Test
    public void theDateIsPickedAndMovedByDaysInTheChosenFormat() {
        Screens.store("datumformatum", "\"dd.MM.yyyy\"");
        Screen1 screen = Screens.startScreen1();
        focus(screen, "TextBox_datepicker");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 11 is December, and the stored dd.MM.yyyy
        // pattern gives 12.12.2026.
        dialog.updateDate(2026, 11, 12);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(1000);
        assertEquals("12.12.2026", Screens.get(screen, "TextBox_datepicker", "Text"));

        // Two steps back from 12.12 give 10.12, and one step forward gives 11.12; Button_datumx
        // then resets the box to today in the same pattern.
        Screens.touch(screen, "Button_tegnap");
        Screens.touch(screen, "Button_tegnap");
        assertEquals("10.12.2026", Screens.get(screen, "TextBox_datepicker", "Text"));
        Screens.touch(screen, "Button_holnap");
        assertEquals("11.12.2026", Screens.get(screen, "TextBox_datepicker", "Text"));
        Screens.touch(screen, "Button_datumx");
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), Screens.get(screen, "TextBox_datepicker", "Text"));
    }

    @Test
    public void anEarlierItemIsPickedFromTheList() {
        Screens.store("tetelek", "[\"Kenyér\",\"Tej\"]");
        Screen1 screen = Screens.startScreen1();
        Screens.type(screen, "TextBox_tetel", "Vaj");
        // The list must open even with Vaj typed. Picking row 1, the second stored item, puts Tej
        // in the box and hides the list again.
        Screens.touch(screen, "Button_tetellista");
        assertTrue(visible(screen, "ListView_tetelek"));
        pick(screen, 1);
        assertEquals("Tej", Screens.get(screen, "TextBox_tetel", "Text"));
        assertFalse(visible(screen, "ListView_tetelek"));
        Screens.touch(screen, "Button_tetelx");
        assertEquals("", Screens.get(screen, "TextBox_tetel", "Text"));
    }

    @Test
    public void theAmountButtonsBuildTheAmountThatIsRecorded() {
        Screen1 screen = Screens.startScreen1();
        focus(screen, "TextBox_ft");
        assertTrue(visible(screen, "VA_aprogombok"));
        // The spend button stays disabled until an amount is built.
        assertFalse(Screens.view(screen, "Button_kiad").isEnabled());

        // The swap shows the third button row in place of the first. The expected 5000, and then
        // 5300 after swapping back and pressing b103, pin down what these buttons add.
        Screens.click(screen, "b_ftgombok_csere");
        assertTrue(visible(screen, "HA_gombok3"));
        assertFalse(visible(screen, "HA_gombok1"));
        Screens.click(screen, "b203");
        Screens.click(screen, "Button_000");
        Screens.click(screen, "Button_000");
        assertEquals("5000", Screens.get(screen, "TextBox_ft", "Text"));
        Screens.click(screen, "b_ftgombok_csere");
        Screens.click(screen, "b103");
        assertEquals("5300", Screens.get(screen, "TextBox_ft", "Text"));

        // Touching button_cb00 relabels Button_000 as 00, and a long click on it clears cb_00 and
        // restores the 000 label.
        Screens.touch(screen, "button_cb00");
        assertEquals("00", Screens.get(screen, "Button_000", "Text"));
        Screens.view(screen, "Button_000").performLongClick();
        Screens.idle(1000);
        assertEquals(Boolean.FALSE, Screens.get(screen, "cb_00", "Checked"));
        assertEquals("000", Screens.get(screen, "Button_000", "Text"));

        assertTrue(Screens.view(screen, "Button_kiad").isEnabled());
        Screens.type(screen, "TextBox_tetel", "Kenyér");
        // A spend is stored negative, and with no earlier rows the balance equals it, so columns 1
        // to 3 read Kenyér, -5300, -5300.
        Screens.click(screen, "Button_kiad");
        List<?> rows = (List<?>) Screens.stored("naplo1");
        assertEquals("[Kenyér, -5300, -5300]", ((List<?>) rows.get(0)).subList(1, 4).toString());

        Screens.touch(screen, "Button_ftlista");
        pick(screen, 0);
        assertEquals("5300", Screens.get(screen, "TextBox_ft", "Text"));
    }

    @Test
    public void anItemHoldingASeparatorIsRefused() {
        Screens.store("tetelek", "[\"Kenyér\"]");
        Screen1 screen = Screens.startScreen1();
        // A semicolon in the item makes the list button refuse with a toast.
        Screens.type(screen, "TextBox_tetel", "Kenyér;Tej");
        Screens.touch(screen, "Button_tetellista");
        assertEquals("A tétel nem tartalmazhat vesszőt, pontosvesszőt vagy • jelet!", ShadowToast.getTextOfLatestToast());
        assertFalse(visible(screen, "ListView_tetelek"));
    }

    @Test
    public void zerosAreNotAppendedToANonNumber() {
        Screen1 screen = Screens.startScreen1();
        Screens.type(screen, "TextBox_ft", "sok");
        // A non-numeric amount is left unchanged.
        Screens.click(screen, "Button_000");
        assertEquals("Előbb írj be egy számot!", ShadowToast.getTextOfLatestToast());
        assertEquals("sok", Screens.get(screen, "TextBox_ft", "Text"));
    }
}
