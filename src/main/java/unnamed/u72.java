package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under another R8 name: an alias of nt2. */
public interface u72 extends nt2 {
}
