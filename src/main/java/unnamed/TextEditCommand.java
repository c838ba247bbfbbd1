package unnamed;

/** Stand-in for Compose's EditCommand: one edit an input method sends, applied to the buffer. */
public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}
