package unnamed;

import androidx.compose.runtime.ComposeRuntimeError;

/** Compose's composeImmediateRuntimeError: an internal misuse of the runtime fails at once. */
public final class ErrorLogger {
    public static void log(String message) {
        throw new ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
