package unnamed;

/** Stand-in for the Compose transition an AnimatedToggleState is driven by; it only keeps it. */
public final class TransitionSpec {
}
