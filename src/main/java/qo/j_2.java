/*
 * Empty class; ds.h_2 receives its Koin singleton.
 */
package qo;

public final class j_2 {
}
