/*
 * Returns a value from owner.t chosen by kind: 0 gives c(), 1 gives f(), any other kind gives a()
 * minus e() as a float, so a()=10 and e()=3 give 7.0; owner must be set before a is called.
 */
package unnamed;

public final class SizeValueProvider implements jt0 {

    public qd1 owner;
    public final byte kind;

    public SizeValueProvider(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return this.owner.t.c();
            }
            case 1: {
                return this.owner.t.f();
            }
            default: {
                return (float) (this.owner.t.a() - this.owner.t.e());
            }
        }
    }
}
