package unnamed;

/**
 * R8 merged several small wrappers under this name; output is the CodedOutput that
 * UnknownFieldSet.writeTo writes to (protobuf's CodedOutputStreamWriter).
 */
public final class ViewModelFactory {
    public Object output;
}
