/*
 * Composable lambda that renders the stored value and enabled flag through MutableFlows.render, or
 * skips to the end of its group when the composer says the body need not run.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalFieldWriter implements SuspendInvoker {
    public int value;
    public boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = this.value;
        boolean enabled = this.enabled;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the changed flags, and whether its low two bits differ from 2, decide whether
        // the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableFlows.render(value, 0, 0, composer, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
