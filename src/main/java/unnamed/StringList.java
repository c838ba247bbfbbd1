package unnamed;

import java.util.ArrayList;

/**
 * Stands in for protobuf's repeated string field list.
 */
public final class StringList extends ArrayList<String> {
}
