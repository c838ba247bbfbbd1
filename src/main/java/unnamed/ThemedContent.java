/*
 * A restart lambda that forwards its twelve captured fields and the composer to
 * ThemedComposables.themedContent, together with a fixed changed-flags value passed through
 * FlagUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements SuspendInvoker {
    public JustifyArrangement arrangement;
    public ComposableSlot composableSlot;
    public ThemeScheme theme;
    public ParamMode paramMode;
    public ComposableSlot slotTwo;
    public ComposableSlot slotThree;
    public Options option;
    public boolean contentLambda;
    public ComponentFactory flagA;
    public ModifierChain modifier;
    public boolean flagB;
    public ComposableSlot slotOne;

    @Override
    public final Object invoke(Object composer, Object i) {
        boolean l = this.contentLambda;
        ComponentFactory flagA = this.flagA;
        ComposableSlot flagB = this.composableSlot;
        ThemeScheme scheme = this.theme;
        ParamMode arrangement = this.paramMode;
        ComposableSlot slot = this.slotOne;
        ComposableSlot slot1 = this.slotTwo;
        ComposableSlot slot2 = this.slotThree;
        boolean flag = this.flagB;
        Options arrangement1 = this.option;
        JustifyArrangement flags2 = this.arrangement;
        ModifierChain flags3 = this.modifier;
        Composer flags4 = (Composer) composer;
        ((Integer) i).getClass();
        // The argument order follows the field reads above, not the local names. For example, the
        // local flagB holds the composableSlot field and goes third, while the field flagB is
        // passed ninth as flag.
        ThemedComposables.themedContent(
                l,
                flagA,
                flagB,
                scheme,
                arrangement,
                slot,
                slot1,
                slot2,
                flag,
                arrangement1,
                flags2,
                flags3,
                flags4,
                FlagUtils.updateChangedFlags(14352769));
        return Unit.INSTANCE;
    }
}
