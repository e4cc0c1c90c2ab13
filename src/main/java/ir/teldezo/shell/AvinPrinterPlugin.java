/*
 * The Capacitor plugin for the Avin printer, registered by MainActivity.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {}
