/*
 * Declares a push-message permission name constant in the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {

	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.beldetra.dist.permission.C2D_MESSAGE";
	}
}
