package unnamed;

/** Stand-in for Compose's FocusInteraction.Focus under its R8 name: a focus reported to an interaction source. */
public final class se0 {
}
