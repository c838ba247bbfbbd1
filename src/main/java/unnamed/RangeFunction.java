/*
 * Measures a child and lays it out at its measured size. During a lookahead pass the size is kept
 * only if stateProvider accepts sourceState's current value, and is otherwise 0 by 0. The
 * placement block wraps the measured box.
 */
package unnamed;

public final class RangeFunction extends BaseAction implements TriFunction {
   public final Callback stateProvider;
   public final Player sourceState;

   public RangeFunction(Callback stateProvider, Player sourceState) {
      super(3);
      this.stateProvider = stateProvider;
      this.sourceState = sourceState;
   }

   @Override
   public final Object invoke(Object scope, Object measurable, Object constraints) {
      MeasureScope context = (MeasureScope) scope;
      long packedSize = 0L;
      PlaceableItem box = ((MeasurableChild) measurable).measure(((SizeConstraints) constraints).value);
      if (context.isLookingAhead()) {
         Object value = this.sourceState.state.getValue();
         if ((Boolean) this.stateProvider.invoke(value)) {
            packedSize = (long) box.width << 32 | box.height & 0xffffffffL;
         }
      } else {
         packedSize = (long) box.width << 32 | box.height & 0xffffffffL;
      }

      // Width is unpacked from the high 32 bits and height from the low 32. For example, 100 by 40
      // round-trips through 100L<<32 | 40, while the untouched 0 gives 0 by 0.
      int width = (int)(packedSize >> 32);
      int height = (int)(packedSize & 0xffffffffL);
      PlacementBlock block = new PlacementBlock(box, (byte)0);
      return context.layout(width, height, EmptyMapHolder.INSTANCE, block);
   }
}
