package unnamed;

/** The type of Compose's empty-slot marker under the name EmptyMarker declares (see EmptyMarker). */
public interface Marker {
}
