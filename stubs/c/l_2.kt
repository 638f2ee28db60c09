// Stands in for a merged suspend lambda; index 2 (default) is the reset collected over a busy flag: false hides the controller.
package c

import kotlin.coroutines.Continuation

class l_2(@JvmField val a: r2.ka_2, completion: Continuation<*>?, @JvmField val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (p1 == false) a.a = null
        return Unit
    }
}
