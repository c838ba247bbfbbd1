package unnamed;

/** Access state: the calendar permission is not granted yet, so the screen asks for it. */
public final class hs extends ks {
    public static final hs a = new hs();
}
