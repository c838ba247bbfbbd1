package unnamed;

/**
 * Compose's MutableInteractionSource under the name R8 gave it: where a component's presses and
 * focus are reported. The stand-in has no input system, so nothing is reported.
 */
public class Source {
    /** What a source is made from when it is first needed (DispatchTask case 22). */
    public ComponentFactory factory;
}
