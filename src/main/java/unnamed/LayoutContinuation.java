/*
 * Continuation whose u keeps the resumed value in result and sets the top bit of label. It then
 * calls scope.i with itself to continue that work.
 */
package unnamed;

public final class LayoutContinuation extends p30 {

    public int label;

    public final LayoutRunner scope;
    public Object result;

    public LayoutContinuation(LayoutRunner argScope, p30 argCont) {
        super(argCont);
        this.scope = argScope;
    }

    @Override
    public final Object u(Object objRes) {
        this.result = objRes;
        this.label |= Integer.MIN_VALUE;
        return this.scope.i(this);
    }
}
