package unnamed;

/**
 * Stands in for protobuf's GeneratedMessageLite.Builder: instance is the message being built.
 * Each builder owns a fresh message, so copyOnWrite has nothing to copy.
 */
public final class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public final void copyOnWrite() {
    }

    public final Object build() {
        return instance;
    }
}
