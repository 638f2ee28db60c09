// Stands in for the cache library's cache configuration.
package te;

public final class l_2 {
}
