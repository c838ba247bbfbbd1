package unnamed;

/** Something that gives the modifier it applies. */
public interface ModifierSource {
    Object getModifier();
}
