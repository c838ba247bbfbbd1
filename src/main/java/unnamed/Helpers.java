package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx flow operators and the list-row helpers the app calls under this name. */
public final class Helpers {
    private Helpers() {
    }

    /** distinctUntilChanged(): a settings flow emits again only when its mapped value changed. */
    // Compose's fastCbrt: the cube root transformTo takes of each LMS component.
    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * The shape of a row in a day's group of rows: its outer corners (the top ones on the first
     * row, the bottom ones on the last) round more than the inner ones.
     */
    public static bd2 cornerShape(boolean first, boolean last) {
        Float outer = 16.0F;
        Float inner = 4.0F;
        return new bd2(first ? outer : inner, first ? outer : inner, last ? outer : inner, last ? outer : inner);
    }

    /**
     * One row of a day's event list (ContentItemRenderer): the event's time on that day, its
     * calendar's colour and its title and location (EventTimeContent kind 0), in a node with
     * modifier that onClick makes clickable. A past event shown faded (fade) and the shape are
     * not drawn.
     */
    public static void renderItem(ContentItem item, LabelColor labelColor, boolean fade, ColorProvider formatter,
            bd2 shape, ComponentFactory onClick, Modifier modifier, ComposerHandle composer, int changed) {
        EventTimeContent row = new EventTimeContent((byte) 0);
        row.style = item;
        row.measurer = formatter;
        row.range = item.occurrence;
        row.scope = labelColor;
        row.enabled = item.occurrence.allDay;
        row.label = item.occurrence.location;
        UiNodes.layout(ClickElement.clickable(modifier, true, null, onClick), null, row, (Composer) composer, 0);
    }
}
