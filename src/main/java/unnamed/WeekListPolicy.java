package unnamed;

import java.util.List;

/**
 * The measure policy of the month view's week list (CalendarWeekContent): the week rows starting
 * at weekStarts, stacked under the scroll position of state, sharing listHeight dp between six rows
 * while the event list is hidden and sizePx pixels of it gone to the list as the alpha state
 * modifier goes to 1; spacing is the week-number column on the start side. The stand-in measures
 * nothing else: place gives the row height to state (its e, which scroll deltas are counted in)
 * and the list its viewport height, and shows the rows from the top row (state.b) that fit it.
 */
public final class WeekListPolicy implements am1 {
    public float listHeight;
    public ReadableState modifier;
    public CalendarPager state;
    public float sizePx;
    public float spacing;
    public List weekStarts;

    @Override
    public List<LayoutNode> place(LayoutNode node) {
        Density density = (Density) ((CompositionLocalMap) node.locals).read(CompositionLocals.DENSITY);
        float listPx = density.toPx(listHeight);
        float rowPx = listPx / 6.0F;
        state.e = rowPx;
        node.height = listPx - ((Number) modifier.getValue()).floatValue() * sizePx;
        // A week is its row box, then its week-number text when there is a column for it.
        int perWeek = spacing > 0.0F ? 2 : 1;
        int first = (state.b.g() - ((Number) weekStarts.get(0)).intValue()) / 7;
        // The small allowance keeps float error from counting a seventh row in six rows' height.
        int rows = (int) Math.ceil(node.height / rowPx - 0.001F);
        int size = node.children.size();
        return node.children.subList(MathUtils2.clamp(first * perWeek, 0, size),
                MathUtils2.clamp((first + rows) * perWeek, 0, size));
    }
}
