package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposerImpl: runs composable bodies in call order and keeps what they
 * remember in a tree of groups, each group found again on the next pass by its position and key.
 * The other composer names (ru0, UiComposer, ComposeContext, ComposerHandle, CompositionHandle)
 * are thin aliases of this class; the object a composition runs with is an ru0, so every cast the
 * callers make succeeds.
 *
 * Every pass runs every body again (shouldExecute is always true), so nothing depends on restart
 * blocks; changed(...) still compares with the value stored at its slot, which is what keyed
 * remembers and effects need. Nodes (LayoutNode) live in their node groups and are reused; their
 * child lists are rebuilt on every pass.
 */
public class Composer implements ComposerHandle, CompositionHandle {
    /** The marker a slot holds before anything was remembered there (Composer.Companion.Empty). */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    static final int DEFAULTS_KEY = -127;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** True while the current group was created in this pass (nothing remembered in it yet). */
    public boolean inserting;
    /** A hash of the keys of the groups from the root down to the current one. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    public Composition composition;
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    /** One entry per open group: the group and the positions reached inside it. */
    static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        long hash;
        LayoutNode parentNode;
        CompositionLocalMap locals;
        RestartScope scope;
    }

    /** A group: its key, what was remembered in it by position, and its child groups in order. */
    static final class Group {
        int key;
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private LayoutNode currentNode;
    private RestartScope currentScope;
    private Group pendingNodeGroup;

    /** Starts a pass over root (a group kept by the Composition) that emits into rootNode. */
    final void beginPass(Group root, LayoutNode rootNode, CompositionLocalMap rootLocals) {
        frames.clear();
        rootNode.children.clear();
        currentNode = rootNode;
        currentScope = null;
        locals = rootLocals;
        Frame frame = new Frame();
        frame.group = root;
        frame.inserting = root.children.isEmpty() && root.slots.isEmpty();
        frame.hash = 0;
        frame.parentNode = rootNode;
        frame.locals = rootLocals;
        frames.add(frame);
        setInserting(frame.inserting);
        setKeyHash(0);
    }

    /** Ends the pass: what the root body did not reach again is forgotten. */
    final void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the alias fields (S/T in ru0, compositionKey in UiComposer) equal to these. */
    protected void setInserting(boolean value) {
        inserting = value;
    }

    protected void setKeyHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        keyHash = value;
    }

    // ---- groups ----

    /**
     * Opens a group. A child with the same key (and data key) at the current position is reused;
     * failing that, the first such child further on is moved here (as Compose's pending groups
     * do, so a group keeps its state when one before it goes away). Otherwise a new group is
     * inserted here; the children this pass does not reach are forgotten when the parent ends.
     */
    final Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            if (parent.child < children.size()) {
                Group at = children.get(parent.child);
                if (at.key == key && Objects.equals(at.dataKey, dataKey)) {
                    found = at;
                } else {
                    for (int i = parent.child + 1; i < children.size(); i++) {
                        Group g = children.get(i);
                        if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                            children.remove(i);
                            children.add(parent.child, g);
                            found = g;
                            break;
                        }
                    }
                }
            }
        }
        boolean inserted = found == null;
        if (inserted) {
            found = new Group(key, dataKey);
            parent.group.children.add(parent.child, found);
        }
        parent.child++;
        Frame frame = new Frame();
        frame.group = found;
        frame.inserting = parent.inserting || inserted;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey != null ? dataKey.hashCode() : 0);
        frame.hash = hash;
        frame.parentNode = currentNode;
        frame.locals = locals;
        frame.scope = currentScope;
        frames.add(frame);
        setInserting(frame.inserting);
        setKeyHash(hash);
        return found;
    }

    /** Closes the current group, forgetting the slots and child groups this pass did not reach. */
    final void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        currentNode = frame.parentNode;
        locals = frame.locals;
        currentScope = frame.scope;
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(parent.hash);
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    final void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && composition != null) {
            composition.forgotten.add((RememberObserver) value);
        }
    }

    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = newScope();
        }
        group.scope.composition = composition;
        currentScope = group.scope;
        return this;
    }

    /** The scope object handed back is an u82, so both RestartScope and u82 callers can use it. */
    protected RestartScope newScope() {
        return new u82();
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = currentScope;
        endGroupInternal();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** ComposerImpl.end(isNode): closes a node group when isNode, otherwise a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void setFlag(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Every pass recomputes defaults, as a pass never skips. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** A pass runs every body again, so no body is skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /**
     * Keeps what the rest of the current group holds: its slots and child groups stay as they
     * are, and the nodes they emitted stay in the current parent node.
     */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            keepNodes(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
    }

    /** Where the next slot of the current group lies, as a key stable while the call path is. */
    public final long currentSlotKey() {
        Frame frame = top();
        return frame.hash * 31 + frame.slot;
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            currentNode.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        Object old = frame.group.slots.get(index);
        frame.group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver && composition != null) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    /** True when value differs from what this slot held; the slot then holds value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            Frame frame = top();
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            Frame frame = top();
            frame.group.slots.set(frame.slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        pendingNodeGroup = startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startReusableNode();
    }

    /** factory is a Function0 making the node (a LayoutNode), as the node constructors are. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) call(factory);
        pendingNodeGroup.node = node;
        enterNode(node);
    }

    public void useNode() {
        LayoutNode node = pendingNodeGroup.node;
        if (node == null) {
            node = new LayoutNode();
            pendingNodeGroup.node = node;
        }
        node.children.clear();
        enterNode(node);
    }

    private void enterNode(LayoutNode node) {
        node.width = currentNode.width - currentNode.padding;
        currentNode.children.add(node);
        currentNode = node;
    }

    public void endNode() {
        endGroupInternal();
    }

    /** The node the current node group made (the receiver of Updater.set). */
    public LayoutNode getNode() {
        return currentNode;
    }

    /** Applies block(node, value) to the current node at once: nothing is drawn, so no delay. */
    public void apply(Object value, Object block) {
        call(block, currentNode, value);
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        return locals.read(key);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    /** ComposeLambda2's name for currentCompositionLocalMap. */
    public CompositionLocalMap currentDensity() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the values hold until the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        HashMap<Object, Object> map = new HashMap<>(locals.values);
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals = new CompositionLocalMap(map);
    }

    public void endProviders() {
        endGroupInternal();
    }

    /**
     * invokeMovableContentLambda: content's body runs with parameter in a group keyed by the
     * content, under contentLocals when that is a CompositionLocalMap. force makes no difference
     * here, as every pass runs every body.
     */
    public final void invokeMovableContent(MovableContent content, Object contentLocals, Object parameter, boolean force) {
        startMovableGroup(126, content);
        if (contentLocals instanceof CompositionLocalMap) {
            locals = (CompositionLocalMap) contentLocals;
        }
        if (content.content != null) {
            call(content.content, parameter, this, 0);
        }
        endMovableGroup();
    }

    // ---- calling lambdas ----

    /** Calls a Kotlin function object with the given arguments, whatever its arity. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Runs a composable body of the form (composer, changed). */
    public final void invokeComposable(Object body, int changed) {
        call(body, this, changed);
    }
}
