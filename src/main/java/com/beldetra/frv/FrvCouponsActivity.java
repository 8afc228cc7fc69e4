/*
 * Root activity for the com.beldetra.frv build, with nothing added to TiRootActivity.
 */
package com.beldetra.frv;

import org.appcelerator.titanium.TiRootActivity;

public final class FrvCouponsActivity extends TiRootActivity {
}
