/*
 * Empty class registered as a Koin singleton through ServiceDefinitions.
 */
package gt;

public final class c_2 {
}
