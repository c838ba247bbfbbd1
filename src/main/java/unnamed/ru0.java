package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under its R8 name, the class every composition runs with.
 * S and T are the private fields inserting and compositeKeyHash, kept equal to Composer's; each
 * one-letter method hands on to the Composer method it was renamed from (see notes/ui.md 3a).
 */
public class ru0 extends ComposeContext {
    public boolean S;
    public long T;

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    @Override
    protected void setKeyHash(long value) {
        super.setKeyHash(value);
        T = value;
    }

    public final ru0 e0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final u82 u() {
        return (u82) endRestartGroup();
    }

    /** shouldExecute with its arguments in the order R8 left them. */
    public final boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final x12 l() {
        return currentCompositionLocalMap();
    }

    public final void g0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final void Z() {
        startDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }

    public final void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
