/*
 * Acts as a callback for a ScrollNode: mode 0 turns an item key into its index, and any other mode
 * launches a scroll to a given index. Both paths read the owner's item provider, so owner has to
 * be set before invoke is called.
 */
package unnamed;

public final class ListIndexAction implements Callback {
   public ScrollNode owner;
   public final byte mode;

   public ListIndexAction(byte mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      ScrollNode owner = this.owner;
      switch (mode) {
         case 0: {
            ItemKeyProvider provider = (ItemKeyProvider)owner.itemProvider.get();
            int index = 0;

            // Scans in order with equals, so duplicate keys give the lowest matching index and a
            // key with no match gives -1.
            for(int count = provider.getItemCount(); index < count; ++index) {
               if (provider.getKey(index).equals(value)) {
                  return index;
               }
            }

            return -1;
         }
         default: {
            int index = (Integer)value;
            ItemKeyProvider provider = (ItemKeyProvider)owner.itemProvider.get();
            // Bounds are checked before anything is launched; with 5 items, both 5 and -1 are
            // reported as out of bounds.
            if (index < 0 || index >= provider.getItemCount()) {
               ColorFunction.throwIllegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + provider.getItemCount() + ')');
            }

            yd.M(owner.getCoroutineScope(), null, new CalendarSyncRunner((byte) 1, owner, index), 3);
            return Boolean.TRUE;
         }
      }
   }
}
