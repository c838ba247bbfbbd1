package unnamed;

/**
 * A text field node's read-observing block (kind 1, ViewActionHandler's focus change): what it
 * reads is the window's focus, and the stand-in's window always has it, so no input session
 * starts or ends here.
 */
public final class fy2 implements ComponentFactory {
    public final byte kind;
    public oy2 f;

    public fy2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
