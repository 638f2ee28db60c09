// Stands in for the cache library's cache interface.
package te;

public interface c_2 {
}
