/*
 * A restart lambda that calls MutableFlows.optionRow again with the six captured fields and the
 * composer it is given. Bit 0 is set on the stored changed flags before they pass through
 * FlagUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendInvoker {
    public String text;
    public boolean enabled;
    public Callback onClick;
    public int changed;
    public int flags;
    public ThemeValue themeValue;

    @Override public final Object invoke(Object composer, Object i) {
        ThemeValue themeValue = this.themeValue;
        int flags = this.flags;
        String text = this.text;
        boolean enabled = this.enabled;
        Callback onClick = this.onClick;
        int changed = this.changed;
        Composer currentComposer = (Composer) composer;
        ((Integer) i).getClass();
        MutableFlows.optionRow(
                themeValue,
                flags,
                text,
                enabled,
                onClick,
                currentComposer,
                FlagUtils.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }
}
