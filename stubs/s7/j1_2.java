// Stands in for Paging's SimpleProducerScope: a = the channel it sends into.
package s7;

import kotlinx.coroutines.channels.SendChannel;

public final class j1_2 {
    public final SendChannel<Object> a;

    public j1_2(SendChannel<Object> a) {
        this.a = a;
    }
}
