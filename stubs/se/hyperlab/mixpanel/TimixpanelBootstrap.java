package se.hyperlab.mixpanel;

/**
 * Stand-in for the Mixpanel Titanium module's bootstrap class, which the runtime is handed by module id.
 */
public class TimixpanelBootstrap {
}
