/*
 * Holds the settings of a text field's semantics node element and moves them onto a
 * CoreTextFieldNode. create builds a new node and update rewrites an existing one, each copying
 * the same nine fields. Both register a ModifierCallback that targets the node on the manager's
 * callback slot: create always does this with kind 4, and update does it with kind 0 only when the
 * manager instance changes. update also calls MathUtils2.invalidateLayout on the node when certain
 * settings change. equals and hashCode cover the same nine fields in the same order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CoreTextFieldModifier extends NodeElement {
    public FocusHandle focusRequester;
    public TextTransformResult transformedText;
    public ImeSettings imeOptions;
    public boolean enabled;
    public RefreshSource manager;
    public OffsetMapper offsetMapping;
    public FieldValue value;
    public boolean readOnly;
    public FieldState textState;

    @Override
    public final LayoutModifierBase create() {
        CoreTextFieldNode node = new CoreTextFieldNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.textState = this.textState;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // The callback is aimed at the new node before it is handed to the manager, so the manager
        // never holds a callback without a target.
        ModifierCallback callback = new ModifierCallback((byte) 4);
        callback.target = node;
        // This fence orders the write of callback.target before the write of manager.callback, so
        // a reader that sees the callback also sees its target.
        VarHandle.storeStoreFence();
        this.manager.callback = callback;
        return node;
    }

    @Override
    public final void update(LayoutModifierBase base) {
        CoreTextFieldNode node = (CoreTextFieldNode) base;
        // The node's old values are read before the copy below overwrites them, because the
        // invalidation check needs both the old and the new values.
        boolean previousEnabled = node.enabled;
        boolean previousEditable = previousEnabled && !node.readOnly;
        ImeSettings previousIme = node.imeOptions;
        RefreshSource previousManager = node.manager;
        // The field is editable only when it is enabled and not read-only. For example,
        // enabled=true with readOnly=true gives false, the same as enabled=false.
        boolean editable = this.enabled && !this.readOnly;
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.textState = this.textState;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // Invalidation runs when enabled, editability or the IME options change. It also runs on
        // every update while the selection is not collapsed, even if nothing else differs.
        if (this.enabled != previousEnabled || editable != previousEditable
                || !ComposeWriter.equalsNullable(this.imeOptions, previousIme)
                || !Duration2.isCollapsed(this.value.selection)) {
            MathUtils2.invalidateLayout(node);
        }
        // The managers are compared by reference, so a different manager instance that is equal in
        // value still gets a fresh callback.
        if (this.manager != previousManager) {
            ModifierCallback callback = new ModifierCallback((byte) 0);
            callback.target = node;
            VarHandle.storeStoreFence();
            this.manager.callback = callback;
        }
    }

    /**
     * textState and manager must be the same instance. transformedText, value and offsetMapping
     * are compared with equals. imeOptions and focusRequester use a null-tolerant comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoreTextFieldModifier)) {
            return false;
        }
        CoreTextFieldModifier c = (CoreTextFieldModifier) other;
        if (!transformedText.equals(c.transformedText)) {
            return false;
        }
        if (!this.value.equals(c.value)) return false;
        if (this.textState != c.textState) {
            return false;
        }
        if (readOnly != c.readOnly) {
            return false;
        }
        if (this.enabled != c.enabled) return false;
        if (!this.offsetMapping.equals(c.offsetMapping)) return false;
        if (manager != c.manager) return false;
        if (!ComposeWriter.equalsNullable(this.imeOptions, c.imeOptions)) return false;
        return ComposeWriter.equalsNullable(this.focusRequester, c.focusRequester);
    }

    /**
     * Each field's hash is added to the running total, which is then multiplied by 31, in the same
     * field order as equals.
     */
    @Override
    public final int hashCode() {
        int hash = this.transformedText.hashCode() * 31;
        int i1 = (this.value.hashCode() + hash) * 31;
        int i2 = (this.textState.hashCode() + i1) * 31;
        int withReadOnly = CommonUtils.hashBoolean(this.readOnly, i2, 31);
        // 1237 is Boolean.hashCode(false) for isPassword.
        int i3 = ((Boolean.hashCode(this.enabled) + withReadOnly) * 31 + 1237) * 31;
        int i4 = (this.offsetMapping.hashCode() + i3) * 31;
        int i5 = (this.manager.hashCode() + i4) * 31;
        int i6 = (this.imeOptions.hashCode() + i5) * 31;
        return this.focusRequester.hashCode() + i6;
    }

    /**
     * The output uses the name CoreTextFieldSemanticsModifier and always reports isPassword=false,
     * to match the constant term in hashCode.
     */
    @Override
    public final String toString() {
        TextTransformResult transformed = this.transformedText;
        FieldValue fieldValue = this.value;
        FieldState fieldState = this.textState;
        boolean z = this.readOnly;
        boolean z2 = this.enabled;
        OffsetMapper offsetMapper = this.offsetMapping;
        RefreshSource refreshSource = this.manager;
        ImeSettings ime = this.imeOptions;
        FocusHandle focus = this.focusRequester;
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformed + ", value=" + fieldValue + ", state=" + fieldState + ", readOnly="
                + z + ", enabled=" + z2 + ", isPassword=false, offsetMapping=" + offsetMapper + ", manager=" + refreshSource + ", imeOptions="
                + ime + ", focusRequester=" + focus + ")";
    }
}
