/*
 * Job handler that passes the cause it receives to handler at most once, guarded by a
 * compare-and-swap on an int flag.
 */
package unnamed;

public final class InvokeOnceHandler extends JobHandlerNode {
   public static final long INVOKED_OFFSET;
   public final CallbackTarget handler;
   private volatile int _invoked$volatile;

   static {
      try {
         // Field offset used by the Unsafe compare-and-swap; a lookup failure is rethrown from the
         // static initializer.
         INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public InvokeOnceHandler(CallbackTarget handler) {
      this.handler = handler;
      this._invoked$volatile = 0;
   }

   @Override
   public final boolean isHandled() {
      return true;
   }

   @Override
   public final void invoke(Throwable cause) {
      // Only the call that flips the flag from 0 to 1 runs the handler; repeated or concurrent
      // invokes see 1 and do nothing.
      if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
         this.handler.handle(cause);
      }
   }

   // Rethrows the original throwable without wrapping checked exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
