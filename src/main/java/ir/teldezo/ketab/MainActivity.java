/*
 * Starts the Capacitor web app and makes AvinPrinterPlugin available to it.
 */
package ir.teldezo.ketab;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register custom plugin
        registerPlugin(AvinPrinterPlugin.class);
        // Runs after registration so the bridge built here includes the plugin.
        super.onCreate(savedInstanceState);
    }
}
