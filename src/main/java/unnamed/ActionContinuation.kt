/*
 * Runs one of three steps on viewModel picked by kind: 0 animates B and does nothing if B is null,
 * 1 animates D, and any other kind calls g1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionContinuation(val viewModel: a21, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind.toInt()) {
            0 -> {
                val action = viewModel.B ?: return
                val value = (
                    viewModel.A ?: x52.m(yd.t(viewModel, sl1.b).a, yd.t(viewModel, b33.a))
                ).d(viewModel.u, false, viewModel.y)
                // Both animating kinds take a kn2.w spec while u is true and wg3.N() otherwise.
                val spec = if (viewModel.u) kn2.w(yd.t(viewModel, sl1.b).d, 4) else wg3.N()
                action.animateTo(value, spec)
            }
            1 -> {
                val action = viewModel.D
                val value = if (viewModel.y && viewModel.u) viewModel.w else viewModel.x
                val spec = if (viewModel.u) kn2.w(yd.t(viewModel, sl1.b).d, 1) else wg3.N()
                action.animateTo(value, spec)
            }
            else -> {
                viewModel.g1()
            }
        }
    }
}
