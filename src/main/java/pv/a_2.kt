package pv

/** UI state: subject, expired, formatted text and two more values. */
data class a_2(val a: ir.g_2?, val b: Boolean, val c: String?, val d: Any?, val e: Any?) {
    companion object {
        /** copy: a set bit k of [m] (k = 1..5) keeps field k of [s]; 241 replaces fields 1-3, 251 field 2. */
        @JvmStatic
        fun a(s: a_2, a: ir.g_2?, b: Boolean, c: Any?, d: Any?, e: Any?, m: Int) = a_2(
            if (m and 2 != 0) s.a else a,
            if (m and 4 != 0) s.b else b,
            if (m and 8 != 0) s.c else c as String?,
            if (m and 16 != 0) s.d else d,
            if (m and 32 != 0) s.e else e
        )
    }
}
