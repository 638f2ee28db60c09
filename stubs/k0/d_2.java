// Stands in for Ktor's Url(String) factory.
package k0;

import java.net.URI;

public final class d_2 {
    public static ng.h0_2 b(String url) {
        return new ng.h0_2(URI.create(url));
    }
}
