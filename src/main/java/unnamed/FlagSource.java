package unnamed;

/** A provided value that tells whether a behaviour is enabled (DispatchTask's default case, DispatchingCallable). */
public interface FlagSource {
    boolean isEnabled();
}
