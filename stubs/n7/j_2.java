// Stands in for navigation's NavBackStackEntry.
package n7;

public final class j_2 {
}
