package unnamed;

/**
 * Semantics property setters as the cleaned files call them (SemanticsPropertiesKt): setDescription
 * is contentDescription; setFloatProperty sets the float property TitleLambda gives its title
 * (FLOAT_PROPERTY, which the stand-in does not keep).
 */
public final class SemanticsProps {
    public static final im2 FLOAT_PROPERTY = new im2("FloatProperty", false);
    public static final im2 SHAPE = new im2("Shape", false);
    public static final im2 TRAVERSAL_GROUP = new im2("IsTraversalGroup", false);
    public static final im2 TRAVERSAL_INDEX = new im2("TraversalIndex", false);
    public static final im2 MAGNIFIER = new im2("MagnifierPositionInRoot", false);

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.setContentDescription(description);
    }

    public static void setShape(SemanticsReceiver receiver, ShapeHolder shape) {
        receiver.set(SHAPE, shape);
    }

    public static void setFloatProperty(SemanticsReceiver receiver, float value) {
        receiver.set(FLOAT_PROPERTY, value);
    }
}
