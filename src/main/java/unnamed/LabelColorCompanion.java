package unnamed;

/** Stands in for LabelColor's Kotlin companion object; nothing reads members of it. */
public final class LabelColorCompanion {
}
