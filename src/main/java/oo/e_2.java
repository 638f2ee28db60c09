/*
 * Empty class; et.b_2 receives its Koin singleton.
 */
package oo;

public final class e_2 {
}
