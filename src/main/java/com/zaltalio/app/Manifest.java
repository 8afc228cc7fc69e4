/*
 * Exposes the app's cloud-to-device message permission name as a compile-time string constant.
 */
package com.zaltalio.app;

public final class Manifest {

	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.zaltalio.app.permission.C2D_MESSAGE";
	}
}
