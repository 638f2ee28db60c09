// Stands in for the cache library's clock.
package zr;

public final class b_2 {
}
