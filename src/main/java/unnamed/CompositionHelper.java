/*
 * Two helpers built on ru0 calls. One attaches a fresh hy1 to a ParamMode after a store fence. The
 * other reads sharedState through j() and keeps value.a() in the slot from P, recomputing when f()
 * returns true or the slot holds h10.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CompositionHelper {
    public static final b20 sharedState = ee.o(new yt1((byte)4));

    public static final ParamMode applyStoreFence(ParamMode modifier) {
        hy1 holder = new hy1();
        VarHandle.storeStoreFence();
        return modifier.N(holder);
    }

    public static final w8 rememberLocalValue(ru0 composer) {
        composer.d0(282942128);
        x8 value = (x8)composer.j(sharedState);
        if (value == null) {
            // q(false) runs on both return paths to pair with the d0 call at entry.
            composer.q(false);
            return null;
        }

        boolean changed = composer.f(value);
        Object cached = composer.P();
        if (changed || cached == h10.a) {
            cached = value.a();
            composer.m0(cached);
        }
        w8 result = (w8)cached;

        composer.q(false);
        return result;
    }
}
