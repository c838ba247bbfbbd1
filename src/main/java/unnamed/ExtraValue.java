package unnamed;

/** The seventh value a Tuple6 keeps beside its six colours; only compared and hashed. */
public interface ExtraValue {
}
