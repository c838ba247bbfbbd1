/*
 * A supplier whose answer depends on kind, computed from the ZoomState in source, which must be
 * set before create runs. Kind 0 returns a.g() itself, kind 1 returns whether a.g() is below
 * f.g(), and other kinds return whether a.g() is positive.
 */
package unnamed;

public final class StateCheck implements ComponentFactory {
    public final byte kind;
    public ZoomState source;

    public StateCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        boolean result = false;
        ZoomState source = this.source;
        switch (kind) {
            case 0:
                return source.a.g();
            case 1:
                if (source.a.g() < source.f.g()) {
                    result = true;
                }
                break;
            default:
                if (source.a.g() > 0) {
                    result = true;
                }
                break;
        }
        return result;
    }
}
