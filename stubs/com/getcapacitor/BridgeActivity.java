// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Plugin> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> pluginClass) {
    try {
      // Instantiates now; Capacitor only records the class.
      plugins.add(pluginClass.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
