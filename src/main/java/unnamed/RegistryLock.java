package unnamed;

/**
 * kotlinx SynchronizedObject: the monitor the saved-state registry holds while it reads or changes
 * its providers. kind is the selector the caller passes (27).
 */
public final class RegistryLock {
    public final byte kind;

    public RegistryLock(byte kind) {
        this.kind = kind;
    }
}
