package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Compose's Animatable.animateTo under its R8 name. The stand-in does not animate (as
 * Animations does not): the value jumps to the target and the run ends Finished.
 */
public final class UseCase {
    private UseCase() {
    }

    public static RunResult execute(MutableStateFlow<Object> value, Object target, Object spec) {
        value.setValue(target);
        return new RunResult(target, EndReason.Finished);
    }
}
