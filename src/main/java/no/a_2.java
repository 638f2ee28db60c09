/*
 * Empty class that appModule registers as a singleton by index.
 */
package no;

public final class a_2 {
}
