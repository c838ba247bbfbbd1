package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Small mapping lambdas R8 merged into one class; kind picks the mapping.
 */
public final class LineMapper implements Function1<Object, Object> {
    public final byte kind;

    public LineMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                // A line without its surrounding whitespace.
                return StringsKt.trim((CharSequence) value).toString();
            default:
                throw new IllegalStateException("LineMapper kind " + this.kind);
        }
    }
}
