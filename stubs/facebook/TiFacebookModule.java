package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Facebook Titanium module: logs that it was created for the app.
 */
public class TiFacebookModule {
	private static final String TAG = "TiFacebookModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "Created for " + app.getAppInfo().getId());
	}
}
