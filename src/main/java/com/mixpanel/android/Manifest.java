package com.mixpanel.android;

public final class Manifest {
	public static final class permission {
		/**
		 * Value names the com.beldetra.dist permission, equal to
		 * com.beldetra.dist.Manifest.permission.C2D_MESSAGE.
		 */
		public static final String C2D_MESSAGE = "com.beldetra.dist.permission.C2D_MESSAGE";
	}
}
