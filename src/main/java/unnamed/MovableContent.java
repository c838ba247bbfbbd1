package unnamed;

/**
 * Compose's MovableContent: a composable body (content, a (parameter, composer, changed) function)
 * that keeps its state when it moves. Composer.invokeMovableContent runs it; one made without a
 * body composes nothing.
 */
public final class MovableContent {
    public Object content;
}
