/*
 * Flow that also exposes its current value synchronously through getValue.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ObservableValue extends Flow {
    Object getValue();
}
