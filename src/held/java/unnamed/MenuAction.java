package unnamed;

/**
 * Seven-argument callback; some arguments are boxed, and the result is untyped.
 */
public interface MenuAction extends BaseAction {
    Object invoke(String callId, Boolean shouldCloseOnClick, Scope modifier, Object child, Object style, Composer arrangement, Integer alignment);
}
