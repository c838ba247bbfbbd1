package unnamed;

/**
 * The event details screen's state (what the nm0 model's flow holds) under its R8 name: a sealed
 * type whose loaded case is gm0; the other cases (loading, gone) carry nothing the screen reads.
 */
public interface hm0 {
    // Before the first load has finished.
    hm0 LOADING = new hm0() {
    };
    // The event is gone (deleted, or no calendar access): the screen goes back.
    hm0 GONE = new hm0() {
    };
}
