/*
 * Two-argument composable body whose fields change meaning with kind. For kind 0, block is a yt0
 * passed with isSkipping to ReminderTimes.content. For other kinds, block is an
 * AlarmTextFormatter, and changed and isSkipping become the arguments of its formatOffset.
 */
package unnamed;

/**
 * Composable lambda; kind 0 restarts the wrapped content, any other kind shows formatted text.
 */
public final class ComposableLambda implements yt0 {
    public final byte kind;
    public Object block;
    public int changed;
    public boolean isSkipping;

    public ComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override public final Object f(Object p1, Object p2) {
        fa3 unit = fa3.a;
        switch (this.kind) {
            case 0:
                boolean isSkipping$iv = this.isSkipping;
                yt0 block$iv = (yt0) this.block;
                int changed$iv = this.changed;
                ru0 composer = (ru0) p1;
                Integer num = (Integer) p2;
                // Unboxing makes a null p2 fail with NullPointerException, though the value is not
                // used.
                num.intValue();
                int i = changed$iv | 1;
                ReminderTimes.content(isSkipping$iv, block$iv, composer, jd1.b0(i));
                return unit;
            default:
                AlarmTextFormatter block = (AlarmTextFormatter) this.block;
                int changed$iv$iv = this.changed;
                boolean isSkipping$iv$iv = this.isSkipping;
                ru0 composer2 = (ru0) p1;
                int i2 = ((Integer) p2).intValue();
                // Text is emitted only when composer2.U accepts the low bit of p2 and whether its
                // two low bits differ from 2; otherwise X is called.
                if (composer2.U(i2 & 1, (i2 & 3) != 2)) {
                    k23.b(block.formatOffset(changed$iv$iv, isSkipping$iv$iv), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
