package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Writes a map entry as "KEY=VALUE", the form of one RRULE part (RecurrenceRules.toRuleString).
 */
public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
