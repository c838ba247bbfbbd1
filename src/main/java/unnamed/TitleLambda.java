/*
 * Callback with two uses, chosen by mode. Mode 0 fills a semantics receiver: a float property of
 * 1, the title as description when one is present, and an action built around content stored under
 * wl2.b. Any other mode adds one item to a lazy list, whose composable content gets the same title
 * and content callback.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class TitleLambda implements Callback {
    public String title;
    public ComponentFactory content;
    public final byte mode;

    public TitleLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProps.setFloatProperty(receiver, 1.0f);
                String str = this.title;
                // A null title leaves the description unset.
                if (str != null) {
                    SemanticsProps.setDescription(receiver, str);
                }
                ActionLambda clickAction = new ActionLambda((byte) 4);
                clickAction.callback = this.content;
                VarHandle.storeStoreFence();
                receiver.set(wl2.b, new e1(null, clickAction));
                return unit;
            default:
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                ItemContentLambda itemContent = new ItemContentLambda((byte) 21);
                itemContent.title = this.title;
                itemContent.onClick = this.content;
                VarHandle.storeStoreFence();
                ComposableSlot block = new ComposableSlot(1759795298, true, itemContent);
                // The item is added with a null key.
                scope.item(null, block);
                return unit;
        }
    }
}
