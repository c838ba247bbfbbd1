package unnamed;

/** A state value DispatchingCallable kind 8 hands back as it is. */
public interface StateValue {
}
