/*
 * Content lambda run by a composer with a layout scope and change flags. When the composer lets it
 * run, it emits an icon button for onBackClick, a second icon button whose click object is a
 * remembered SchedulerTask, and a layout node holding a view-mode icon button plus the
 * showViewToggle menu. Each click object is kept in the composer's remembered slots, built on the
 * first pass and rebuilt only when the values it captures change; when the composer declines, the
 * whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsContent implements TriFunction {

    /**
     * Inputs read on each pass; most are stored into the click objects built below.
     */
    public jt0 onBackClick;

    public MutableState viewModeState;

    public oo1 listController;

    public cb0 startField;

    public wd3 dateRange;

    public cb0 endField;

    public CoroutineScope scope;

    public CalendarPreferences preferences;

    public f02 selectedDate;

    public f02 focusedDate;

    public k4 actions;

    public CalendarState pagerState;

    public ScaleHolder scaleHolder;

    public boolean compact;

    public ur2 target;

    public jt0 onSearchClick;

    public jt0 onSettingsClick;

    public MutableState menuExpanded;

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = (Integer) obj3;
        layoutScope.getClass();
        // When shouldExecute returns false, the else branch skips to the group end and the earlier
        // output stays.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MutableFlows.iconButton(2130968634, bd1.L(2131427402, composer), this.onBackClick, false, null, composer, 0, 24);
            String title = bd1.L(2131427405, composer);
            // Uses | rather than || so every changed call runs on each pass, whatever an earlier
            // one returned.
            boolean changed = composer.changed(this.viewModeState) | composer.changed(this.listController) | composer.changed(this.startField) | composer.changedInstance(this.dateRange) | composer.changed(this.endField) | composer.changedInstance(this.scope) | composer.changedInstance(this.preferences) | composer.changed(this.selectedDate) | composer.changed(this.focusedDate) | composer.changedInstance(this.actions) | composer.changedInstance(this.pagerState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            // Sentinels.empty marks a slot with nothing remembered yet, so the task is also built
            // on the first pass.
            if (changed || remembered == empty) {
                SchedulerTask schedulerTask = new SchedulerTask((byte) 1);
                remembered = schedulerTask;
                schedulerTask.store = this.pagerState;
                schedulerTask.stateHolder = this.viewModeState;
                schedulerTask.layoutParams = this.scaleHolder;
                schedulerTask.pointer = this.listController;
                schedulerTask.dragState = this.startField;
                schedulerTask.density = this.dateRange;
                schedulerTask.positionState = this.endField;
                schedulerTask.animator = this.scope;
                schedulerTask.colorScheme = this.actions;
                schedulerTask.wrapper = this.preferences;
                schedulerTask.slot = this.selectedDate;
                schedulerTask.edge = this.focusedDate;
                // Orders the task's field stores before it is handed to the composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            MutableFlows.iconButton(2130968642, title, (jt0) remembered, false, null, composer, 0, 24);
            // Emits one layout node: the style uses topStart alignment, and the key hash, current
            // locals and an empty modifier chain are read before the node starts.
            Style boxPolicy = StyleDefaults.resolveStyle(UiDefaults.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ParamMode modifier = ListParser.materialize(composer, ModifierChain.empty);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused, and the updates below set its style, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(UiDefaults.setPolicy, composer, boxPolicy);
            NodeUpdater.update(UiDefaults.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.update(UiDefaults.setKeyHash, composer, keyHash);
            NodeUpdater.commitKey(composer);
            NodeUpdater.update(UiDefaults.setModifier, composer, modifier);
            int viewModeIconRes = CalendarViewsKt.viewModeIcon((DateUnit) this.viewModeState.getValue(), false);
            String menuLabel = bd1.L(2131427406, composer);
            Object menuToggle = composer.rememberedValue();
            // This and the dismiss object capture only menuExpanded and are checked only for
            // emptiness, so each is built once and then reused.
            if (menuToggle == empty) {
                StateAction stateAction = new StateAction((byte) 14);
                menuToggle = stateAction;
                stateAction.state = this.menuExpanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(menuToggle);
            }
            MutableFlows.iconButton(viewModeIconRes, menuLabel, (jt0) menuToggle, false, null, composer, 384, 24);
            boolean expanded = (Boolean) this.menuExpanded.getValue();
            DateUnit dateUnit = (DateUnit) this.viewModeState.getValue();
            Object menuDismiss = composer.rememberedValue();
            if (menuDismiss == empty) {
                StateAction stateAction2 = new StateAction((byte) 15);
                menuDismiss = stateAction2;
                stateAction2.state = this.menuExpanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(menuDismiss);
            }
            jt0 onDismiss = (jt0) menuDismiss;
            // The view-mode callback is keyed on target as well as the date and list values, and
            // not on pagerState.
            boolean changed2 = composer.changed(this.viewModeState) | composer.changed(this.selectedDate) | composer.changed(this.target) | composer.changed(this.listController) | composer.changed(this.startField) | composer.changedInstance(this.dateRange) | composer.changed(this.endField) | composer.changedInstance(this.scope) | composer.changedInstance(this.preferences) | composer.changed(this.focusedDate) | composer.changedInstance(this.actions);
            Object viewModeSelect = composer.rememberedValue();
            if (changed2 || viewModeSelect == empty) {
                ViewModeAction viewModeAction = new ViewModeAction((byte) 2);
                viewModeSelect = viewModeAction;
                viewModeAction.viewModeState = this.viewModeState;
                viewModeAction.target = this.target;
                viewModeAction.selectedDate = this.selectedDate;
                viewModeAction.scaleHolder = this.scaleHolder;
                viewModeAction.listController = this.listController;
                viewModeAction.startField = this.startField;
                viewModeAction.dateRange = this.dateRange;
                viewModeAction.endField = this.endField;
                viewModeAction.scope = this.scope;
                viewModeAction.actions = this.actions;
                viewModeAction.preferences = this.preferences;
                viewModeAction.focusedDate = this.focusedDate;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(viewModeSelect);
            }
            Callback onSelect = (Callback) viewModeSelect;
            // Rebuilt only when scope or preferences is a different instance.
            boolean changed3 = composer.changedInstance(this.scope) | composer.changedInstance(this.preferences);
            Object preferenceUpdate = composer.rememberedValue();
            if (changed3 || preferenceUpdate == empty) {
                PreferenceAction preferenceAction = new PreferenceAction((byte) 1);
                preferenceUpdate = preferenceAction;
                preferenceAction.scope = this.scope;
                preferenceAction.preferences = this.preferences;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(preferenceUpdate);
            }
            // Passes the expanded flag and current date unit read from their states, so a change
            // to either reaches the menu on the next pass.
            CalendarViewsKt.showViewToggle(expanded, dateUnit, this.compact, onDismiss, (ut0) onSelect, (ut0) preferenceUpdate, this.onSearchClick, this.onSettingsClick, (ru0) composer, 3072);
            // Closes the node opened at startReusableNode, so the view-mode button and menu
            // emitted since then become its content.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
