/*
 * Supplies prebuilt style maps for nine alignment keys, one for enabled and one for disabled, plus
 * a composable SelectionBox and a placement helper. resolveStyle picks a map by the enabled flag
 * and builds a new style for any key outside it. layoutWithStyle places a child, preferring a key
 * carried in the constraints' data. Both maps are built in the static initializer, before any
 * lookup can run.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class StyleDefaults {

    public static final StyleMap ENABLED_STYLES;
    public static final StyleMap DISABLED_STYLES;
    public static final EdgeInsets DEFAULT_INSET;

    static {
        ENABLED_STYLES = StyleDefaults.buildStyles(true);
        DISABLED_STYLES = StyleDefaults.buildStyles(false);
        DEFAULT_INSET = EdgeInsets.DEFAULT;
    }

    public static final void SelectionBox(ParamMode f, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        // Adds 4 to changed when f differs from the previous composition, or 2 otherwise. For
        // example, changed 0 with f unchanged gives flags 2, so both arguments to shouldExecute
        // are 0 and false.
        int flags = changed | (composer.changed(f) ? 4 : 2);
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        else {
            // The compound key hash is taken before the node is started and later written into the
            // node as its key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ParamMode bo = ListParser.materialize(composer, f);
            ComposerRef locals = composer.currentCompositionLocalMap();
            Snapshot.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created with Alignment.CONSTRUCTOR only while inserting; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(Alignment.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }

            // DEFAULT_INSET is used as the node's measure policy. The composition locals follow,
            // then applyChanges runs before the modifier and the key hash are set.
            ComposerUpdate.set(StyleKeys.SET_MEASURE_POLICY, composer, StyleDefaults.DEFAULT_INSET);
            ComposerUpdate.set(StyleKeys.SET_LOCALS, composer, locals);
            ComposerUpdate.applyChanges(composer);
            ComposerUpdate.set(StyleKeys.SET_MODIFIER, composer, bo);
            Integer integer = hashCode;
            ComposerUpdate.set(StyleKeys.SET_KEY_HASH, composer, integer);
            composer.end(true);
        }
        // When a restart scope exists, a ScopeUpdate that captures f becomes its block, so a
        // restart runs with the same argument. The fence makes f visible first.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdate update = new ScopeUpdate((byte) 0);
            update.value = f;
            VarHandle.storeStoreFence();
            scope.block = update;
        }
    }

    public static final StyleMap buildStyles(boolean enabled) {
        // Capacity 9 matches the nine keys inserted. Each key maps to a StyleKey_Integer built
        // with the same enabled flag, so the two maps differ only in that flag.
        StyleMap styles = new StyleMap(9);
        ModifierKey key = StyleKeys.TOP_START;
        StyleKey_Integer style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.TOP_CENTER;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.TOP_END;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.CENTER_START;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.CENTER;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.CENTER_END;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.BOTTOM_START;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.BOTTOM_CENTER;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        key = StyleKeys.BOTTOM_END;
        style = new StyleKey_Integer(key, enabled);
        styles.put(key, style);
        return styles;
    }

    public static final Style resolveStyle(ModifierKey key, boolean enabled) {
        StyleMap styles = StyleDefaults.ENABLED_STYLES;
        if (!enabled) {
            styles = StyleDefaults.DISABLED_STYLES;
        }

        // A key that is not in the map still gets a style, built anew on each call and not cached.
        Style style = (Style) styles.get(key);
        if (style == null) {
            return new StyleKey_Integer(key, enabled);
        }

        return style;
    }

    public static final void layoutWithStyle(Measurable measurable, MeasureScope scope, Constraints constraints, Density density, int width, int height, ModifierKey key) {
        ModifierHolder holder;
        Object data = constraints.getData();
        if (data instanceof ModifierHolder) {
            holder = (ModifierHolder) data;
        }
        else {
            holder = null;
        }

        ModifierKey resolved;
        // Data that is not a ModifierHolder, or a holder whose key is null, falls back to the key
        // argument.
        if (holder == null || (resolved = holder.modifierKey) == null) {
            resolved = key;
        }

        // Both sizes are packed with width in the high 32 bits and height in the low 32, so 100 by
        // 50 becomes 0x0000006400000032. align receives the scope size, the child size and the
        // density.
        Measurable.place(measurable, scope, resolved.align(((long) scope.width) << 0x20 | ((long) scope.height) & 0xFFFF_FFFFL, ((long) width) << 0x20 | ((long) height) & 0xFFFF_FFFFL, density));
    }

    /** Box(modifier) without content: a node with the modifier and no children. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        UiNodes.leaf(modifier, null, composer);
    }
}
