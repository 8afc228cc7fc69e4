package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime that the app starts.
 */
public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	/**
	 * Only stores and logs; the SDK's init also starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Started " + runtime + " for " + context.getClass().getName());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
