/*
 * Empty class; oo.d_2 owns the one instance that ds.h_2 also receives.
 */
package dr;

public final class b_2 {
}
