package nr;

import kotlin.coroutines.Continuation;

public final class a_2 {
    // The URL resolved against the text.
    public Object b(ng.h0_2 url, String text, Continuation<?> c) {
        return url.a.resolve(text).toString();
    }
}
