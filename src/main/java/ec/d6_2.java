package ec;

public final class d6_2 {
    /** The subject's latest entry, or null. */
    public static vq.m0_2 c(ir.g_2 s) {
        return s == null ? null : s.a;
    }
}
