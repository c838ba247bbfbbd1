package unnamed;

/** Stand-in for Compose's IntrinsicSize. */
public enum SizeMode {
    Min
}
