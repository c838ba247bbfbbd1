package unnamed;

import android.view.View;

/**
 * A node that tracks its layout's bounds between passes (SwitchTask kind 18): the last layout and
 * clip flag, the exact and the rounded-out bounds, and the owner view it invalidates. SNAPSHOT is
 * the one snapshot a pass fills.
 */
public final class TrackedNode {
    public static final LayoutSnapshot SNAPSHOT = new LayoutSnapshot();

    public LayoutSource lastLayout;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds roundedBounds;
    public boolean initialized;
    public View owner;
}
