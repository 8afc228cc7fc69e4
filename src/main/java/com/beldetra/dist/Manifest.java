package com.beldetra.dist;

public final class Manifest {
	public static final class permission {
		/**
		 * The prefix equals the id returned by BeldetraCouponsAppInfo.getId, so keep the two
		 * matching.
		 */
		public static final String C2D_MESSAGE = "com.beldetra.dist.permission.C2D_MESSAGE";
	}
}
