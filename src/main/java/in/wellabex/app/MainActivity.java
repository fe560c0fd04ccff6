/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package in.wellabex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
