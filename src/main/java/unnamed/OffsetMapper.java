package unnamed;

/** Stand-in for Compose's OffsetMapping: maps offsets between a text and its transformed form; its readers only pass it on. */
public interface OffsetMapper {
}
