/*
 * Gives KrollAssetHelper an AssetCrypt; the final class keeps no state and its readAsset ignores
 * the path, so it answers the same for any input, null included.
 */
package com.zaltalio.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets. The original build hid this app's scripts in this class; that step is not part
 * of the project and none of them is written back here, so every path answers null and the runtime
 * reads assets as they are.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
