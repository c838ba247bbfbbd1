/*
 * Fills a switch table with one int slot per HandleType constant: slots 1, 2 and 0 get case labels
 * 1, 2 and 3, other slots stay 0, and a NoSuchFieldError in any step leaves just that slot at 0.
 */
package unnamed;

/**
 * Switch table mapping {@link HandleType} constants to case labels.
 */
public abstract class CursorSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleType;

    static {
        int[] ordinals = new int[HandleType.values().length];
        try {
            HandleType handleType = HandleType.Cursor;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HandleType handleType = HandleType.Cursor;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HandleType handleType = HandleType.Cursor;
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HandleType = ordinals;
    }
}
