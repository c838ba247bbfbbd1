/*
 * Composable content block that takes a Composer and change flags. When the composer says the
 * group must run, it resolves an inset side from primary and secondary and provides content with
 * the holder's current content color; otherwise it skips the group. Mode 0 uses the start side
 * with provideContent. Any other mode uses the end side with provideAlternateContent.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendInvoker {
    public InsetsValues primary;
    public LayoutDir secondary;
    public SuspendInvoker content;
    public ThemeColors holder;
    public final byte mode;

    public ContentLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (mode) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Bit 0 of the flags is the first argument. The second argument is true unless the
                // low two bits equal 2: flags 2 give false, while flags 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The content color is read from the holder's state during this call, so the
                    // value current at composition is used.
                    ContentProviders.provideContent(DateConverter.resolveStart(this.primary, this.secondary), ((ColorFormat) this.holder.contentColor.getValue()).value, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer otherComposer = (Composer) p1;
                int otherFlags = ((Number) p2).intValue();
                if (otherComposer.shouldExecute(otherFlags & 1, (otherFlags & 3) != 2 ? true : z)) {
                    ContentProviders.provideAlternateContent(DateConverter.resolveEnd(this.primary, this.secondary), ((ColorFormat) this.holder.contentColor.getValue()).value, this.content, otherComposer, 0);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
