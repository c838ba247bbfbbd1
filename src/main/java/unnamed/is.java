package unnamed;

/** Calendar access denied (R8 name): the gate shows the denied screen. */
public final class is extends ks {
    public static final is a = new is();
}
