// Stands in for Ktor's ByteReadChannel as a copy source: the stream of its bytes.
package io.ktor.utils.io;

import java.io.InputStream;

public final class o0_2 {
    public final InputStream a;

    public o0_2(InputStream a) {
        this.a = a;
    }
}
