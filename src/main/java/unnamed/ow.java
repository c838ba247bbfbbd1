package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Factory of the Modifier.composed element withToggleModifier builds for an indication without an
 * interaction source: the clickable element sy for indication e, enabled f, onClick g, label h and
 * role i. The stand-in keeps no interaction sources, so none is remembered for it.
 */
public final class ow implements Function3<Object, Object, Object, Object> {
    public tc2 e;
    public boolean f;
    public jt0 g;
    public String h;
    public Object i;

    /** (modifier, composer, changed) -> the modifier to use in place of the composed element. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((bo1) modifier).N(new sy(null, e, f, g, h, i));
    }
}
