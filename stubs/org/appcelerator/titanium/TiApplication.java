package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's TiApplication: keeps the app's ITiAppInfo and logs each step of
 * the start that the app's onCreate calls.
 */
public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId()
			+ ", deploy type " + appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.i(TAG, appInfo.getName() + " is up on " + KrollRuntime.getInstance());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
