package unnamed;

/**
 * Stand-in for Compose's input Key under its R8 name: keys are the Android key code in the high 32
 * bits. h DirectionCenter, q Spacebar, r Enter, E NumPadEnter (the keys that click); a compares
 * two keys; O is the companion's unused marker.
 */
public final class x81 {
    public static final int O = 0;
    public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long q = (long) android.view.KeyEvent.KEYCODE_SPACE << 32;
    public static final long r = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    public static final long E = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
