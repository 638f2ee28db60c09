// Stands in for kotlinx.coroutines.flow.FlowKt: distinctUntilChanged, collectLatest, emitAll, consumeAsFlow.
package qi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class y0_2 {
    public static j_2 l(x0_2 source) {
        return new x0_2(FlowKt.distinctUntilChanged(source.a));
    }

    /**
     * A non-x0_2 flow throws ClassCastException here, while kotlinx's collectLatest accepts any
     * Flow.
     */
    public static Object i(j_2 flow, Function2 action, Continuation<?> c) {
        return FlowKt.collectLatest(((x0_2) flow).a, action, (Continuation) c);
    }

    public static Object m(k_2 collector, ReceiveChannel channel, boolean consume, Continuation<?> c) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), (Continuation) c);
    }

    public static j_2 k(pi.e_2 channel) {
        return new x0_2(FlowKt.consumeAsFlow(channel.a));
    }
}
