/*
 * Empty class; one Koin singleton of it is created on first lookup.
 */
package ls;

public final class a_2 {
}
