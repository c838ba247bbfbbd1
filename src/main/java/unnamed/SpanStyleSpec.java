package unnamed;

/** Stand-in for Compose's SpanStyle (the character style of a text run); StyleNodeElement only keeps and compares it. */
public final class SpanStyleSpec {
}
