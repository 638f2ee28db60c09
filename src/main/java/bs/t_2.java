/*
 * Empty class; its single Koin instance is also held by ds.h_2.
 */
package bs;

public final class t_2 {
}
