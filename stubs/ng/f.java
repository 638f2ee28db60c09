// Stands in for io.ktor.http.ContentType: type and subtype.
package ng;

public final class f {
    public final String a;
    public final String b;

    public f(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public boolean p(f other) {
        return a.equalsIgnoreCase(other.a) && b.equalsIgnoreCase(other.b);
    }
}
