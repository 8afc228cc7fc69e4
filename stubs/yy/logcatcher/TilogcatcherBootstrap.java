package yy.logcatcher;

/**
 * Stand-in for the log catcher Titanium module's bootstrap class, which the runtime is handed by module id.
 */
public class TilogcatcherBootstrap {
}
