// Stands in for Compose's snapshotFlow: the block's value now and after every change of a w0_2, repeats skipped.
package v2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object q_2 {
    @JvmStatic
    fun D(block: Function0<*>): qi.j_2 = qi.x0_2(w0_2.b.map { block() }.distinctUntilChanged())
}
