// Stands in for the cache library's Room database callback.
package we;

public final class a_2 {
}
