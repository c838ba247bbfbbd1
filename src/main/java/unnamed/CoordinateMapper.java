package unnamed;

/** Maps a packed screen offset into the local coordinates of a layout. */
public interface CoordinateMapper {
    long screenToLocal(long screenPosition);
}
