/*
 * Stores the arguments of a ListParser.parse call and replays them when invoked with a composer,
 * acting as a two-argument lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class EventActionInvoker extends Lambda<Object> implements SuspendInvoker {
   public final Object owner;
   public final ParamMode config;
   public final SourceProvider source;
   public final String tag;
   public final ComposableSlot scope;
   public final short flags;

   public EventActionInvoker(Object owner, ParamMode config, SourceProvider source, String tag, ComposableSlot scope, int flags) {
      super(2);
      this.owner = owner;
      this.config = config;
      this.source = source;
      this.tag = tag;
      this.scope = scope;
      this.flags = (short) flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      CompositionHandle handle = (CompositionHandle) composer;
      ((Number) changed).intValue();
      // The changed argument is ignored beyond unboxing. Bit 1 is set on flags before
      // updateChangedFlags, so flags 6 goes in as 7.
      int updatedFlags = FlagUtils.updateChangedFlags(this.flags | 1);
      ListParser.parse(this.owner, this.config, this.source, this.tag, this.scope, handle, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
