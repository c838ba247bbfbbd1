package unnamed;

/**
 * Something that can report whether it is switched on.
 */
public interface EnabledFlag {
    boolean isEnabled();
}
