package unnamed;

/**
 * Stand-in for kotlinx's UndispatchedCoroutine under its R8 name: m0 is clearThreadContext, true
 * when the caller must restore the thread context itself. The stand-in keeps no saved state on
 * it, so the caller always restores.
 */
public class y93 {
    public boolean m0() {
        return true;
    }
}
