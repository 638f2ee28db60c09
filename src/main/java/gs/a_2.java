/*
 * Empty class that Koin keeps as one shared instance.
 */
package gs;

public final class a_2 {
}
