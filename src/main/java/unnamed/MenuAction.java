/*
 * Seven-argument callback taking ids, flags, a modifier, a Composer and others, returning an
 * object.
 */
package unnamed;

public interface MenuAction extends kotlin.Function<Object> {
    Object invoke(String callId, Boolean shouldCloseOnClick, Modifier modifier, Object child, Object style, Composer arrangement, Integer alignment);
}
