package yy.logcatcher;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the log catcher Titanium module: logs that it was created for the app.
 */
public class TilogcatcherModule {
	private static final String TAG = "TilogcatcherModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "Created for " + app.getAppInfo().getId());
	}
}
