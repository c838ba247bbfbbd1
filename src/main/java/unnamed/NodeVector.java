package unnamed;

/** Compose's MutableVector of nodes: size items at the front of content, grown as items are added. */
public final class NodeVector {
    public int size;
    public LayoutModifierBase[] content;

    public NodeVector(int size, LayoutModifierBase[] content) {
        this.size = size;
        this.content = content;
    }

    public final void add(LayoutModifierBase node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
