package unnamed;

/**
 * Stand-in for Compose's MovableContent: content (a composable of (parameter, composer, changed))
 * whose state moves with it when it is called from another place. Here it keeps its state while
 * it stays under the same movable group (see Composer.invokeMovableContent).
 */
public class MovableContent {
    public Object content;
}
