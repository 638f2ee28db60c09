// Stands in for a Compose Painter drawing a Coil image: image, context, filter quality.
package k9;

import android.content.Context;

public final class l {
    public final j9.m a;
    public final Context b;
    public final int c;

    public l(j9.m a, Context b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
