package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Element transforms for joinToString, chosen by kind.
 */
public final class Joiner implements Function1<Object, CharSequence> {
    public final byte kind;

    public Joiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object item) {
        switch (kind) {
            case 14:
                // One bind placeholder per value, so the values travel as selection arguments.
                return "?";
            default:
                return String.valueOf(item);
        }
    }
}
