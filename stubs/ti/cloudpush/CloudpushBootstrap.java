package ti.cloudpush;

/**
 * Stand-in for the cloud push Titanium module's bootstrap class, which the runtime is handed by module id.
 */
public class CloudpushBootstrap {
}
