package unnamed;

/** Holds the callback a configuration runs (DispatchTask case 15 sets it). */
public final class ConfigHolder {
    public SuspendInvoker callback;
}
