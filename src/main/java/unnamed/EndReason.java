package unnamed;

/** Why an animation run ended (Compose's AnimationEndReason). */
public enum EndReason {
    BoundReached,
    Finished
}
