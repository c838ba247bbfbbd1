package unnamed;

/**
 * Stand-in for Compose's Saver (SaverKt's Saver(save, restore)) under its R8 name: save is
 * (SaverScope, value) -> saveable, restore saveable -> value. rememberSaveable keeps it with the
 * value; nothing outlives the activity here, so it is never asked to save.
 */
public class c31 implements if2 {
    public yt0 save;
    public ut0 restore;

    @Override
    public Object l(SaveScope scope, Object value) {
        return save.f(scope, value);
    }
}
