package unnamed;

/**
 * kotlinx's stack-trace recovery switch as the channel code reads it; recovery is off (debug mode
 * only), so exceptions are thrown as they are.
 */
public final class StackTraceRecovery {
    private StackTraceRecovery() {
    }

    public static final int ENABLED = 0;
}
