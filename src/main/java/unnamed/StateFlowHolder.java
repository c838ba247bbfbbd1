package unnamed;

/** A state flow as DispatchTask cases 7 and 8 read it: its current value. */
public interface StateFlowHolder {
    Object getValue();
}
