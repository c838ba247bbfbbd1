package unnamed;

/** What an animation run returns (Compose's AnimationResult): where it stopped and why. */
public final class RunResult {
    public final Object endState;
    public final EndReason endReason;

    public RunResult(Object endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
