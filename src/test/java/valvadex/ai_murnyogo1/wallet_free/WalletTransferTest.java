/*
 * Robolectric tests that drive Screen1 through the Screens helper from one stored fixture of three
 * wallets. They check component properties, the stored balance list and the per-wallet journals,
 * which are stored as naplo plus the wallet's number. They cover choosing a wallet from the header
 * list, a transfer between the two HUF wallets, and inputs that must move nothing.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Canvas;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTransferTest {
    /**
     * One balance per wallet slot; the last test compares against this string to show that nothing
     * moved.
     */
    private static final String BALANCES = "[5000, 2000, 100, 0, 0, 0, 0, 0]";

    @Before
    public void threeWallets() {
        // An empty name marks a free slot, which the header list hides and the transfer grid shows
        // in state 4.
        Screens.wallets("[\"Pénztárca\",\"Bank\",\"Euró\",\"\",\"\",\"\",\"\",\"\"]", "[\"HUF\",\"HUF\",\"EUR\",\"\",\"\",\"\",\"\",\"\"]");
        Screens.store("tarcaegyenlegek", BALANCES);
        // The active wallet is 1-based: choosing the Bank row stores 2.
        Screens.store("akttarca", "1");
    }

    @Test
    public void theWalletListSwitchesToTheChosenWalletAndItsJournal() {
        // Only Bank has a journal, so row 0 of the canvas stays white until Bank is chosen.
        Screens.store("naplo2", "[[\"2024.01.02\",\"Kamat\",2000,2000]]");
        Screen1 screen = Screens.startScreen1();
        assertEquals(Color.WHITE, Screens.darkestPixelInRow(journal(screen), 0));

        Screens.click(screen, "B_fejlectarca");
        assertEquals(true, Screens.get(screen, "VA_tarcak", "Visible"));
        assertEquals("Bank: 2000 HUF", Screens.get(screen, "b_fejtarca2", "Text"));
        assertEquals("Euró: 100 EUR", Screens.get(screen, "b_fejtarca3", "Text"));
        assertEquals(false, Screens.get(screen, "b_fejtarca4", "Visible"));

        Screens.click(screen, "b_fejtarca2");
        assertEquals(false, Screens.get(screen, "VA_tarcak", "Visible"));
        assertEquals("Bank: 2000 HUF", Screens.get(screen, "b_fejlectarcanev", "Text"));
        assertEquals(2, ((Number) Screens.stored("akttarca")).intValue());
        assertNotEquals(Color.WHITE, Screens.darkestPixelInRow(journal(screen), 0));
    }

    @Test
    public void aTransferMovesTheAmountToTheOtherWalletOfTheSameCurrency() {
        Screen1 screen = Screens.startScreen1();
        Screens.click(screen, "Button_xferb");
        assertEquals(true, Screens.get(screen, "VA_xfer", "Visible"));
        String[] names = {"Pénztárca", "Bank", "Euró", "", "", "", "", ""};
        // State 1 is the active source, 2 a same-currency target, 3 another currency and 4 a free
        // slot. State - 1 indexes icons and colours, so Euró expects GRAY and xfer_nemv.png, and
        // only state 2 is enabled.
        int[] states = {1, 2, 3, 4, 4, 4, 4, 4};
        String[] icons = {"xfer_akt.png", "xfer_valo.png", "xfer_nemv.png", "xfer_ures.png"};
        int[] colours = {Color.BLUE, Color.BLACK, Color.GRAY, Color.LTGRAY};
        for (int row = 1; row <= 8; row++) {
            int state = states[row - 1];
            assertEquals(names[row - 1], Screens.get(screen, "bxfer_" + row + "k", "Text"));
            assertEquals(state == 2, Screens.get(screen, "bxfer_" + row + "k", "Enabled"));
            assertEquals(colours[state - 1], Screens.get(screen, "bxfer_" + row + "k", "TextColor"));
            assertEquals(icons[state - 1], Screens.get(screen, "bxfer_" + row + "b", "Image"));
        }
        assertEquals("HUF  2000", Screens.get(screen, "bxfer_2j", "Text"));

        Screens.type(screen, "TextBox_ft", "1000");
        // The 1000 leaves wallet 1 (5000 to 4000) and reaches wallet 2 (2000 to 3000), and each
        // journal gets the signed amount and the new balance.
        Screens.touch(screen, "bxfer_2k");
        assertEquals("[4000, 3000, 100, 0, 0, 0, 0, 0]", Screens.stored("tarcaegyenlegek").toString());
        assertEquals("[Átvezetés: Bank, -1000, 4000]", lastRow("naplo1"));
        assertEquals("[Átvezetés: Pénztárca, 1000, 3000]", lastRow("naplo2"));
        assertEquals("Pénztárca: 4000 HUF", Screens.get(screen, "b_fejlectarcanev", "Text"));
        assertEquals("", Screens.get(screen, "TextBox_ft", "Text"));
        assertEquals(false, Screens.get(screen, "VA_xfer", "Visible"));
    }

    @Test
    public void theOtherCurrencyRowAndAnEmptyAmountMoveNothing() {
        Screen1 screen = Screens.startScreen1();
        Screens.click(screen, "Button_xferb");
        Screens.type(screen, "TextBox_ft", "1000");
        // Neither the other-currency row nor a transfer with an empty amount may move money; the
        // null tags mean no journal was ever stored.
        Screens.click(screen, "bxfer_3k");
        Screens.click(screen, "bxfer_3j");
        Screens.type(screen, "TextBox_ft", "");
        Screens.click(screen, "bxfer_2j");
        assertEquals("Adj meg egy összeget számmal!", ShadowToast.getTextOfLatestToast());
        assertEquals(BALANCES, Screens.stored("tarcaegyenlegek").toString());
        assertEquals(null, Screens.stored("naplo1"));
        assertEquals(null, Screens.stored("naplo2"));
        assertEquals(null, Screens.stored("naplo3"));
    }

    /**
     * Returns fields 1 to 3 of the tag's last row, skipping the first; a tag never stored makes
     * rows null, so this throws.
     */
    private static String lastRow(String tag) {
        List<?> rows = (List<?>) Screens.stored(tag);
        return ((List<?>) rows.get(rows.size() - 1)).subList(1, 4).toString();
    }

    private static Bitmap journal(Screen1 screen) {
        return ((Canvas) Screens.component(screen, "canvass_naplo")).getBitmap();
    }
}
