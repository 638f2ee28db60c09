// Stands in for io.ktor.http.Url: holds the parsed URI.
package ng;

import java.net.URI;

public final class h0_2 {
    public final URI a;

    public h0_2(URI a) {
        this.a = a;
    }
}
