package unnamed;

/**
 * The device's haptics (ComposeLambda 23); the host has no vibrator, so nothing is felt.
 */
public final class PlatformHaptics implements HapticFeedback {
    @Override
    public final void perform(int type) {
    }
}
