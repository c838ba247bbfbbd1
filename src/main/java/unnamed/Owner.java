package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** lifecycle's LifecycleOwner under the name the first commit gives it: an alias. */
public interface Owner extends LifecycleOwner {
}
