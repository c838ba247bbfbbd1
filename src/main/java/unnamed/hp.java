package unnamed;

import java.util.Set;

/** Stand-in for kotlinx.serialization's CachedNames under its R8 name: a descriptor that knows its element names. */
public interface hp {
    Set getFlags();
}
