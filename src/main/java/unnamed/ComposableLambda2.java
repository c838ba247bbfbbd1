/*
 * Runs one of nineteen bodies, chosen by the slotId fixed at construction, each using the shared
 * content factory. Slots 0, 1 and 12–17 draw an icon settings row for an item scope. Slots 2–9
 * hand content to Layouts.leadingContent, slot 10 draws a simple row, and slot 11 builds a whole
 * sheet of nodes. Any other id acts as a measure callback that lays out one item with a minimum
 * height. The drawing slots read a changed bitmask from p2 and ask the composer whether to run,
 * skipping to the group end if not. Every path except the measuring one returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ComposableLambda2 implements TriFunction {
   /**
    * Selects the branch of invoke. Because it is final, one instance always runs the same branch.
    */
   public final byte slotId;
   /**
    * Public and mutable, and read afresh on every invoke, so an assignment takes effect on the
    * next call. Slots 0–17 pass it on as row, layout or button content, while the default slot
    * invokes it to get a DpValue height.
    */
   public ComponentFactory content;

   public ComposableLambda2(byte slotId){
      super();
      this.slotId = slotId;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2){
      byte slotId = this.slotId;
      // The bit ORed into changed when the composer reports the scope as changed; 2 is ORed in
      // when it reports no change.
      int changedFlag = 4;
      UnitValue unit = UnitValue.INSTANCE;
      // Serves as the minimum height in the measuring slot when fn yields NaN, and makes the
      // fallback in slot 10's condition false.
      int zero = 0;
      switch(slotId){
         case 0: {
            boolean enabled = true;
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            // Dereferences the scope, so a null argument fails here with NullPointerException
            // before anything is drawn.
            scope.getClass();
            // mark whether the scope argument changed since the last composition
            if ((changed & 6) == 0) {
               // Bits 1 and 2 of changed are both clear only when the caller left the scope's
               // state unknown; then 2 records unchanged and 4 records changed. For example,
               // changed 16 becomes 18 if unchanged and 20 if changed.
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            // The second argument is false only when (changed & 0x13) is 18, meaning bit 0 clear,
            // bit 1 set and bit 4 set. So 18 gives false, 20 masks to 16 and gives true, and 19
            // masks to 19 and gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               // Only the scope bits (changed & 0xe) are forwarded to the row, with 48 as the last
               // flag argument; slot 17 passes 56 and a null second string instead.
               SettingsRows.iconRow(scope, 2130968650, UiHelpers.stringResource(2131427757, composer), UiHelpers.stringResource(2131427455, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               // When the composer declines to run, the body is skipped to its group end instead
               // of being drawn.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            // Same test as slot 0, written directly: the row runs unless (changed & 0x13) equals
            // 18.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               SettingsRows.iconRow(scope, 2130968603, UiHelpers.stringResource(2131427513, composer), UiHelpers.stringResource(2131427417, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ComponentFactory fn = this.content;
            HeaderScope scope = (HeaderScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            // Slots 2–9 never mark the scope, so only bits 0 and 4 are tested: 16 gives false,
            // while 17 or 0 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Each of slots 2–9 passes fn with flags 0. Only the scope type that p0 is cast to
               // differs, so a scope of the wrong type fails with ClassCastException.
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ComponentFactory fn = this.content;
            FooterScope scope = (FooterScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComponentFactory fn = this.content;
            LeadingScope scope = (LeadingScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ComponentFactory fn = this.content;
            TrailingScope scope = (TrailingScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ComponentFactory fn = this.content;
            TitleScope scope = (TitleScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ComponentFactory fn = this.content;
            ActionScope scope = (ActionScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ComponentFactory fn = this.content;
            MenuScope scope = (MenuScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ComponentFactory fn = this.content;
            ToolbarScope scope = (ToolbarScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Layouts.leadingContent(fn, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ComponentFactory fn = this.content;
            SectionScope scope = (SectionScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            // zero != 0 is false, so this reduces to the same bit-4/bit-0 test used by slots 2–9.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // Unlike the icon rows, the scope is not passed on; fn goes in as the row content,
               // alongside false, null, flags 0 and 24.
               SettingsRows.simpleRow(2130968636, UiHelpers.stringResource(2131427403, composer), fn, false, null, composer, 0, 24);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ComponentFactory fn = this.content;
            SheetScope scope = (SheetScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // This one empty modifier is the base for every sized and padded element built
               // below.
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               UiHelpers.spacer(composer, Sizing.height(modifier, 16.0F));
               // The box modifier is built outward: padding, then size 144, then clip to the
               // theme's default shape, then the theme container background. It is materialized
               // once for the box node.
               UiModifier sized = Sizing.size(Layouts.padding(modifier, 8.0F, 0.0F, 0.0F, 16.0F, 6), 144.0F);
               ShapeTokens shapeTokens = ShapeTokensHolder.INSTANCE;
               UiModifier clipped = ClipModifiers.clip(sized, ThemeResources.resolveShape(ShapeTokens.defaultShape(), composer));
               CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
               UiModifier background = Backgrounds.background(clipped, ((AppTheme) composer.consume(themeKey)).colors.containerColor, Shapes.ROUNDED);
               LayoutPolicy policy = BoxLayouts.measurePolicy(NodeConstants.CENTER, false);
               // The composer's compound key hash is folded to an int with Long.hashCode so it can
               // be stored on the box node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, background);
               NodeFactory.DEFAULT.getClass();
               // emit the box node that holds the icon
               composer.startReusableNode();
               // While inserting, a new node is created; otherwise the node already at this
               // position is reused. The setters below update it in both cases.
               if (composer.inserting) {
                  composer.createNode(LayoutNodes.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(NodeConstants.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(NodeConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(NodeConstants.SET_MODIFIER, composer, materialized);
               // The painter resource is the same id that slot 14 uses for its row icon.
               ImagePainter painter = ThemeResources.painterResource(2130968623, 0, composer);
               long tint = ((AppTheme) composer.consume(themeKey)).colors.iconTint;
               // The icon inside the box is 64 units square and tinted with the theme's icon
               // colour; 440 and 0 are flag arguments.
               Icons.icon(painter, null, Sizing.size(modifier, 64.0F), tint, composer, 440, 0);
               // Closes the node opened by startReusableNode, so the icon is its only child.
               composer.end(true);
               String title = UiHelpers.stringResource(2131427788, composer);
               TextAppearance titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
               UiModifier titleModifier = Layouts.paddingSymmetric(modifier, 8.0F, 0.0F, 2);
               // The semantics callback is created only on the first pass, when the remembered
               // slot holds the EMPTY sentinel, and the same instance is reused on later passes.
               Object remembered = composer.rememberedValue();
               if (remembered == RememberSentinel.EMPTY) {
                  remembered = new CallbackLambda((byte) 21);
                  composer.updateRememberedValue(remembered);
               }
               TextKt.Text(title, Semantics.semantics(titleModifier, false, (Callback) remembered), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
               // A replace group brackets the loop so the text calls it emits stay grouped
               // together; end(false) closes it.
               composer.startReplaceGroup(-1786684395);
               // Exactly two string resources are listed, so two body lines are emitted, each
               // padded (8, 12, 8, 0) and coloured with the theme's secondary text colour.
               for (Number number : (List<Number>) CollectionUtils.listOf(new Integer[]{2131427726, 2131427727})) {
                  String line = UiHelpers.stringResource(number.intValue(), composer);
                  CompositionKey lineThemeKey = ThemeLocals.LOCAL_THEME;
                  TextAppearance bodyStyle = ((AppTheme) composer.consume(lineThemeKey)).typography.bodyStyle;
                  long lineColor = ((AppTheme) composer.consume(lineThemeKey)).colors.secondaryText;
                  TextKt.Text(line, Layouts.padding(modifier, 8.0F, 12.0F, 8.0F, 0.0F, 8), lineColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
               }
               composer.end(false);
               // fn is passed as the button's first argument, and the button sits below the body
               // lines.
               Buttons.button(fn, Layouts.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null, null, ButtonContents.DEFAULT_CONTENT, composer, 805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            boolean enabled = true;
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               SettingsRows.iconRow(scope, 2130968587, UiHelpers.stringResource(2131427570, composer), UiHelpers.stringResource(2131427427, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            boolean enabled = true;
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               SettingsRows.iconRow(scope, 2130968605, UiHelpers.stringResource(2131427567, composer), UiHelpers.stringResource(2131427423, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            boolean enabled = true;
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               SettingsRows.iconRow(scope, 2130968623, UiHelpers.stringResource(2131427569, composer), UiHelpers.stringResource(2131427424, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            boolean enabled = true;
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               SettingsRows.iconRow(scope, 2130968637, UiHelpers.stringResource(2131427759, composer), UiHelpers.stringResource(2131427413, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            boolean enabled = true;
            ComponentFactory fn = this.content;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               SettingsRows.iconRow(scope, 2130968631, UiHelpers.stringResource(2131427783, composer), UiHelpers.stringResource(2131427426, composer), null, fn, composer, changed & 0xe, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            ComponentFactory fn = this.content;
            boolean enabled = true;
            ItemScope scope = (ItemScope) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               // The only icon row without a second string; its last flag is 56 rather than 48.
               SettingsRows.iconRow(scope, 2130968584, UiHelpers.stringResource(2131427760, composer), null, null, fn, composer, changed & 0xe, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ComponentFactory fn = this.content;
            MeasuringScope scope = (MeasuringScope) p0;
            MeasurableItem measurable = (MeasurableItem) p1;
            SizeConstraints constraints = (SizeConstraints) p2;
            // In this slot fn must return a DpValue, whose value is the requested minimum height.
            float minHeightDp = ((DpValue) fn.invoke()).value;
            long packed = constraints.value;
            // an unspecified height leaves the minimum height at zero
            int minHeight = ConstraintsKt.constrainHeight(!DpValue.isEqual(minHeightDp, Float.NaN) ? scope.roundToPx(minHeightDp) : zero, packed);
            // The child is measured with constraints copied from the incoming ones, with minHeight
            // supplied. constrainHeight first fits the rounded height to the incoming packed
            // constraints.
            PlacedItem placed = measurable.measure(SizeConstraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
            int width = placed.width;
            int height = placed.height;
            // The place action carries the measured child so the later placement step can position
            // it.
            PlaceLambda placeAction = new PlaceLambda((byte) 13);
            placeAction.placeable = placed;
            // The store-store fence keeps the write of placeable ordered before the later stores
            // that hand placeAction to the layout, so the field is set when it is read.
            VarHandle.storeStoreFence();
            // Reports the child's own width and height as the layout size, with no alignment
            // lines.
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placeAction);
         }
      }
   }
}
