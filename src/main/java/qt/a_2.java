/*
 * Empty class, created once by Koin through ServiceDefinitions index 5.
 */
package qt;

public final class a_2 {
}
