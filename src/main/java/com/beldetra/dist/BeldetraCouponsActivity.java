/*
 * Root activity for the com.beldetra.dist build, with nothing added to TiRootActivity.
 */
package com.beldetra.dist;

import org.appcelerator.titanium.TiRootActivity;

public final class BeldetraCouponsActivity extends TiRootActivity {
}
