// Stands in for libphonenumber's assets metadata loader.
package a0;

import android.content.res.AssetManager;

public final class f {
    public final AssetManager a;

    public f(AssetManager a) {
        this.a = a;
    }
}
