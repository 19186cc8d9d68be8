/*
 * Runs the skMacAddress plug-in under Robolectric in place of the Cordova 2 host and prints its
 * status and message; the tests reuse execute.
 */
package com.renvovia.plugin.skPlugins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;

import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the Cordova 2 host's part for skMacAddress: mvn -q test -Dtest=MacAddressExample -Dmac=aa:bb:cc:dd:ee:ff [-Daction=...]
@RunWith(RobolectricTestRunner.class)
public class MacAddressExample {
	@Test
	public void run() {
		PluginResult result = execute(System.getProperty("action", "getMacAddress"), System.getProperty("mac"));
		System.out.println(result.getStatus() + " " + result.getMessage());
	}

	// The device's Wi-Fi reports mac; the plug-in gets the Activity as its cordova and runs action.
	static PluginResult execute(String action, String mac) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Done before the plug-in runs so it reads this MAC; leaving -Dmac unset passes null.
		shadowOf(((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo()).setMacAddress(mac);
		skMacAddress plugin = new skMacAddress();
		// The lambda supplies getActivity, the single method of CordovaInterface.
		plugin.cordova = () -> activity;
		// The plug-in gets no arguments and the callback id "1".
		return plugin.execute(action, new JSONArray(), "1");
	}
}
