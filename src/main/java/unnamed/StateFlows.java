package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The state flows ConfigUpdateTask reads a ConfigState's mode, labels and colours from. */
public class StateFlows {
    public StateFlow mode;
    public StateFlow labels;
    public StateFlow colors;
}
