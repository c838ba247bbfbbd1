/*
 * Keeps a singly linked history of EditSnapshot records, with the newest at head and each node's
 * first field pointing to the next older node. add ignores a snapshot equal to the newest one.
 * When only the text matches the newest, it overwrites the newest snapshot in place. Otherwise it
 * pushes a new node and adds the text length to totalLength. Once the running total passes 100000,
 * one oldest node is unlinked.
 */
package unnamed;

/**
 * Хранит цепочку записей от новой к старой и ограничивает их общую длину:
 * при превышении 100_000 отбрасывается самая старая запись.
 */
public final class BoundedChunkList {

     public Long cachedKey;
     public boolean pending;
    // самая новая запись
    public EditorHandler head;
    public EditorHandler tail;
    // суммарная длина текстов добавленных записей
    public int totalLength;

    public final void add(EditSnapshot c) {
        StringHolder text = c.value;
        pending = false;
        // запись, равная последней, игнорируется
        if (!c.equals(head != null ? (EditSnapshot) head.second : null)) {
            // When the text matches the newest record's text, the head node's snapshot is swapped
            // in place, so no node is added and totalLength does not change.
            if (CollectionChecks.areEqual(text.f, head != null ? ((EditSnapshot) head.second).value.f : null)) {
                if (head != null) {
                    head.second = c;
                    return;
                }
                return;
            }
            head = new EditorHandler(head, c);
            tail = null;
            totalLength += text.f.length();
            if (totalLength > 100000) {
                EditorHandler t = head;
                EditorHandler first = t != null ? (EditorHandler) t.first : null;
                // A single-node list has nothing older to drop, so it stays even when over the
                // limit.
                if (first == null) {
                    return;
                }
                EditorHandler t2 = head;
                EditorHandler p2 = null;
                // Walks from the head until the node after t2 is the last one. For A→B→C: at A,
                // the node two ahead is C, so t2 moves to B. At B, two ahead is null, so B.first
                // is cleared and C is dropped.
                while (true) {
                    if (t2 != null) {
                        EditorHandler p2First = (EditorHandler) t2.first;
                        p2 = p2First != null ? (EditorHandler) p2First.first : null;
                    }
                    if (p2 != null) {
                        t2 = t2 != null ? (EditorHandler) t2.first : null;
                    } else {
                        if (t2 != null) {
                            t2.first = null;
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }
}
