// Stands in for kotlin.text.StringsKt.
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String V(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    public static int H(CharSequence s, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }
}
