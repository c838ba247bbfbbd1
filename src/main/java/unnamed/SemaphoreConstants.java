package unnamed;

/** kotlinx.coroutines' semaphore constants: slots per segment and the mark of a cancelled slot. */
public final class SemaphoreConstants {
    private SemaphoreConstants() {
    }

    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    public static final mj0 CANCELLED = new mj0("CANCELLED");
}
