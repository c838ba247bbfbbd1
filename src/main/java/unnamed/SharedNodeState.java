package unnamed;

/** The state a FocusOwnerNode may share with other nodes (its sharedState); nothing sets it in the first commit. */
public final class SharedNodeState {
}
