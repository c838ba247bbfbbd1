package unnamed;

/** Stand-in for Compose's KeyMapping: which text command a key event stands for; its readers only pass it on. */
public interface KeyMapper {
}
