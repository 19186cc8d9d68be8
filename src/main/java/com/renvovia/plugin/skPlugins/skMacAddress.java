/*
 * Answers the Cordova action "getMacAddress" by reading the Wi-Fi connection's MAC address from
 * the WifiManager system service. On success it returns the address as a JSON object under the key
 * "mac"; otherwise it returns an error status. Any other action gets INVALID_ACTION.
 */
package com.renvovia.plugin.skPlugins;

import android.content.Context;
import android.net.wifi.WifiManager;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class skMacAddress extends Plugin {
	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		PluginResult result = null;
		if(action.equals("getMacAddress")) {
			String mac = getMacAddress();
			// Null stands for every failed lookup, including an empty address, so the caller gets
			// an ERROR status rather than an empty value.
			if(mac==null) {
				result = new PluginResult(PluginResult.Status.ERROR, "Can't get mac address");
			} else {
				JSONObject JSONresult = new JSONObject();
				try {
					JSONresult.put("mac", mac);
					result = new PluginResult(PluginResult.Status.OK, JSONresult);
				} catch(JSONException e) {
					result = new PluginResult(PluginResult.Status.JSON_EXCEPTION, "Json Exception");
				} catch(Exception ex) {
					result = new PluginResult(PluginResult.Status.ERROR, ex.getMessage());
				}
			}
		} else {
			result = new PluginResult(PluginResult.Status.INVALID_ACTION, "Invalid action");
		}
		
		return result;
	}
	
	/**
	 * Returning false for every action tells Cordova to treat each call as asynchronous.
	 */
	@Override
	public boolean isSynch(String action) {
		return false;
	}
	
	private String getMacAddress(){
		String mac = null;
		// Any exception from the service lookup leaves mac null, and execute then reports it as an
		// error.
		try {
			WifiManager wm = (WifiManager) cordova.getActivity().getSystemService(Context.WIFI_SERVICE);
			mac = wm.getConnectionInfo().getMacAddress();
			// An empty string is turned into null so that it is reported the same way as a missing
			// address.
			if(mac==null || mac.length()==0) {
				mac = null;
			}
		} catch(Exception ex) {
			// Do Nothing
		}
		
		return mac;
    }
}
