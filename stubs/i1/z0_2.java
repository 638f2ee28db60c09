// Stands in for Compose animation's SeekableTransitionState: D = seekTo, kept in a (fraction) and b (target state).
package i1;

import kotlin.coroutines.Continuation;

public final class z0_2 {
    public float a;
    public Object b;

    public Object D(float fraction, Object target, Continuation<?> c) {
        a = fraction;
        b = target;
        return kotlin.Unit.INSTANCE;
    }
}
