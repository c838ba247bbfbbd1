package unnamed;

/**
 * Stand-in for compose-ui's DialogProperties under its R8 name: e the default properties. The
 * stand-in dialogs show their content in place, so no property is read.
 */
public final class ck0 {
    public static final ck0 e = new ck0();
}
