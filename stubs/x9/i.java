// Stands in for Coil's ImageRequest: context and data (a file path).
package x9;

import android.content.Context;

public final class i {
    public final Context a;
    public final String b;

    public i(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
