package facebook;

/**
 * Stand-in for the Facebook Titanium module's bootstrap class, which the runtime is handed by module id.
 */
public class FacebookBootstrap {
}
