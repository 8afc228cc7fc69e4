/*
 * Supplies fixed values that BeldetraCouponsApplication.onCreate stores as appInfo. Each getter
 * returns a literal, so repeated calls and separate instances always agree.
 */
package com.beldetra.dist;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Constant metadata for the com.beldetra.dist build. The constructor ignores its TiApplication
 * argument, and no getter reads any state.
 */
public final class BeldetraCouponsAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public BeldetraCouponsAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		// Equals the package name and the prefix of Manifest.permission.C2D_MESSAGE in the same
		// package, so it cannot change alone.
		return "com.beldetra.dist";
	}

	public String getName() {
		return "Acme Coupons";
	}

	public String getVersion() {
		// Matches the version in FrvCouponsAppInfo, so raise both together.
		return "2.3.11";
	}

	public String getPublisher() {
		return "Acme";
	}

	public String getUrl() {
		return "https://www.acme.example/";
	}

	public String getCopyright() {
		return "Copyright © 2013-2015 Acme, LLC. All rights reserved.";
	}

	public String getDescription() {
		return "Find unbelievable coupons and deals for your favorite stores and restaurants.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
