/*
 * Immutable holder of an alignment and the clipped and visible flags. It has no equals, so two
 * instances are equal only by identity.
 */
package unnamed;

public final class LayoutOptions {
    public final Alignment alignment;
    public final boolean clipped;
    public final boolean visible;

    public LayoutOptions(Alignment alignment, boolean clipped, boolean visible) {
        this.alignment = alignment;
        this.clipped = clipped;
        this.visible = visible;
    }
}
