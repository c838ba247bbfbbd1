package unnamed;

/** Stand-in for Compose's IndicationNodeFactory (what draws a press on a clickable); passed on only. */
public interface ShapeRef {
}
