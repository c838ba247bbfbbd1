package unnamed

/**
 * What ConditionalIntCoroutine reads its Int from (ValueProvider in the first commit, which the
 * build has as a state lookup): pending() gives the value still to come, whose fetch returns it or
 * the suspension marker.
 */
interface PendingProvider {
    fun pending(): PendingValue
}

interface PendingValue {
    fun fetch(): Any?
}
