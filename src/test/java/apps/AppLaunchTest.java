/*
 * Launches each of three apps under Robolectric and checks that the Application class the manifest
 * names was created, that its launcher Activity resumes, and that the app id, the C2D_MESSAGE
 * permission and the startup logs agree. Each test only selects a manifest through @Config and
 * hands it to assertLaunches with the expected Application class and permission constant.
 */
package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Set;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.Fs;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each app as Android does: Robolectric creates the Application that its AndroidManifest.xml
 * names and calls its onCreate; the test then launches the manifest's launcher Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
	private static final String ACME = "com/beldetra/dist/AndroidManifest.xml";
	private static final String FRV = "com/beldetra/frv/AndroidManifest.xml";
	private static final String DEALBOX = "com/zaltalio/app/AndroidManifest.xml";

	@Test
	@Config(manifest = ACME)
	public void acmeCoupons() throws Exception {
		assertLaunches(ACME, com.beldetra.dist.BeldetraCouponsApplication.class, com.beldetra.dist.Manifest.permission.C2D_MESSAGE);
	}

	@Test
	@Config(manifest = FRV)
	public void frvCoupons() throws Exception {
		assertLaunches(FRV, com.beldetra.frv.FrvCouponsApplication.class, com.beldetra.frv.Manifest.permission.C2D_MESSAGE);
	}

	@Test
	@Config(manifest = DEALBOX)
	public void dealbox() throws Exception {
		assertLaunches(DEALBOX, com.zaltalio.app.ZaltalioApplication.class, com.zaltalio.app.Manifest.permission.C2D_MESSAGE);
	}

	private static void assertLaunches(String manifestPath, Class<? extends TiApplication> applicationClass, String c2dPermission) throws Exception {
		assertEquals(applicationClass, RuntimeEnvironment.getApplication().getClass());
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		// Parsed again with no resource or asset directories, which is enough for the activities,
		// the package and the permissions.
		AndroidManifest manifest = new AndroidManifest(Fs.fromUrl(AppLaunchTest.class.getClassLoader().getResource(manifestPath)), null, null);

		// MAIN and LAUNCHER must sit in one filter of an exported activity; the first match wins,
		// and orElseThrow fails the test when none exists.
		ActivityData launcher = manifest.getActivityDatas().values().stream()
			.filter(activity -> activity.isExported() && activity.getIntentFilters().stream().anyMatch(filter ->
				filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)))
			.findFirst().orElseThrow();
		Class<? extends Activity> launcherClass = Class.forName(launcher.getName()).asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so any throw during launch
		// fails the test here.
		assertTrue(Robolectric.buildActivity(launcherClass).setup().get().isResumed());

		String id = app.getAppInfo().getId();
		assertEquals(manifest.getPackageName(), id);
		// Example: an id of com.beldetra.frv requires the constant
		// com.beldetra.frv.permission.C2D_MESSAGE, which the manifest must both declare and use.
		assertEquals(id + ".permission.C2D_MESSAGE", c2dPermission);
		assertTrue(manifest.getPermissions().containsKey(c2dPermission));
		assertTrue(manifest.getUsedPermissions().contains(c2dPermission));

		// The runtime and module infos are static and outlive a test, so this run's log must show the app's own.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Five ids are expected, while the created set below names only four modules, so one
		// registered module logs no creation.
		assertEquals(5, runtime.getExternalModules().size());
		// The runtime's text is built now, with every id it holds, so this matches only if init
		// was logged after every module was added and by the expected Application class.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.tag.equals("KrollRuntime")
			&& log.msg.equals("Started " + runtime + " for " + applicationClass.getName())));
		// Keeps what follows the last ", id "; for "Module X 1.0, id a.b" that is "a.b". A line
		// without it gives lastIndexOf -1, so substring(4).
		Set<String> registered = ShadowLog.getLogs().stream()
			.filter(log -> log.tag.equals("KrollModule"))
			.map(log -> log.msg.substring(log.msg.lastIndexOf(", id ") + ", id ".length()))
			.collect(Collectors.toSet());
		assertEquals(runtime.getExternalModules().keySet(), registered);

		Set<String> created = ShadowLog.getLogs().stream()
			.filter(log -> log.msg.equals("Created for " + id))
			.map(log -> log.tag)
			.collect(Collectors.toSet());
		assertEquals(Set.of("TiFacebookModule", "TimixpanelModule", "SwiperefreshlayoutModule", "TilogcatcherModule"), created);
	}
}
