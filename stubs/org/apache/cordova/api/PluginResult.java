/* Stand-in for Cordova 2's API: the status and message passed back to the page. */
package org.apache.cordova.api;

import org.json.JSONObject;

public class PluginResult {
	public enum Status { OK, INVALID_ACTION, JSON_EXCEPTION, ERROR }

	private final Status status;
	private final String message;

	public PluginResult(Status status, String message) {
		this.status = status;
		this.message = message;
	}

	public PluginResult(Status status, JSONObject message) {
		this(status, message.toString());
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * Returns a string message unquoted, unlike Cordova, which JSON-quotes it.
	 */
	public String getMessage() {
		return message;
	}
}
