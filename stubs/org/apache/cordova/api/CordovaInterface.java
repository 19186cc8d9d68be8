/* Stand-in for Cordova 2's API: the app that a plug-in runs in. */
package org.apache.cordova.api;

import android.app.Activity;

/**
 * Only getActivity is declared, unlike Cordova's interface, which declares more.
 */
public interface CordovaInterface {
	public Activity getActivity();
}
