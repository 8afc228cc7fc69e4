/*
 * Holds the push message permission name, prefixed by the com.beldetra.frv id.
 */
package com.beldetra.frv;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.beldetra.frv.permission.C2D_MESSAGE";
	}
}
