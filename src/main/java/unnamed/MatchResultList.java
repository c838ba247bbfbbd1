/*
 * Exposes one of two sources as a collection, chosen by kind: for kind 0 the groups of a regex
 * match, for any other kind the values of a trie map. source is set after construction and must
 * hold a RegexMatch or a TrieMap matching kind, since members cast it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.sequences.Sequence;

/**
 * Collection view whose [kind] selects the source: 0 for the groups of a regex match, otherwise
 * the values of a trie map.
 */
public final class MatchResultList extends SizedCollection {
    public Object source;
    public final byte kind;

    public MatchResultList(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0, the whole match, counts too, so a pattern with two groups gives 3.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
            default:
                return ((TrieMap) this.source).size;
        }
    }

    public final RegexGroup get(int i) {
        Matcher matcher = ((RegexMatch) this.source).matcher;
        IntSpan range = MathUtils2.until(matcher.start(i), matcher.end(i));
        // Matcher reports start -1 for a group that took part in no match, which yields null
        // instead of a group.
        if (range.first < 0) {
            return null;
        }
        String group = matcher.group(i);
        RegexGroup regexGroup = new RegexGroup();
        regexGroup.value = group;
        regexGroup.range = range;
        VarHandle.storeStoreFence();
        return regexGroup;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Null still reaches super.contains; any other value that is not a RegexGroup is
                // rejected at once.
                if (obj != null && !(obj instanceof RegexGroup)) {
                    return false;
                }
                return super.contains((RegexGroup) obj);
            default:
                return ((TrieMap) this.source).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so it is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Sequence indices = CollectionUtils.asSequence(CollectionUtils.indices(this));
                MapperLambda mapper = new MapperLambda((byte) 14);
                mapper.receiver = this;
                VarHandle.storeStoreFence();
                MappedSequence sequence = new MappedSequence();
                sequence.source = indices;
                sequence.mapper = mapper;
                VarHandle.storeStoreFence();
                return sequence.iterator();
            }
            default: {
                TrieNode root = ((TrieMap) this.source).root;
                TrieNodeIterator[] combineTransforms = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    combineTransforms[i] = new TrieEntryIterator((byte) 2);
                }
                return new TrieValuesIterator(root, combineTransforms);
            }
        }
    }
}
