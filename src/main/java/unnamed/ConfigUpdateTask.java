/*
 * Copies the values set on this task into a ConfigState and pushes the result to the
 * ConfigController held by its ViewModelProvider. When the active value differs, the controller is
 * stopped before anything else changes. The callbacks and flag are then stored, the current mode,
 * labels and colors are read from stateFlows, and apply receives the updated settings. Every field
 * must be set before run, since a null settings or stateFlows fails at once.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ConfigUpdateTask implements ComposableAction {
    public ConfigState settings;
    public boolean active;
    public ComposableAction onStart;
    public ComposableAction secondaryAction;
    public boolean flag;
    public ComposableAction onStop;
    public ComposableAction onEnd;
    public StateFlows stateFlows;

    @Override
    public final Object run() {
        ConfigState settings = this.settings;
        boolean active = this.active;
        ComposableAction onStart = this.onStart;
        boolean enabled = this.flag;
        ComposableAction onStop = this.onStop;
        ComposableAction onEnd = this.onEnd;
        StateFlows flows = this.stateFlows;
        if (settings.active != active) {
            settings.active = active;
            ViewModelProvider provider = settings.holder;
            if (provider != null) {
                ConfigController controller = ((ConfigController) provider.controller);
                if (controller != null) {
                    controller.stop();
                }
            }
        }
        settings.onStart = onStart;
        settings.setFlag(enabled);
        settings.onStop = onStop;
        settings.onEnd = onEnd;
        Mode mode = (Mode) flows.mode.getValue();
        List labels = (List) flows.labels.getValue();
        List colors = (List) flows.colors.getValue();
        // These getClass calls throw a NullPointerException if any flow holds null, so a null
        // never reaches settings.mode, labels or colors.
        mode.getClass();
        labels.getClass();
        colors.getClass();
        settings.mode = mode;
        settings.labels = labels;
        settings.colors = colors;
        ViewModelProvider provider = settings.holder;
        if (provider != null) {
            ConfigController controller = ((ConfigController) provider.controller);
            if (controller != null) {
                controller.apply(settings);
            }
        }
        return Unit.INSTANCE;
    }
}
