/*
 * Starts the com.beldetra.frv app in a fixed sequence: the Titanium base setup runs, then
 * FrvCouponsAppInfo is installed, then the asset decryptor is set, then a V8 runtime is started
 * that knows five external modules. Each module is registered twice. The runtime gets its id and
 * bootstrap class before KrollRuntime.init, and addCustomModuleInfo gets its id and metadata after
 * postOnCreate. Four modules also receive onAppCreate with this application, each just before its
 * metadata is registered. Cloudpush receives none.
 */
package com.beldetra.frv;

import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import se.hyperlab.mixpanel.TimixpanelBootstrap;
import se.hyperlab.mixpanel.TimixpanelModule;

import ti.cloudpush.CloudpushBootstrap;

import yy.logcatcher.TilogcatcherBootstrap;
import yy.logcatcher.TilogcatcherModule;

/**
 * Startup for the com.beldetra.frv build. The body of onCreate matches BeldetraCouponsApplication,
 * apart from which AppInfo class it creates, so change the two together.
 */
public final class FrvCouponsApplication extends TiApplication {
	private static final String TAG = "FrvCouponsApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be assigned before postAppInfo, which runs next, so that call sees this build's
		// metadata.
		appInfo = new FrvCouponsAppInfo(this);
		postAppInfo();
		// Installed before the runtime is built, so any asset read from KrollRuntime.init onward
		// uses AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Ids here pair with the second argument of the KrollModuleInfo entries below, and every
		// module must be added before init takes the runtime.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("se.hyperlab.mixpanel", TimixpanelBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("yy.logcatcher", TilogcatcherBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		
		// Unlike the other four modules, cloudpush gets metadata only and no onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Jane Doe, John Roe, Max Poe and Ann Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Pat Smith and Chris Lee (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Pat Smith, Copyright (c) 2009-2016 by Appcelerator"));
		TimixpanelModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiMixpanel", "se.hyperlab.mixpanel", "7031f78e-4cf3-4b12-98f0-99325bd1987e", "0.9", "Mixpanel integration for Titanium Mobile", "Robin Gray", "MIT", "Copyright (C) 2014-2015 Hyperlab AB"));
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.7", "My module", "Dana West", "Specify your license", "Copyright (c) 2014 by Your Company"));
		TilogcatcherModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiLogCatcher", "yy.logcatcher", "9bb1715d-1afd-46c0-8241-0ad6a08bea36", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));

	}

	/**
	 * The empty override stops the superclass check from running, so modules are never verified
	 * against root.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
