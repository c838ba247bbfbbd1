package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas R8 merged into one class; kind picks the body. Kind 22 is the anchor of a
 * tooltip icon button: a clickable icon described by primary. Kind 23 is the restart block of
 * ReminderNotifier.TooltipIconButton.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public ComponentFactory handler;
    public Object secondary;
    public int index;
    public Object primary;

    public SlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 22: {
                // The icon button as the node tree sees it: its modifier, its description and its
                // click handler.
                Composer c = (Composer) composer;
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    c.useNode();
                }
                LayoutNode node = c.getNode();
                node.setModifier(secondary);
                node.contentDescription = (String) primary;
                node.onClick = handler;
                c.endNode();
                return Unit.INSTANCE;
            }
            case 23:
                ((ReminderNotifier) secondary).TooltipIconButton(handler, index, (ParamMode) primary, (ComposeContext) composer, 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotLambda kind " + this.kind);
        }
    }
}
