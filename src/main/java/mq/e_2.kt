package mq

import kotlinx.coroutines.yield

class e_2 {
    // The last value handled (ju.f's action); a newer value cancels the handling at the yield.
    @Volatile
    @JvmField
    var a: Any? = null

    suspend fun b(value: Any?) {
        yield()
        a = value
    }
}
