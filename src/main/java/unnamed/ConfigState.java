package unnamed;

import java.util.List;

/**
 * The settings ConfigUpdateTask pushes its captured values into before their controller (reached
 * through holder) applies them.
 */
public class ConfigState {
    public boolean active;
    public ViewModelProvider holder;
    public ComposableAction onStart;
    public boolean flag;
    public ComposableAction onStop;
    public ComposableAction onEnd;
    public Mode mode;
    public List labels;
    public List colors;

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }
}
