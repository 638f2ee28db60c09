// Stands in for a kotlinx.coroutines channel: holds the real one.
package pi;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class e_2 {
    public final ReceiveChannel a;

    public e_2(ReceiveChannel a) {
        this.a = a;
    }
}
