package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's KrollModule: logs each custom module's info as it is registered.
 */
public class KrollModule {
	private static final String TAG = "KrollModule";

	/**
	 * Only logs; the SDK's keeps each info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "Module " + info.getName() + " " + info.getVersion() + ", id " + info.getId());
	}
}
