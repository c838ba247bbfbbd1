/*
 * Gives a read-only, random-access window onto part of another AbstractReadOnlyList without
 * copying elements. get shifts each index by offset, and nested subList calls build a view over
 * the original source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractReadOnlyList implements RandomAccess {
   public final AbstractReadOnlyList source;
   public final int offset;
   public final int length;

   public SubListView(AbstractReadOnlyList source, int fromIndex, int toIndex){
      super(0);
      this.source = source;
      this.offset = fromIndex;
      // The range is checked against the source's size before length is stored.
      CalendarViewsKt.checkRangeBounds(fromIndex, toIndex, source.getSize());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final int getSize(){
      return this.length;
   }

   @Override
   public final Object get(int index){
      int size = this.length;
      if(index < 0 || index >= size){
         ColorFunction.throwIndexOutOfBounds(CommonUtils.concatTwoInts("index: ", index, ", size: ", size));
         return null;
      } else {
         // For example, index 2 of a view with offset 5 reads source index 7.
         return this.source.get(this.offset + index);
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex){
      CalendarViewsKt.checkRangeBounds(fromIndex, toIndex, this.length);
      AbstractReadOnlyList source = this.source;
      int offset = this.offset;
      // Views do not stack: taking range 1–3 from a view at offset 5 yields a view of the source
      // over 6–8.
      return new SubListView(source, offset + fromIndex, offset + toIndex);
   }
}
