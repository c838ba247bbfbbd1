/*
 * Returns ru.b(source.r()) cast to rp1 for kind 0 and to g73 for any other kind; if the result is
 * the wrong type, the cast throws ClassCastException.
 */
package unnamed;

public final class ValueProvider implements jt0 {
    public ao source;
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        ao source = this.source;
        switch (kind) {
            case 0:
                return (rp1) ru.b(source.r());
            default:
                return (g73) ru.b(source.r());
        }
    }
}
