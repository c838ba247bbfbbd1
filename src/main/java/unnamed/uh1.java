package unnamed;

/**
 * Stand-in for foundation's LazyItemScope under its R8 name: the receiver of a lazy list item's
 * content. It only serves item modifiers (fillParentMaxWidth, animateItem), which change nothing
 * here, so one instance serves every item.
 */
public class uh1 extends ItemScope {
    public static final uh1 INSTANCE = new uh1();
}
