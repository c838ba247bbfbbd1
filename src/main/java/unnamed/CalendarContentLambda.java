/*
 * Emits one of three pieces of composable content, chosen by kind, from values stored in untyped
 * slots before invoke runs. Each branch casts its slots, checks whether this composition pass must
 * run, and draws text, sections and rows. It also caches the lambdas passed to child sections as
 * remembered values, rebuilding them only when their captured inputs change. Kind 0 builds a
 * column of divider, title and subtitle plus an info section; kind 1 builds backup sections and a
 * reset row; any other kind builds permission notices and sections.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import sh.hnet.calendar.CalendarApplication;

/**
 * Composable content lambdas; {@link #kind} selects which content is emitted.
 */
public final class CalendarContentLambda implements TriFunction {
   /**
    * Fixed at construction and never reassigned, so one instance always emits the same branch;
    * values other than 0 and 1 all reach the default branch.
    */
   public final byte kind;
   /**
    * Shared state that each branch hands to the child content it builds.
    */
   public MutableState state;

   /**
    * Untyped capture slots; what each holds depends on kind, and invoke casts them to the matching
    * types, so filling a slot with the wrong type for the chosen kind fails with
    * ClassCastException at the cast.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;
   public Object seventh;

   /**
    * Slots are left null here, so the caller must fill the ones the chosen kind reads before
    * invoke is called.
    */
   public CalendarContentLambda(final byte kind) {
      this.kind = kind;
   }

   /**
    * p1 is the content scope, p2 the composer and p3 an Integer of flags; always returns Unit.
    */
   @Override
   public Object invoke(final Object p1, final Object p2, final Object p3) {
      EmptySlot empty = Composer.EMPTY;
      Unit unit = Unit.INSTANCE;

      switch (this.kind) {
         case 0: {
            final xd3 handler = (xd3) this.first;
            final jt0 firstAction = (jt0) this.second;
            final jt0 secondAction = (jt0) this.third;
            final jt0 thirdAction = (jt0) this.fourth;
            final Context context = (Context) this.fifth;
            final String firstText = (String) this.sixth;
            final String secondText = (String) this.seventh;
            final MutableState state = this.state;
            final ny scope = (ny) p1;
            final Composer composer = (Composer) p2;
            final int flags = (Integer) p3;
            // Dereferences scope so a null scope fails with NullPointerException before any
            // composition work.
            scope.getClass();
            // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16
            // gives 0x10 and so false, while 17 or 0 give true; when shouldExecute declines, the
            // branch skips to the group end.
            if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
               UiModifier modifier = yn1.e;
               HorizontalAlignment alignment = y4.s;
               ColumnMeasurePolicy policy = ky.a(tl1.k, alignment, composer, 48);
               // Long.hashCode folds the 64-bit key into an int by XORing its halves, so a key of
               // 0x1_0000_0002 becomes 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ListParser.materialize(composer, modifier);
               b10.c.getClass();
               // Starts a node, creating it on first insertion or reusing the existing one, and
               // the setters below must run after this and before the children are emitted.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.layoutNode);
               } else {
                  composer.useNode();
               }

               Updater.set(Setters.setMeasurePolicy, composer, policy);
               Updater.set(Setters.setLocals, composer, localMap);
               Integer hashValue = keyHash;
               Updater.set(Setters.setCompositeKeyHash, composer, hashValue);
               // Runs after the composite key hash is set so the node's key is applied before the
               // modifier.
               Updater.applyKeyHash(composer);
               Updater.set(Setters.setModifier, composer, materialized);
               AppComposablesKt.DividerWithPadding(240.0F, s51.u0(yn1.e, 0.0F, 8.0F, 0.0F, 24.0F, 5), false, (ru0) composer, 438, 0);
               String title = bd1.L(2131427331, composer);
               CompositionLocalKey themeLocal = Provider.localTheme;
               TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((MaterialThemeValues) composer.consume(themeLocal)).typography.f, composer, 0, 0, 131070);
               String subtitle = bd1.M(2131427593, new Object[]{secondText}, composer);
               g33 bodyStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.k;
               TextKt.Text(subtitle, null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.subtleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     bodyStyle, composer, 0, 0, 131066);
               // Closes the node opened at startReusableNode; the divider and both texts above
               // become its children.
               composer.end(true);

               // Reuse the remembered section content unless one of its inputs changed.
               boolean changed = composer.changedInstance(handler) | composer.changed(firstAction) | composer.changed(secondAction)
                     | composer.changed(thirdAction) | composer.changedInstance(context) | composer.changed(firstText);
               // Uses | rather than || above so every changed or changedInstance call runs on each
               // pass, not just until the first true.
               Object composable = composer.rememberedValue();
               if (changed || composable == empty) {
                  InfoSectionContent content = new InfoSectionContent();
                  composable = content;
                  content.first = handler;
                  content.second = firstAction;
                  content.third = state;
                  content.fourth = secondAction;
                  content.fifth = thirdAction;
                  content.sixth = context;
                  content.seventh = firstText;
                  // Orders the field writes before the store that publishes the new content, so a
                  // reader of the remembered value never sees unset slots.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(composable);
               }

               // Passes the cached content so an unchanged pass reuses the same instance instead
               // of building a new one.
               MutableFlows.section(null, (TriFunction) composable, composer, 0, 1);
               MutableFlows.caption(bd1.L(2131427686, composer), 0L, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            final CalendarPreferences options = (CalendarPreferences) this.first;
            final BackupManager controller = (BackupManager) this.second;
            final MutableState state = this.state;
            final MutableState otherState = (MutableState) this.third;
            final LauncherHandle launcher = (LauncherHandle) this.fourth;
            final kotlinx.coroutines.CoroutineScope workScope = (kotlinx.coroutines.CoroutineScope) this.fifth;
            final jq2 status = (jq2) this.sixth;
            final CalendarApplication application = (CalendarApplication) this.seventh;
            final ny scope = (ny) p1;
            final Composer composer = (Composer) p2;
            final int flags = (Integer) p3;
            scope.getClass();
            // Same skip rule as kind 0: flags 16 skips, other combinations of bits 0 and 4 run.
            if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
               MutableFlows.caption(bd1.L(2131427710, composer), 0L, composer, 0);
               // The section lambda depends on the controller, both states and the preferences; a
               // change in any one rebuilds it.
               boolean changed = composer.changedInstance(controller) | composer.changed(state) | composer.changed(otherState)
                     | composer.changedInstance(options);
               Object composable = composer.rememberedValue();
               if (changed || composable == empty) {
                  SectionLambda section = new SectionLambda((byte) 8);
                  composable = section;
                  section.first = controller;
                  section.second = state;
                  section.third = otherState;
                  section.fourth = options;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(composable);
               }

               MutableFlows.section(null, (TriFunction) composable, composer, 0, 1);
               String launchTitle = bd1.L(2131427462, composer);
               // Only the launcher and controller are captured, so these alone decide whether the
               // launch lambda is rebuilt.
               boolean launchChanged = composer.changedInstance(launcher) | composer.changedInstance(controller);
               Object launchComposable = composer.rememberedValue();
               // The three remember blocks in this branch run in a fixed order on every pass, so
               // adding one between them shifts which remembered value each reads.
               if (launchChanged || launchComposable == empty) {
                  LaunchLambda launch = new LaunchLambda((byte) 6);
                  launchComposable = launch;
                  launch.first = launcher;
                  launch.second = controller;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(launchComposable);
               }

               MutableFlows.section(launchTitle, (TriFunction) launchComposable, composer, 0, 0);
               String resetTitle = bd1.L(2131427346, composer);
               // Reset depends on the work scope, status, application and controller; note status
               // uses changed while the others use changedInstance.
               boolean resetChanged = composer.changedInstance(workScope) | composer.changed(status) | composer.changedInstance(application)
                     | composer.changedInstance(controller);
               Object resetComposable = composer.rememberedValue();
               if (resetChanged || resetComposable == empty) {
                  ResetLambda reset = new ResetLambda((byte) 4);
                  resetComposable = reset;
                  reset.second = workScope;
                  reset.first = application;
                  reset.third = controller;
                  reset.fourth = status;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(resetComposable);
               }

               // The reset lambda is also used as the row's click callback, so the row reuses it
               // until one of its four inputs changes.
               SettingsRows.actionRow(resetTitle, 2130968602, (Callback) resetComposable, null, false, composer, 0, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Reached for every kind other than 0 and 1.
         default: {
            final Callback action = (Callback) this.second;
            final Context context = (Context) this.fifth;
            final Intent firstIntent = (Intent) this.first;
            final Intent secondIntent = (Intent) this.third;
            final MutableState state = this.state;
            final MutableState otherState = (MutableState) this.fourth;
            final Intent thirdIntent = (Intent) this.sixth;
            final ReadableState status = (ReadableState) this.seventh;
            final ny scope = (ny) p1;
            final Composer composer = (Composer) p2;
            final int flags = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
               // Three outcomes: without permission, a notice card bound to action; with
               // permission but needing a prompt, a card that opens firstIntent; otherwise
               // nothing.
               if (!((PermissionStatus) status.getValue()).hasPermission) {
                  // Each outcome opens a replace group with its own key so switching between them
                  // replaces the previous content rather than reusing it.
                  composer.startReplaceGroup(1105665538);
                  DateConverter.noticeCard(2130968624, bd1.L(2131427772, composer), bd1.L(2131427719, composer),
                        bd1.L(2131427369, composer), action, composer, 0);
                  composer.end(false);
               } else if (((PermissionStatus) status.getValue()).requiresPrompt) {
                  composer.startReplaceGroup(1105677156);
                  String title = bd1.L(2131427773, composer);
                  String text = bd1.L(2131427718, composer);
                  String button = bd1.L(2131427357, composer);
                  // Only the context and firstIntent feed the prompt card's lambda, so they alone
                  // trigger a rebuild.
                  boolean changed = composer.changedInstance(context) | composer.changedInstance(firstIntent);
                  Object composable = composer.rememberedValue();
                  if (changed || composable == empty) {
                     IntentLambda intentLambda = new IntentLambda((byte) 0);
                     composable = intentLambda;
                     intentLambda.first = context;
                     intentLambda.second = firstIntent;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(composable);
                  }

                  DateConverter.noticeCard(2130968583, title, text, button, (Callback) composable, composer, 0);
                  composer.end(false);
               } else {
                  // Opens and closes an empty group even when nothing is shown, so each outcome
                  // still leaves exactly one group at this position.
                  composer.startReplaceGroup(-83516541);
                  composer.end(false);
               }

               // Runs after the notice outcome regardless of which one was chosen, so this section
               // always appears.
               boolean changed = composer.changedInstance(context) | composer.changedInstance(secondIntent) | composer.changed(action)
                     | composer.changedInstance(firstIntent);
               Object composable = composer.rememberedValue();
               if (changed || composable == empty) {
                  PermissionLambda permission = new PermissionLambda((byte) 11);
                  composable = permission;
                  permission.first = context;
                  permission.second = secondIntent;
                  permission.third = action;
                  // Status is captured alongside the intents so the section can read the current
                  // permission value when it runs.
                  permission.fifth = status;
                  permission.fourth = firstIntent;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(composable);
               }

               MutableFlows.section(null, (TriFunction) composable, composer, 0, 1);
               // The second section depends on both states, the context and thirdIntent.
               boolean sectionChanged = composer.changed(state) | composer.changed(otherState) | composer.changedInstance(context)
                     | composer.changedInstance(thirdIntent);
               Object sectionComposable = composer.rememberedValue();
               if (sectionChanged || sectionComposable == empty) {
                  SectionLambda section = new SectionLambda((byte) 10);
                  sectionComposable = section;
                  section.first = otherState;
                  section.second = state;
                  section.third = context;
                  section.fourth = thirdIntent;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(sectionComposable);
               }

               // Both sections pass 1 as the last argument with a null title, matching the
               // untitled sections in the other branches.
               MutableFlows.section(null, (TriFunction) sectionComposable, composer, 0, 1);
            } else {
               // Skipped pass: no remembered values are touched and nothing is emitted.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
