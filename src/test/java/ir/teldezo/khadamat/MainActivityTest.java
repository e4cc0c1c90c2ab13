/*
 * Checks under Robolectric that starting MainActivity registers AvinPrinterPlugin first, by
 * reading the plugins list that the BridgeActivity stub fills on each registerPlugin call.
 */
package ir.teldezo.khadamat;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersAvinPrinterPlugin() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.plugins.get(0) instanceof AvinPrinterPlugin);
  }
}
