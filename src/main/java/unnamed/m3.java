package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine block that loads the agenda from day f through the calendar screen's model e (run on
 * the model's scope by updateCalendarMode whenever AGENDA is chosen).
 */
public final class m3 implements yt0 {
    public final k4 e;
    public final int f;

    public m3(k4 viewModel, int day, Object completion) {
        this.e = viewModel;
        this.f = day;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.e.loadAgenda(this.f, (Continuation) continuation);
    }
}
