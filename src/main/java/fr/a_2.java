/*
 * A checked exception type that adds no members of its own.
 */
package fr;

public final class a_2 extends Exception {
}
