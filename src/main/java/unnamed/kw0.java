package unnamed;

/**
 * Stand-in for Compose's HapticFeedback under its R8 name (what LocalHapticFeedback, z10.l,
 * holds): nothing gives haptics in the stand-in.
 */
public interface kw0 {
}
