/* Stand-in for Cordova 2's API: the base of a plug-in. */
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
	public CordovaInterface cordova;

	public abstract PluginResult execute(String action, JSONArray args, String callbackId);

	/**
	 * Abstract here, while Cordova's isSynch returns false by default.
	 */
	public abstract boolean isSynch(String action);
}
