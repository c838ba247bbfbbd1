package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Line mappers for joinToString, chosen by kind. 5: an .ics line ends with CRLF.
 */
public final class SwitchMapper implements Function1<Object, Object> {
    public final byte kind;

    public SwitchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return line + "\r\n";
    }
}
