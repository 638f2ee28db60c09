/*
 * Empty class; its singleton is also the one jo.v_2 holds.
 */
package mo;

public final class d_2 {
}
