package unnamed;

/** Stand-in for Compose's Modifier under the name most named files use: an alias (see Modifier). */
public interface ParamMode extends Modifier {
    /** then, under the name LayoutUtils calls. */
    default ModifierChain chain(Modifier other) {
        return then(other);
    }
}
