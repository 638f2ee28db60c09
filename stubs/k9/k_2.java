// Stands in for Coil's Image.asPainter(context, filterQuality).
package k9;

import android.content.Context;

public final class k_2 {
    public static l c(j9.m image, Context context, int filterQuality) {
        return new l(image, context, filterQuality);
    }
}
