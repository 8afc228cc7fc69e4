package com.rkam.swiperefreshlayout;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the swipe-refresh layout Titanium module: logs that it was created for the app.
 */
public class SwiperefreshlayoutModule {
	private static final String TAG = "SwiperefreshlayoutModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "Created for " + app.getAppInfo().getId());
	}
}
