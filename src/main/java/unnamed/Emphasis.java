package unnamed;

/** Stand-in for Compose's TextDecoration under the name callers use: HIGH is LineThrough. */
public enum Emphasis {
    HIGH
}
