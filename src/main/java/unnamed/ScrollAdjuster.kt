/*
 * Handles one pinch gesture by reading pointer events until no pointer is pressed. When two or
 * more pointers are pressed, it derives a new zoom from the size ratio, hands it to scaleHolder,
 * shifts zoomState around the gesture centroid, and consumes the changes. listener gets the final
 * scale only if the zoom changed.
 */
package unnamed

class ScrollAdjuster(
    val scaleHolder: ScaleHolder,
    val zoomState: ZoomState,
    val listener: ut0
) : suspend (kv2) -> Unit {

    override suspend fun invoke(scope: kv2) {

        hw2.a(scope, false, x32.Initial)

        /** 是否进行过缩放 */
        var changed = false

        var event = scope.a(x32.Initial)

        while (true) {

            val items = event.changes

            /** 当前触摸的数量 */
            val k = items.count { it.pressed }

            // 如果多指触摸，就处理它们的捏合手势
            if (k >= 2) {

                val currentSize = v53.c(event, true)
                val previousSize = v53.c(event, false)

                // A zero size on either side keeps ratio 1 and avoids dividing by zero. For
                // example, sizes 200 and 100 give a ratio of 2.
                val ratio = if (currentSize != 0F && previousSize != 0F) currentSize / previousSize else 1F

                val currentZoom = scaleHolder.a.g()

                // 计算缩放比例
                val zoom = ue1.y(currentZoom * ratio, 40F, 120F)

                if (zoom != currentZoom) {

                    // 取手势中心点的纵坐标
                    val centroidY = Float.fromBits((v53.b(event, true) and 0xffffffffL).toInt())

                    scaleHolder.a.h(zoom)

                    // 计算缩放后的偏移
                    val dy = zoom / currentZoom * (zoomState.a.g() + centroidY) - centroidY - zoomState.a.g()

                    zoomState.applyDelta(dy)

                    changed = true
                }

                for (item in items) {

                    item.consume()
                }
            }

            if (items.any { it.pressed }) {
                event = scope.a(x32.Initial)
                continue
            }

            break
        }

        if (changed) {

            val scale = scaleHolder.a.g()
            listener.i(scale)
        }
    }
}
