package unnamed;

/**
 * Stand-in for savedstate's SavedStateRegistry.SavedStateProvider under its R8 name: the base of
 * the providers (ze2).
 */
public class cf2 {
}
