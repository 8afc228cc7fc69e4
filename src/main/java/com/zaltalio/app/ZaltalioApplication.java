/*
 * Boots the Titanium runtime for this app after the base application setup. It installs the app
 * metadata and an asset decryption helper, then registers five native modules with a V8 engine and
 * starts Kroll on that engine. Last, it runs the creation hooks of the modules that have one and
 * records each module's descriptive info.
 */
package com.zaltalio.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZaltalioApplication extends TiApplication {

	private static final String TAG = "ZaltalioApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned before any later step in this method, so all of them run with the app's
		// metadata in place.
		appInfo = new ZaltalioAppInfo(this);

		postAppInfo();
		// Registers the helper used to decrypt bundled assets before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Each module id is mapped to its bootstrap class here, because the engine is handed to
		// KrollRuntime.init only after these registrations.
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8Runtime.addExternalModule("se.hyperlab.mixpanel", se.hyperlab.mixpanel.TimixpanelBootstrap.class);
		v8Runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		v8Runtime.addExternalModule("yy.logcatcher", yy.logcatcher.TilogcatcherBootstrap.class);

		// Starts the JavaScript runtime on the engine configured above; postOnCreate runs only
		// once the runtime exists.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// Info for the push module is only registered; unlike the other four modules, it has no
		// onAppCreate hook called here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2",
			"3.4.1",
			"ACS Push notifications for Android",
			"Alex Doe, Sam Roe, Lee Poe and Kim Moe",
			"Appcelerator Commercial License",
			"Copyright (c) 2012-2014 by Appcelerator, Inc."));
		
		// Each remaining module has its creation hook called with this application before its info
		// is registered.
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"5.2.0",
			"facebook",
			"Chris Example and Dana Q. (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Chris Example, Copyright (c) 2009-2016 by Appcelerator"));
		
		se.hyperlab.mixpanel.TimixpanelModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiMixpanel", "se.hyperlab.mixpanel",
			"7031f78e-4cf3-4b12-98f0-99325bd1987e",
			"0.9",
			"Mixpanel integration for Titanium Mobile",
			"Robin Sample",
			"MIT",
			"Copyright (C) 2014-2015 Hyperlab AB"));
		
		com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout",
			"fc0f2168-ac27-4239-bcb0-c51d7683eb05",
			"0.7",
			"My module",
			"Taylor Demo",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"));
		
		yy.logcatcher.TilogcatcherModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiLogCatcher", "yy.logcatcher",
			"9bb1715d-1afd-46c0-8241-0ad6a08bea36",
			"0.1",
			"My module",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"));
		
	}

	/**
	 * Left empty, so this override performs no check of the registered custom modules.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
