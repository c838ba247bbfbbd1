package unnamed;

/** Holder of layout helpers (an R8 merge of Compose file classes). */
public final class DateConverter {
    /** PaddingValues.calculateStartPadding: the start side in left-to-right, the end side otherwise. */
    /**
     * render, a composable the first commit holds only the restart of (LayoutInvoker): a node under
     * modifier holding what its start slot, content and end slot emit, in that order; the other
     * values are only passed along.
     */
    public static void render(ParamMode modifier, LayoutScope scope, ComponentFactory onClick, float spacing,
            boolean reversed, ComposableSlot start, SuspendInvoker content, ShapeHolder shape, long minWidth,
            long maxWidth, float scale, ComposableSlot end, Composer composer, int changed) {
        UiNodes.layout(modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (start != null) {
                start.invoke(c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            if (end != null) {
                end.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static float resolveStart(InsetsValues padding, LayoutDir direction) {
        return direction == LayoutDir.Rtl ? padding.end : padding.start;
    }

    public static float resolveEnd(InsetsValues padding, LayoutDir direction) {
        return direction == LayoutDir.Rtl ? padding.start : padding.end;
    }

    /**
     * Modifier.drawWithContent / drawBehind: the stand-in draws nothing, so a draw block adds
     * nothing a node could record and the modifier stays as it was.
     */
    /** BlendMode.toAndroidBlendMode, which R8 merged here: Compose's blend modes keep the platform's order. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        return android.graphics.BlendMode.values()[mode];
    }

    public static ParamMode drawWith(ParamMode modifier, ModifierLambda draw) {
        return modifier;
    }

    public static ParamMode drawBehind(ParamMode modifier, Callback draw) {
        return modifier;
    }

    /**
     * Modifier.padding(start, top, end, bottom) through its default-argument bridge (mask bits 1,
     * 2, 4, 8 leave a side at 0). Nothing is measured, so padding changes nothing a node records.
     */
    public static ParamMode padding(ParamMode modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) through its default-argument bridge (mask 2 leaves vertical at 0). */
    public static InsetsValues spacing(float horizontal, int defaultsMask) {
        InsetsValues values = new InsetsValues();
        values.start = horizontal;
        values.end = horizontal;
        return values;
    }

    /**
     * A notice card (R8 merged it here): title, text and a button that runs action. Nothing is
     * drawn, so the icon is not kept.
     */
    public static void noticeCard(int iconRes, String title, String text, String button, Callback action, Composer composer, int changed) {
        UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (c, ch) -> {
            UiNodes.text(title, EmptyModifier.INSTANCE, (Composer) c);
            UiNodes.text(text, EmptyModifier.INSTANCE, (Composer) c);
            UiNodes.text(button, ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> action.invoke(kotlin.Unit.INSTANCE)), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The reminders' notification status (FirstRunTask reads it again after the permission
     * request): whether the app may post notifications (POST_NOTIFICATIONS, asked for since
     * Android 13) and whether they are still off in the system settings.
     */
    public static PermissionStatus w0(android.content.Context context) {
        PermissionStatus status = new PermissionStatus();
        status.hasPermission = android.os.Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        status.requiresPrompt = !context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled();
        return status;
    }

    /** padding(start, top, end, bottom) with defaults, under the names ComposeLambda calls. */
    public static ParamMode paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding((ParamMode) modifier, start, top, end, bottom, defaultsMask);
    }

    public static ParamMode paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding((ParamMode) modifier, start, top, end, bottom, 0);
    }

    /** padding(paddingValues): layout is inert, so the modifier stays as it is. */
    public static Modifier padding(Modifier modifier, Insets insets) {
        return modifier;
    }

    /** A view model's scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    /** The content with actions of ComposeLambda 1: its confirm action as a clickable node. */
    public static void contentWithActions(ContentModel model, IndexAction onChange, ComposableAction onConfirm, Composer composer,
            int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onConfirm), null, composer);
    }

    /** The selector of ComposeLambda 21: its confirm action as a clickable node. */
    public static void selectorContent(ComposableAction onConfirm, IndexAction onSelect, SelectorModel model, Composer composer,
            int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onConfirm), null, composer);
    }

    /** A dialog's content holder (ComposeLambda3 kind 6): its body is what the dialog's own slots show. */
    public static final ComposableSlot dialogBody = MutableFlows.dialogContent;
}
