package unnamed;

/** Stand-in for Compose's DeadKeyCombiner: the dead key waiting to combine with the next key. */
public final class KeyCombiner {
}
