package unnamed;

/** The pieces a data class's generated toString is made of, as R8 outlined them: they join its parts in order. */
public final class StringHashHelpers {
    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
