package unnamed;

/** Stand-in for foundation's TransformedTextFieldValue under its R8 name: the transformed value and its offset mapping. */
public final class n73 {
    public final ux2 value;
    public final s41 offsetMapping;

    public n73(ux2 value, s41 offsetMapping) {
        this.value = value;
        this.offsetMapping = offsetMapping;
    }
}
