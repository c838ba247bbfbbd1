package unnamed;

/**
 * The shared configuration object withOptionalBorder hands to every mu2 indication element
 * (AppComposablesKt.DefaultBorderConfig). It carries no values: the element only needs one
 * instance to compare equal across passes.
 */
public final class qe0 {
}
