package unnamed;

/** The fitting strategy of a velocity tracker; Lsq2 is a second-degree least-squares fit. */
public enum EasingMode {
    Lsq2
}
