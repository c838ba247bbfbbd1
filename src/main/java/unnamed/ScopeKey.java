package unnamed;

/** A scope whose reads a snapshot observer records (Compose: any object used as an observation scope). */
public interface ScopeKey {
}
