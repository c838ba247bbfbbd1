/*
 * Lists twelve labels, each pairing a lowercase key that matches its constant name with an int
 * reference, and exposes them as a list in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LabelColor {
    RED("red", 16757929),
    ORANGE("orange", 16758663),
    AMBER("amber", 16105288),
    OLIVE("olive", 13159530),
    GREEN("green", 9885327),
    TEAL("teal", 7329496),
    SKY("sky", 8834815),
    BLUE("blue", 11585279),
    VIOLET("violet", 13876223),
    MAGENTA("magenta", 16756196),
    RASPBERRY("raspberry", 16757186),
    GRAPHITE("graphite", 12961743);

    /**
     * Built once at class initialization from values(), so its order follows the declarations, and
     * reordering the constants reorders this list.
     */
    private static final EnumEntries<LabelColor> entries = EnumEntriesKt.enumEntries(values());
    public static final LabelColorCompanion Companion = new LabelColorCompanion();
    /**
     * Every key here is distinct, so a key identifies exactly one constant.
     */
    private final String key;
    private final int reference;

    LabelColor(String key, int reference) {
        this.key = key;
        this.reference = reference;
    }

    public static EnumEntries<LabelColor> getEntries() {
        return entries;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getReference() {
        return this.reference;
    }
}
