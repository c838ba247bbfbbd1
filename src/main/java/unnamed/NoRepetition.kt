package unnamed

import java.time.LocalDate

/**
 * The event does not repeat. A Kotlin object, so Kotlin reads NoRepetition and Java
 * NoRepetition.INSTANCE.
 */
object NoRepetition : Repetition {
    // Nothing to move.
    override fun withStart(from: LocalDate, to: LocalDate): Repetition = this

    override fun toString(): String = "NoRepetition"
}
