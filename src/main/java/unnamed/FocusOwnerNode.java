/*
 * Modifier node that publishes itself through a shared AttachmentState while attached and builds
 * its focus manager lazily on first request. It resolves a FocusSnapshot through the stateProvider
 * callback. The last non-null snapshot is kept in fallbackState and returned whenever r is false
 * or the callback yields null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FocusOwnerNode extends DelegatingModifierNode implements FocusStateProvider, FocusManagerOwner {
    public SharedNodeState sharedState;
    public AttachmentState attachment;
    public Callback primaryCallback;
    public Callback secondaryCallback;
    public Callback stateProvider;
    public final LazyValue focusManagerLazy;
    public FocusSnapshot fallbackState;

    public FocusOwnerNode(AttachmentState attachment, Callback primaryCallback, Callback secondaryCallback, Callback stateProvider) {
        this.attachment = attachment;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.stateProvider = stateProvider;
        // The initializer gets this node as owner, and the fence orders that write before the lazy
        // value holding it is stored.
        NodeLambda initializer = new NodeLambda((byte) 28);
        initializer.owner = this;
        VarHandle.storeStoreFence();
        this.focusManagerLazy = new LazyValue(initializer);
        this.fallbackState = FocusSnapshot.DEFAULT;
    }

    @Override
    public final FocusManagerHandle getFocusManager() {
        return (FocusManagerHandle) this.focusManagerLazy.getValue();
    }

    @Override
    public final void onAttach() {
        AttachmentState attachmentState = this.attachment;
        // Attach and detach set status and node together, so readers of the state see this node
        // only while it is attached.
        attachmentState.status = AttachStatus.Attached;
        attachmentState.node = this;
    }

    @Override
    public final void onDetach() {
        AttachmentState attachmentState = this.attachment;
        attachmentState.status = AttachStatus.Detached;
        attachmentState.node = null;
    }

    @Override
    public final long resolveFocusStateValue(LayoutCoordinator coordinates) {
        // Returns the resolved snapshot in packed long form.
        return resolveFocusState(coordinates).packedValue();
    }

    @Override
    public final FocusSnapshot resolveFocusState(LayoutCoordinator coordinates) {
        if (!this.r) {
            return this.fallbackState;
        }
        FocusSnapshot state = (FocusSnapshot) this.stateProvider.invoke(coordinates);
        if (state == null) {
            return this.fallbackState;
        }
        this.fallbackState = state;
        return state;
    }
}
