/*
 * Walks source byte by byte from position up to, but excluding, limit, returning each byte boxed.
 */
package unnamed;

import java.util.Iterator;

public final class ByteSourceIterator implements Iterator {
   public int limit;
   public int position;
   public ByteSequence source;

   @Override
   public final boolean hasNext() {
      return this.position < this.limit;
   }

   @Override
   public final Object next() {
      int current = this.position;
      byte value;
      if (current < this.limit) {
         // Position advances before the read, so hasNext turns false after the byte at limit minus
         // one.
         this.position = current + 1;
         value = this.source.byteAt(current);
      } else {
         ColorFunction.throwNoSuchElement();
         value = 0;
      }

      return value;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
