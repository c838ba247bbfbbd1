/*
 * Slot lambda that draws a DateLabel for the stored index, the content's label and the modifier,
 * or skips to the group's end when the composer says not to run.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalSlot implements TriFunction {
    public int index;
    public SlotContent content;
    public ModifierChain modifier;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        SlotScope receiver = (SlotScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        receiver.getClass();
        // Bit 1 of changed and whether its 0x11 bits differ from 16 are passed to shouldExecute;
        // for example, changed = 16 makes the second argument false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeWriter.DateLabel(this.index, this.content.label, this.modifier, null, composer, 0x200, 8);
        }

        return Unit.INSTANCE;
    }
}
