/*
 * Holds a suspended call's locals (scope, handle, file, taskResult) across suspension. On
 * resumption it stores the result, sets the top bit of resumeLabel and re-enters owner.execute
 * with itself.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartableContinuation extends ContinuationImpl {
   public TaskScope scope;
   public TaskHandle handle;
   public File file;
   public TaskResult taskResult;
   public Object resumeValue;
   public int resumeLabel;
   public final TaskOwner owner;

   public RestartableContinuation(TaskOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
