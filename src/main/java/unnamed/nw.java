package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Factories of Modifier.composed elements (ci.D). Kind 0 is clickable with an indication but no
 * interaction source (withSelectionModifier): it builds the clickable element for indication f,
 * enabled g, role h and onClick i. The stand-in keeps no interaction sources, so none is
 * remembered for it.
 */
public final class nw implements Function3<Object, Object, Object, Object> {
    public tc2 f;
    public boolean g;
    public vc2 h;
    public jt0 i;
    public final byte e;

    public nw(byte kind) {
        this.e = kind;
    }

    /** (modifier, composer, changed) -> the modifier to use in place of the composed element. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((bo1) modifier).N(new mw(null, f, false, g, null, h, i));
    }
}
