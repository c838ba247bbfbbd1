package unnamed;

/**
 * Initializers that capture nothing, chosen by kind: 22 the navigation counter, 23 the empty
 * mode/day history, 24 the day pager's page count, 25 and 26 a hidden dialog (date picker, new
 * local calendar).
 */
public final class k2 implements jt0 {
    public final byte e;

    public k2(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 22:
                return new f02(0);
            case 23:
                return new ur2();
            case 24:
                return r90.c;
            default:
                return ae1.W(Boolean.FALSE);
        }
    }
}
