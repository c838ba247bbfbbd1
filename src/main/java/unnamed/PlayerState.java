package unnamed;

/** A media player's state (TaggedComposeLambda case 16). */
public class PlayerState {
}
