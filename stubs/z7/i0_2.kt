// Stands in for Room's Transactor: runs a block inside an IMMEDIATE transaction of the database.
package z7

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i0_2(@JvmField val a: SQLiteDatabase) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(mode: h0_2, block: Function2<*, *, *>, c: Continuation<*>): Any? {
        val run: suspend () -> Any? = {
            a.beginTransactionNonExclusive()
            try {
                // The block receives this i0_2 as receiver, not Room's TransactionScope.
                val r = (block as suspend (Any?) -> Any?)(this)
                a.setTransactionSuccessful()
                r
            } finally {
                a.endTransaction()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
    }
}
