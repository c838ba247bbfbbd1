/*
 * Works on one of two receivers picked by kind: 0 casts target to ay2, and any other kind casts it
 * to q03. Each branch takes a text and a duration. When the text is non-empty and y23.e(duration)
 * is false, it runs vf0 on a jm0 request inside withContext(zone.a).
 */
package unnamed

import kotlinx.coroutines.withContext

class ScopedLoadContinuation(val target: Any, val kind: Byte) : suspend () -> Unit {

    override suspend fun invoke() {
        when (this.kind) {
            0.toByte() -> {
                val source = this.target as ay2
                source.y.z()
                val zone = source.E ?: run {
                    // A missing E skips the work but still sets y.t.value to true, as the normal
                    // path does.
                    source.y.t.value = true
                    return
                }
                val text = source.y.a.f().g
                val duration = source.y.a.f().h
                if (text.length != 0 && !y23.e(duration)) {
                    val request = jm0(duration, null, zone, text)
                    withContext(zone.a, vf0(zone, request, null, 3))
                }
                source.y.t.value = true
            }
            else -> {
                val source = this.target as q03
                source.t()
                // When f() gives no pair or i is null, A is still set to true before returning.
                val pair = source.f() ?: run {
                    source.A = true
                    return
                }
                val text = pair.first
                val duration = pair.second.a
                val zone = source.i ?: run {
                    source.A = true
                    return
                }
                if (text.length != 0 && !y23.e(duration)) {
                    val request = jm0(duration, null, zone, text)
                    withContext(zone.a, vf0(zone, request, null, 3))
                }
                source.A = true
            }
        }
    }
}
