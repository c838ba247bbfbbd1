package unnamed;

import java.util.Map;

/** Restart lambda (scope.d) of AppComposablesKt.MonthDayGrid (2); its callers pass 0, so no changed word is kept. */
public final class vk implements yt0 {
    public jt0 f;
    public int g;
    public WeekRowInput h;
    public CalendarState i;
    public Map j;
    public bo1 k;
    public final byte e;

    public vk(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.MonthDayGrid(this.h, this.f, this.g, this.i, this.j, this.k, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
