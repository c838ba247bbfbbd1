package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for foundation's PlatformMagnifierFactory as MagnifierNode keeps it (style: which
 * magnifier it builds; the node builds it itself). DEFAULT is what R8 left here of the
 * never-equal policy the node's coordinates state takes: every write counts as a change.
 */
public final class MagnifierStyle {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.neverEqualPolicy();
}
