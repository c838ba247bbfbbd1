package unnamed;

/** Stand-in for Compose's GroupComponent: a vector image's group, drawing its children into a scope. */
public interface DrawBlock extends LayerEvent {
    void draw(og0 scope);
}
