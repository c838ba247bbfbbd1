package unnamed;

import java.util.ArrayList;

/**
 * Stands in for kotlin's list builder (buildList): a list filled with add and then frozen with
 * ReminderJobs.build.
 */
public final class StringListBuilder extends ArrayList {
}
