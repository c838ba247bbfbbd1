package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content of AppComposablesKt.InfoRow's surface: one row that runs onClick j when clicked (while
 * enabled h), holding the icon l (size f) described by m, the label n and the trailing part g.
 * Tag e (a semantics test tag) and selected i only change semantics and colours, which the
 * stand-in does not keep; secondary k is the row's second (long-click) action, which its nodes
 * cannot receive.
 */
public final class ct0 implements Function2<Object, Object, Object> {
    public String e;
    public float f;
    public b00 g;
    public boolean h;
    public boolean i;
    public jt0 j;
    public jt0 k;
    public int l;
    public String m;
    public String n;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            if (this.l != 0 && this.f > 0.0F) {
                UiNodes.leaf(DescriptionElement.describe(yn1.e, this.m), null, c);
            }
            TextKt.Text(this.n, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            if (this.g != null) {
                this.g.invoke(c, 0);
            }
            return fa3.a;
        };
        UiNodes.layout(ClickElement.clickable(yn1.e, this.h, this.m, this.j), null, row, c, 0);
        return fa3.a;
    }
}
