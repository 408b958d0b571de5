package valvadex.ai_murnyogo1.wallet_free;

import static org.junit.Assert.assertNotNull;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
    @Test
    public void screen1Starts() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertNotNull(screen.lookupInFormEnvironment(new SimpleSymbol("Button_kiad"), null));
    }

    @Test
    public void optionsStarts() {
        options screen = Robolectric.buildActivity(options.class).setup().get();
        assertNotNull(screen.lookupInFormEnvironment(new SimpleSymbol("Button_startsave"), null));
    }
}
