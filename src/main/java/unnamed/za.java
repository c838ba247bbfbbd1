package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of AppComposablesKt.IconButtonWrapper (0), handed to ci.D. It
 * captures onClick g and the checked flag f: the 25 by 25 element is clickable and runs onClick.
 */
public final class za implements Function3<Object, Object, Object, Object> {
    public boolean f;
    public jt0 g;
    public final byte e;

    public za(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ClickElement.clickable((Modifier) modifier, true, null, this.g);
    }
}
