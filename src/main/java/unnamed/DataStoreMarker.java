package unnamed;

/** Indexed access to items; kinds 14 and 15 of DataStoreFlow answer it. */
public interface DataStoreMarker {
    IndexedItem get(int index);
}
