/*
 * Calls owner.DecoratedTextField again with the arguments saved in its fields, when invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ReminderNotifier.DecoratedTextField: calls it again with the same
 * arguments.
 */
public final class TextFieldRestart implements Function2<Object, Object, Object> {
    /**
     * owner receives the call; the fields after it are DecoratedTextField's arguments, in call
     * order.
     */
    public ReminderNotifier owner;
    public String text;
    public ValueCallback onValueChange;
    public boolean enabled;
    public LineLimits lineLimits;
    public Source interactionSource;
    public ComposableSlot label;
    public ShapeHolder shape;
    public FieldColors colors;
    public Padding contentPadding;
    public ComposableSlot container;
    public int changed;

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The first argument is cast to the composer and the second is ignored; changed is passed
        // with its lowest bit set.
        owner.DecoratedTextField(text, onValueChange, enabled, lineLimits, interactionSource, label, shape, colors, contentPadding, container, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
