/*
 * Checks the journal stored under naplo1 and drawn on canvass_naplo, where each row holds a date,
 * an item, a signed amount and a running balance. It also checks the header balance, deleting rows
 * and scrolling a long journal. Tests either record rows through the Screens helpers or store
 * naplo1 as JSON before starting Screen1.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.google.appinventor.components.runtime.Canvas;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    @Before
    public void oneWallet() {
        Screens.wallets("[\"Pénztárca\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
    }

    @Test
    public void recordedRowsCarryTheRunningBalanceAndSurviveARestart() {
        Screen1 screen = Screens.startScreen1();
        Screens.record(screen, "Kenyér", "1000", "Button_kiad");
        Screens.record(screen, "Tej", "500", "Button_kiad");
        Screens.record(screen, "Fizetés", "2000", "Button_bev");
        List<?> rows = (List<?>) Screens.stored("naplo1");
        assertEquals(3, rows.size());
        // Spends are stored negative and income positive, so the balance runs -1000, then -1500,
        // then -1500 + 2000 = 500.
        assertEquals("[Kenyér, -1000, -1000]", ((List<?>) rows.get(0)).subList(1, 4).toString());
        assertEquals("[Tej, -500, -1500]", ((List<?>) rows.get(1)).subList(1, 4).toString());
        assertEquals("[Fizetés, 2000, 500]", ((List<?>) rows.get(2)).subList(1, 4).toString());
        assertEquals("Pénztárca: 500 HUF", Screens.get(screen, "b_fejlectarcanev", "Text"));
        Bitmap journal = ((Canvas) Screens.component(screen, "canvass_naplo")).getBitmap();
        // The darkest pixel in bitmap row 2 must not be white, while row 4 must be all white.
        assertNotEquals(Color.WHITE, Screens.darkestPixelInRow(journal, 2));
        assertEquals(Color.WHITE, Screens.darkestPixelInRow(journal, 4));

        // A second start reads the stored rows back, so the header keeps the balance.
        Screen1 again = Screens.startScreen1();
        assertEquals("Pénztárca: 500 HUF", Screens.get(again, "b_fejlectarcanev", "Text"));
    }

    @Test
    public void anEmptyOrNonNumericAmountIsRefused() {
        Screen1 screen = Screens.startScreen1();
        Screens.record(screen, "Kenyér", "", "Button_kiad");
        // An empty amount and a word are both refused, and naplo1 is never written, so it stays
        // unset rather than empty.
        Screens.record(screen, "Kenyér", "sok", "Button_bev");
        assertEquals("Adj meg egy összeget számmal!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Screens.stored("naplo1"));
    }

    @Test
    public void deletingASelectedRowRecomputesTheBalances() {
        Screen1 screen = Screens.startScreen1();
        Screens.record(screen, "Kenyér", "1000", "Button_kiad");
        Screens.record(screen, "Tej", "500", "Button_kiad");
        Screens.record(screen, "Fizetés", "2000", "Button_bev");
        // The touch near the top selects the first row, and the kuka button followed by the touch
        // at (214, 250) deletes it.
        Screens.touchAt(Screens.view(screen, "canvass_naplo"), 100, 5);
        Screens.touch(screen, "Button_kuka");
        Screens.touchAt(Screens.view(screen, "canvass_naplo"), 214, 250);
        List<?> rows = (List<?>) Screens.stored("naplo1");
        assertEquals(2, rows.size());
        // Balances are recomputed from the remaining rows: -500, then -500 + 2000 = 1500.
        assertEquals("[Tej, -500, -500]", ((List<?>) rows.get(0)).subList(1, 4).toString());
        assertEquals("[Fizetés, 2000, 1500]", ((List<?>) rows.get(1)).subList(1, 4).toString());
        assertEquals("Pénztárca: 1500 HUF", Screens.get(screen, "b_fejlectarcanev", "Text"));
    }

    @Test
    public void aLongJournalOpensAtItsEndAndItsOrderCanBeReversed() {
        StringBuilder rows = new StringBuilder("[");
        for (int i = 1; i <= 12; i++) {
            // Twelve rows, items t1 to t12, each with amount -1 and balance -i.
            rows.append(i > 1 ? "," : "").append("[\"2026.12.12\",\"t").append(i).append("\",-1,").append(-i).append("]");
        }
        Screens.store("naplo1", rows + "]");
        Screen1 screen = Screens.startScreen1();
        assertEquals(View.VISIBLE, Screens.view(screen, "Slider_naplosorok").getVisibility());
        // With twelve rows the slider shows and starts at thumb 3. The first Button_movetotop
        // jumps to 1, and the second moves to MaxValue with no alert dialog.
        assertEquals(3.0, ((Number) Screens.get(screen, "Slider_naplosorok", "ThumbPosition")).doubleValue(), 0);
        Screens.touch(screen, "Button_movetotop");
        assertEquals(1.0, ((Number) Screens.get(screen, "Slider_naplosorok", "ThumbPosition")).doubleValue(), 0);
        Screens.touch(screen, "Button_movetotop");
        Screens.idle(5000);
        assertEquals(Screens.get(screen, "Slider_naplosorok", "MaxValue"), Screens.get(screen, "Slider_naplosorok", "ThumbPosition"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Screens.touchAt(Screens.view(screen, "canvass_naplo"), 100, 5);
        // At MaxValue the top row is row 3; after the touch at (54, 250) reverses the order, the
        // top row is row 12.
        assertEquals(IntNum.make(3), screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$kijelolt"), null));
        Screens.touchAt(Screens.view(screen, "canvass_naplo"), 54, 250);
        Screens.touchAt(Screens.view(screen, "canvass_naplo"), 100, 5);
        assertEquals(IntNum.make(12), screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$kijelolt"), null));
    }
}
