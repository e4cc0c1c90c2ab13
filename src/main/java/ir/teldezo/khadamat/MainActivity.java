/*
 * Starts the Capacitor web bridge activity with AvinPrinterPlugin added to its plugins.
 */
package ir.teldezo.khadamat;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins have to be registered before the bridge is created
    this.registerPlugin(AvinPrinterPlugin.class);

    // The base class builds the bridge from the plugins registered so far.
    super.onCreate(savedInstanceState);
  }
}
