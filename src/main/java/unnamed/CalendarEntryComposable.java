/*
 * A three-argument callback whose branch is picked by the kind byte. Kind 0 handles a uh1 entry
 * and any other kind handles an ny scope; both cast the second argument to ru0 and the third to an
 * int flag word. The context and calendarId fields are read on each call, so they must be set
 * before invoke runs. Each branch either runs its body or calls X(), and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class CalendarEntryComposable implements TriFunction {
    public Context context;
    public String calendarId;
    public final byte kind;

    public CalendarEntryComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        dg placeholder = h10.a;
        
        boolean flag = true;
        switch (kind) {
            case 0: {
                Context context = this.context;
                String calendarId = this.calendarId;
                uh1 entry = (uh1)first;
                ru0 composer = (ru0)second;
                int changed = (Integer)third;
    
                entry.getClass();
                // When bits 0x6 are clear, they are filled from f(entry): 4 if it returns true,
                // else 2. So changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }
    
                // The second argument to U is false only when changed & 0x13 equals exactly 18.
                // Changed 4 gives 0, so true; changed 18 gives 18, so false.
                if (composer.U(changed & 1, (changed & 0x13) == 18 ? false : flag)) {
                    String title = bd1.L(2131427758, composer);
                    boolean changedNow = composer.h(context) | composer.f(calendarId);
                    Object cached = composer.P();
                    // A new b is built only when h(context) or f(calendarId) returns true, or when
                    // P returns the h10.a sentinel; otherwise the object from P is reused.
                    if (changedNow || cached == placeholder) {
                        b action = new b((byte)0);
                        cached = action;
                        action.f = context;
                        action.g = calendarId;
                        // The fence keeps the two field stores from being reordered after the
                        // store that hands the object to m0.
                        VarHandle.storeStoreFence();
                        composer.m0(cached);
                    }
                    // Only bits 0xe of the flag word are forwarded, with 0xc00 added, so changed 4
                    // becomes 0xc04 (3076).
                    MutableFlows.p(entry, title, "git.example/dev/calendar", (ComponentFactory)cached, composer, changed & 0xe | 0xc00);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                Context context = this.context;
                String calendarId = this.calendarId;
                ny scope = (ny)first;
                ru0 composer = (ru0)second;
                int changed = (Integer)third;
                scope.getClass();
    
                // This branch tests bits 0x11 instead, and the body is skipped only when they
                // equal exactly 16.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    ParamMode modifier = MathUtils2.W(yn1.e);
                    ColumnMeasurePolicy measurePolicy = ky.a(tl1.k, y4.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    x12 frame = composer.l();
                    ParamMode resolved = ListParser.T(composer, modifier);
                    b10.c.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(la1.T);
                    } else {
                        composer.p0();
                    }
                    o63.k(y4.C, composer, measurePolicy);
                    o63.k(y4.B, composer, frame);
                    Integer boxed = hash;
                    o63.k(y4.D, composer, boxed);
                    o63.g(composer);
                    o63.k(y4.A, composer, resolved);
                    boolean changedNow = composer.h(context) | composer.f(calendarId);
                    Object cached = composer.P();
                    if (changedNow || cached == placeholder) {
                        // k takes calendarId in f and context in g, the reverse of b in the other
                        // branch.
                        k action = new k((byte)5);
                        cached = action;
                        action.f = calendarId;
                        action.g = context;
                        VarHandle.storeStoreFence();
                        composer.m0(cached);
                    }
                    MutableFlows.n(null, (Callback)cached, composer, 0, 1);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
