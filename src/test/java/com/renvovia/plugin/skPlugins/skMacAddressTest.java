/*
 * Checks three outcomes of skMacAddress through MacAddressExample: a JSON answer, an error on an
 * empty MAC, and a rejected action name.
 */
package com.renvovia.plugin.skPlugins;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.api.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class skMacAddressTest {
	/**
	 * Both the status and the exact message text must match.
	 */
	private static void check(PluginResult.Status status, String message, PluginResult result) {
		assertEquals(status, result.getStatus());
		assertEquals(message, result.getMessage());
	}

	@Test
	public void answersTheMacAddress() {
		check(PluginResult.Status.OK, "{\"mac\":\"aa:bb:cc:dd:ee:ff\"}", MacAddressExample.execute("getMacAddress", "aa:bb:cc:dd:ee:ff"));
	}

	@Test
	public void emptyMacAddressIsAnError() {
		check(PluginResult.Status.ERROR, "Can't get mac address", MacAddressExample.execute("getMacAddress", ""));
	}

	@Test
	public void otherActionIsInvalid() {
		// Action names must match exactly, so a shortened name is rejected.
		check(PluginResult.Status.INVALID_ACTION, "Invalid action", MacAddressExample.execute("getMac", "aa:bb:cc:dd:ee:ff"));
	}
}
