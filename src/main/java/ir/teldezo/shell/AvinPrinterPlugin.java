/*
 * The native plugin that MainActivity makes available to the Capacitor web app.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class AvinPrinterPlugin extends Plugin {
}
