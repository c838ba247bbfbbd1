package unnamed;

/**
 * Stand-in for compose-ui's Popup under its R8 name: a(positionProvider, onDismissRequest,
 * properties, content). The stand-in has no windows, so the popup's content is shown in place
 * (in the node tree where the popup is called); the position and properties are not read.
 */
public final class na {
    public static void a(Object positionProvider, jt0 onDismissRequest, t42 properties, b00 content, ru0 composer,
            int changed, int defaults) {
        composer.d0(1397858474);
        Composer.call(content, composer, 0);
        composer.q(false);
    }
}
