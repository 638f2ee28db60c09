// Stands in for io.ktor.http.ContentType.Application.
package ng;

public final class c_2 {
    public static final f a = new f("application", "json");
}
