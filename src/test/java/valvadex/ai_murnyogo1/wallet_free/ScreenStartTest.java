/*
 * Starts Screen1 under Robolectric and checks its two first-launch paths. With no wallets stored,
 * the screen at once starts options and hands it a start value. With one stored wallet, it stays
 * on screen and shows the wallet header and today's date. Both tests go through
 * Screens.startScreen1, which has already run three seconds of looper time, so start-up work has
 * finished before the assertions.
 */
package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.math.IntNum;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
    @Test
    public void screen1WithoutWalletsOpensOptionsForTheFirstSetup() {
        Screen1 screen = Screens.startScreen1();
        // getNextStartedActivity takes the first queued intent, so this test expects options to be
        // the first activity the screen started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(options.class.getName(), next.getComponent().getClassName());
        // START_VALUE is a JSON string, and JsonUtil decodes its number as an IntNum, so the
        // expected list builds it with IntNum.make to compare equal.
        assertEquals(Arrays.asList(IntNum.make(1), "hu", true), JsonUtil.getObjectFromJson(next.getStringExtra(Form.START_VALUE)));
    }

    @Test
    public void screen1WithAWalletShowsItAndTodaysDate() {
        Screens.wallets("[\"Pénztárca\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", "[\"HUF\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]");
        // Granting this up front means start-up has no permission to ask for, so the next
        // assertion can expect nothing started at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Screen1 screen = Screens.startScreen1();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // With an empty journal, the header shows the first slot's name, a 0 balance and that
        // slot's currency.
        assertEquals("Pénztárca: 0 HUF", Screens.get(screen, "b_fejlectarcanev", "Text"));
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()), Screens.get(screen, "TextBox_datepicker", "Text"));
    }
}
