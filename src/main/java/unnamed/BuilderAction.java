package unnamed;

/**
 * The builder blocks of buildSerialDescriptor, chosen by kind; kind 21 is a contextual
 * serializer's (target a ResolveRequest): the descriptor takes its fallback's annotations.
 */
public final class BuilderAction implements Callback {
    public final byte kind;
    public Object target;

    public BuilderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ElementDescriptor fallback = ((ResolveRequest) target).fallback;
        ((DescriptorFactory.Builder) builder).annotations = fallback != null ? fallback.getAnnotations() : EmptyItems.INSTANCE;
        return kotlin.Unit.INSTANCE;
    }
}
