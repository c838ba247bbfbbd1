package unnamed;

/** What ScopedJob kind 0 hands its second task (SuspendBlock kind 6); none of its members is called. */
public interface CollectionBase {
}
