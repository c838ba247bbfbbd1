package unnamed;

/** A shared slot holding one value (AnimationSpecs keeps the fade parameters in two). */
public final class LocalSlot {
    public final Object value;

    public LocalSlot(Object value) {
        this.value = value;
    }
}
