/*
 * Declares one callback, accept, that receives a jr0 event.
 */
package unnamed;

public interface EventListener extends tb0 {
    void accept(jr0 event);
}
