/*
 * Starts MainActivity and checks that it registers AvinPrinterPlugin.
 */
package ir.teldezo.ketab;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

/**
 * Robolectric runs the activity on the JVM, so this test needs no device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPlugin() {
        // setup() takes the activity through its creation lifecycle; List equality checks size and
        // order, so a second or duplicate registration also fails.
        assertEquals(List.of(AvinPrinterPlugin.class),
                Robolectric.buildActivity(MainActivity.class).setup().get().plugins);
    }
}
