/*
 * Empty class, resolved from Koin as a single shared instance.
 */
package ks;

public final class a_2 {
}
