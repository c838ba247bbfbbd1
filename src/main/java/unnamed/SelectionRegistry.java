package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SelectionRegistrar: where the selectable texts under a selection container
 * report a selection drag; subselections holds the selection of each selectable by id.
 */
public interface SelectionRegistry {
    Map<Long, Object> getSubselections();

    void startSelection(LayoutCoordinator coordinates, long position, AdjustmentMode adjustment, boolean isInTouchMode);

    boolean updateSelection(LayoutCoordinator coordinates, long newPosition, long previousPosition, AdjustmentMode adjustment,
            boolean isInTouchMode);

    void endSelection();
}
