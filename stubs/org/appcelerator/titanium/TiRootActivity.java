package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's TiRootActivity: when created, asks its application to verify the
 * app's custom modules.
 */
public class TiRootActivity extends Activity {
	private static final String TAG = "TiRootActivity";

	/**
	 * Loads no script, unlike the SDK's, which runs the app's JavaScript.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "Launched " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
