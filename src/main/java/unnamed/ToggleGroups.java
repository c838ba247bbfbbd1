package unnamed;

/**
 * The toggle box composable: a 48 by 48 box with a toggle button inside (EventTimeContent's
 * default branch draws it, its branch 1 calls this again on restart).
 */
public final class ToggleGroups {
    private ToggleGroups() {
    }

    public static void render(boolean checked, ComponentFactory onToggle, Modifier modifier, ToggleState state, ToggleStyle colors,
            ComposableSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-980155357);
        EventTimeContent body = new EventTimeContent((byte) 2);
        body.style = modifier;
        body.enabled = checked;
        body.measurer = onToggle;
        body.range = state;
        body.scope = colors;
        body.label = content;
        body.invoke(composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            EventTimeContent restart = new EventTimeContent((byte) 1);
            restart.enabled = checked;
            restart.style = onToggle;
            restart.measurer = modifier;
            restart.range = state;
            restart.scope = colors;
            restart.label = content;
            scope.block = restart;
        }
    }
}
