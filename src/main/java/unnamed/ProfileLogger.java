package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/**
 * The profile installer's diagnostics callback under its R8 name. The real callback's two methods
 * hand on to logResult and logCompressedDiagnostic.
 */
public interface ProfileLogger extends ProfileInstaller.DiagnosticsCallback {
    void logResult(int resultCode, Exception e);

    void logCompressedDiagnostic();

    @Override
    default void onResultReceived(int code, Object data) {
        logResult(code, data instanceof Exception ? (Exception) data : null);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            logCompressedDiagnostic();
        }
    }
}
