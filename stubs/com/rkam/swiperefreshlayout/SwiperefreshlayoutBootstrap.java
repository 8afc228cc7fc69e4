package com.rkam.swiperefreshlayout;

/**
 * Stand-in for the swipe-refresh layout Titanium module's bootstrap class, which the runtime is handed by module id.
 */
public class SwiperefreshlayoutBootstrap {
}
