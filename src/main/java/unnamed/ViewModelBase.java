package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.lifecycle.ViewModel, which is not on the class path: it owns
 * viewModelScope, whose jobs run on the main thread and do not fail one another.
 */
public abstract class ViewModelBase {
    public final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    // The owner's store clears a model when the owner is destroyed for good (not for a
    // configuration change): the model's jobs are cancelled.
    public void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
