package unnamed;

/**
 * Compose's HapticFeedback: performs a haptic effect by type.
 */
public interface HapticFeedback {
    void perform(int type);
}
