package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's SnapshotMutationPolicy under the name R8 gave it: when a state write counts as a
 * change.
 */
public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
}
