/*
 * Empty class; vo.q_2, yo.b_2 and qp.c_2 share its singleton.
 */
package er;

public final class e_2 {
}
