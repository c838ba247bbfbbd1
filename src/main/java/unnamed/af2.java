package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for lifecycle's SavedStateHandlesVM under its R8 name: b maps each key to its SavedStateHandle. */
public class af2 extends ViewModelBase {
    public final LinkedHashMap b = new LinkedHashMap();
}
