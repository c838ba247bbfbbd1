package unnamed;

/**
 * Compose's AwaitPointerEventScope under its R8 name: the drag detection scope PointerScope stands
 * for (see there). The stand-in delivers no pointer events, so nothing implements it.
 */
public interface kv2 extends PointerScope {
}
