package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * The next-element step of a generated sequence, chosen by kind. Kind 17 steps a LocalDate one
 * day on (EventDraft.withRepetition looks for the first day a rule occurs on).
 */
public final class StepLambda implements Function1 {
    public final byte kind;

    public StepLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                return ((LocalDate) value).plusDays(1L);
            default:
                throw new IllegalStateException("StepLambda kind " + this.kind);
        }
    }
}
