package se.hyperlab.mixpanel;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Mixpanel Titanium module: logs that it was created for the app.
 */
public class TimixpanelModule {
	private static final String TAG = "TimixpanelModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "Created for " + app.getAppInfo().getId());
	}
}
