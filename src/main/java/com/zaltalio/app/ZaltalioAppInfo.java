/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so results never depend on the constructor argument or on the
 * order of calls.
 */
package com.zaltalio.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZaltalioAppInfo implements ITiAppInfo {

	/**
	 * The application argument is neither stored nor read, so the instance holds no state.
	 */
	@SuppressWarnings(value={"deprecation", "unused"})
	public ZaltalioAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Matches the package of these classes and the prefix of the C2D_MESSAGE permission in
		// com.zaltalio.app.Manifest.
		return "com.zaltalio.app";
	}

	@Override
	public String getName() {
		return "Dealbox";
	}

	@Override
	public String getVersion() {
		return "2.3.10";
	}

	@Override
	public String getPublisher() {
		return "Dealbox";
	}

	@Override
	public String getUrl() {
		return "https://dealbox.example/";
	}

	@Override
	public String getCopyright() {
		return "Copyright © 2013-2016 Dealbox All rights reserved.";
	}

	@Override
	public String getDescription() {
		return "Find unbelievable coupons and deals for your favorite stores and restaurants.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// An empty string is returned rather than null, so callers always get a non-null build
		// type.
		return "";
	}

	private static final String LCAT = "AppInfo";

}
