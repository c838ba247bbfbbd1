package unnamed;

/** Stand-in for the flows ActionModeCallbackHandler keeps (valueFlow, stateFlow); nothing reads them. */
public interface ActionEntry {
}
