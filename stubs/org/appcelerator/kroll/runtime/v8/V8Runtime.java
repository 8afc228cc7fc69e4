package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8Runtime: keeps each external module id with its bootstrap class.
 */
public class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
		Log.i(TAG, "External module " + id + ": " + bootstrap.getName());
	}

	public Map<String, Class<?>> getExternalModules() {
		return Collections.unmodifiableMap(externalModules);
	}

	@Override
	public String toString() {
		return "V8Runtime" + externalModules.keySet();
	}
}
