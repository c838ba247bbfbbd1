package unnamed;

/** Stand-in for Compose's ProvidedValue: one local and the value a provider gives it. */
public class ProvidedValue implements x72 {
    public Object local;
    public Object value;
}
