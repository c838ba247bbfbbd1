/*
 * Holds screen arguments in mutable fields, set before invoke, and renders ScreenContent with them
 * when called with a composer.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendInvoker {
   public ParamMode owner;
   public ValueListener listener;
   public int count;
   public boolean enabled;
   public ContentCallback callback;
   public boolean active;

   @Override
   public final Object invoke(Object composer, Object changed) {
      ParamMode owner = this.owner;
      ValueListener listener = this.listener;
      int count = this.count;
      boolean enabled = this.enabled;
      ContentCallback callback = this.callback;
      boolean active = this.active;
      CompositionHandle handle = (CompositionHandle) composer;
      // The changed argument is ignored, and updateChangedFlags(1) is passed as the flags.
      ScreenContent.render(owner, listener, count, enabled, callback, active, handle, FlagUtils.updateChangedFlags(1));
      return UnitValue.INSTANCE;
   }
}
