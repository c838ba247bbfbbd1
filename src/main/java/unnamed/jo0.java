package unnamed;

/**
 * Stand-in for Compose's FiniteAnimationSpec under its R8 name: how a value animates. Nothing
 * animates in the stand-in (values take their target at once), so a spec carries nothing.
 */
public class jo0 {
}
