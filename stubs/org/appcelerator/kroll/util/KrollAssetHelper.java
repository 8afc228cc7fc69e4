package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's KrollAssetHelper: takes the app's AssetCrypt.
 */
public final class KrollAssetHelper {
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt {
		String readAsset(String path);
	}

	/**
	 * Logs only; the SDK's stores it for reads.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
		Log.i(TAG, "Asset crypt " + crypt.getClass().getName());
	}
}
