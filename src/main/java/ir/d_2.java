/*
 * Empty class; ro.b_2.a records the instances it is given.
 */
package ir;

public final class d_2 {
}
