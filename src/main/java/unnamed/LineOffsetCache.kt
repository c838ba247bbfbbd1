/*
 * Measures a position for a text offset through a TextLayoutInfo and keeps one stored result,
 * keyed by offset, direction and whether the offset is a line boundary. accumulate instead treats
 * delegate as a suspending float function and adds its result to the cached value. delegate must
 * therefore match the method called, or the cast throws ClassCastException.
 */
package unnamed

class LineOffsetCache {
    var delegate: Any? = null
    var cachedKey = 0
    var cachedValue = 0.0f
    
    fun measureOffset(offset: Int, snapToLine: Boolean, storeResult: Boolean, leading: Boolean): Float {
        val info = delegate as TextLayoutInfo
        val isLineBoundary = if (!snapToLine) false else {
            val lineIndex = info.layout.lineForOffset(offset, snapToLine)
            val lineStart = info.layout.getLineStart(lineIndex)
            val lineEnd = info.lineEndOf(lineIndex)
            offset == lineStart || offset == lineEnd
        }
        
        // The low two bits encode the direction and whether the offset sits on a line boundary.
        val encodedOffset = (offset shl 2) + when {
            !leading -> {
                if (isLineBoundary) 2 else 3
            }
            else -> {
                if (isLineBoundary) 0 else 1
            }
        }
        
        if (cachedKey == encodedOffset) {
            return cachedValue
        }
        
        val result = when {
            leading -> {
                info.primaryOffset(offset, snapToLine)
            }
            else -> {
                info.secondaryOffset(offset, snapToLine)
            }
        }
        
        // Only calls with storeResult set replace the single cached entry; other calls leave the
        // previous one in place.
        if (storeResult) {
            cachedKey = encodedOffset
            cachedValue = result
        }
        
        return result
    }
    
    suspend fun accumulate(value: Float) {
        val relay = delegate as suspend (Float) -> Float
        cachedValue += relay(value)
    }
}
