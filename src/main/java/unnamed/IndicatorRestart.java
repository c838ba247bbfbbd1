/*
 * Keeps the arguments of one Indicator call and, when invoked with a composer, makes that same
 * call on owner again; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ReminderNotifier.Indicator: calls it again with the same arguments.
 */
public final class IndicatorRestart implements Function2<Object, Object, Object> {
    public ReminderNotifier owner;
    public boolean enabled;
    public Source interactionSource;
    public ParamMode modifier;
    public FieldColors colors;
    public ShapeHolder shape;
    public int changed;
    public byte defaults;

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The lowest bit of changed is set before it is passed on, as Compose restart blocks do.
        owner.Indicator(enabled, interactionSource, modifier, colors, shape, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
