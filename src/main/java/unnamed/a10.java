package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Kotlin lambda class (Function2) told apart by a byte selector. Its
 * setter instances are Compose's ComposeUiNode setters (see NodeSetter, which extends it);
 * 13 restarts LoadingIndicator; 16 is the day view's dayOf: the day a pager page shows (the page's
 * offset from r90.b; the second argument, the selected day, does not matter for one-day pages).
 */
public class a10 implements yt0 {
    public final byte kind;

    public a10(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (kind) {
            case 13:
                AppComposablesKt.LoadingIndicator(1, (ru0) p1);
                return Unit.INSTANCE;
            default:
                return r90.b + ((Number) p1).intValue();
        }
    }
}
