// Stands in for io.ktor.http.ContentTypeMatcher.
package ng;

public interface g_2 {
}
