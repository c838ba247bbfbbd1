package unnamed;

/** Stand-in for profileinstaller's DiagnosticsCallback under its R8 name: d reports a result code with its data. */
public interface i72 {
    void d(int code, Object data);

    /** onDiagnosticReceived for a profile stored compressed in the apk; a callback may ignore it. */
    default void h() {
    }
}
