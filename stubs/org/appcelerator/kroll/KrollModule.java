package org.appcelerator.kroll;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's KrollModule: keeps each custom module's info by its module id.
 */
public class KrollModule {
	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
		Log.i(TAG, "Module " + info.getName() + " " + info.getVersion() + ", id " + info.getId());
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos() {
		return Collections.unmodifiableMap(customModuleInfos);
	}
}
