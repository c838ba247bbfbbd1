package unnamed;

/**
 * Stand-in for the Compose runtime's ChangeList as an operation inserts it: its changes applied
 * through applier and writer, then dropped (executeAndFlushAllPendingChanges).
 */
public interface Inserter {
    void insert(Applier applier, SlotWriter writer, Recorder recorder, OpRecord record);
}
