package unnamed;

public final class SavePreferenceLambda extends SuspendBlock implements SuspendInvoker {
   public Object receiver;
   public final byte mode;
   public final String name;

   public SavePreferenceLambda(String name, SuspendContinuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.name = name;
   }

   /**
    * Each call builds a fresh instance bound to the given editor, so the receiver of this instance
    * is never reused.
    */
   @Override
   public final Object invoke(Object receiver, Object continuation) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      PreferenceEditor editor = (PreferenceEditor) receiver;
      SuspendContinuation cont = (SuspendContinuation) continuation;
      switch (mode) {
         case 0: {
            ((SavePreferenceLambda) this.create(cont, editor)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((SavePreferenceLambda) this.create(cont, editor)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * The copy keeps name and mode. Mode 0 maps to 0 and every other mode maps to 1.
    */
   @Override
   public final SuspendContinuation create(SuspendContinuation continuation, Object receiver) {
      switch (this.mode) {
         case 0: {
            SavePreferenceLambda lambda = new SavePreferenceLambda(this.name, continuation, (byte) 0);
            lambda.receiver = receiver;
            return lambda;
         }
         default: {
            SavePreferenceLambda lambda = new SavePreferenceLambda(this.name, continuation, (byte) 1);
            lambda.receiver = receiver;
            return lambda;
         }
      }
   }

   /**
    * A failed result is rethrown before anything is written.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      String name = this.name;
      PreferenceEditor editor = (PreferenceEditor) this.receiver;
      switch (mode) {
         case 0: {
            SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure(result);
            PreferenceKey key = CalendarPreferences.defaultCalendarKey;
            // A null name removes the default calendar key instead of storing null.
            if (name == null) {
               editor.remove(key);
            } else {
               editor.put(key, name);
            }

            return unit;
         }
         default: {
            SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure(result);
            // Mode 1 stores name as the last calendar even when it is null.
            editor.put(CalendarPreferences.lastCalendarKey, name);
            return unit;
         }
      }
   }
}
