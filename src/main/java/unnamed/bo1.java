package unnamed;

/** Stand-in for Compose's Modifier under its R8 name: an alias (see Modifier). */
public interface bo1 extends ParamMode {
}
