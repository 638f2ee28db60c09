// Stands in for multiplatform-settings' SharedPreferencesSettings.
package je;

import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences a;

    public a_2(SharedPreferences a) {
        this.a = a;
    }
}
