package unnamed;

/** A mutable float a lambda shares with its caller (Kotlin's Ref.FloatRef, its field named value). */
public final class FloatBox {
    public float value;
}
