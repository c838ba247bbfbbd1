/*
 * Suspend lambda that edits calendar preferences. Mode 0 stores name as the default calendar, and
 * any other mode stores it as the last calendar. invoke copies the lambda through create, with the
 * editor as receiver, and runs invokeSuspend at once. Neither branch suspends, so the result is
 * the unit value.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SavePreferenceLambda extends SuspendLambda implements SuspendInvoker {
   public Object receiver;
   public final byte mode;
   public final String name;

   public SavePreferenceLambda(String name, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.name = name;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      MutablePreferences editor = (MutablePreferences) receiver;
      Continuation cont = (Continuation) continuation;
      // Both branches do the same work; the fresh copy holds the editor as its receiver, so this
      // instance's own receiver is left untouched.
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

   public final Continuation create(Continuation continuation, Object receiver) {
      // The copy keeps mode 0 as 0 and maps every other mode to 1, which invokeSuspend handles in
      // its default branch like any nonzero mode.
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

   @Override
   public final Object invokeSuspend(Object result) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      String name = this.name;
      MutablePreferences editor = (MutablePreferences) this.receiver;
      switch (mode) {
         case 0: {
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            Preferences.Key key = CalendarPreferences.defaultCalendarKey;
            // A null name removes the default calendar key instead of storing a value.
            if (name == null) {
               editor.remove(key);
            } else {
               editor.set(key, name);
            }

            return unit;
         }
         default: {
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            editor.set(CalendarPreferences.lastCalendarKey, name);
            return unit;
         }
      }
   }
}
