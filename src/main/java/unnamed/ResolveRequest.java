package unnamed;

/** A serializer resolved at run time (ContextualSerializer): the fallback used when none is registered. */
public final class ResolveRequest {
    public ElementDescriptor fallback;
}
