package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin's line sequence of a text (CharSequence.lineSequence): the lines split at
 * \r\n, \n or \r, without the separators.
 */
public final class LineSequence implements Sequence<String> {
    public CharSequence text;

    @Override
    public final Iterator<String> iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
