// Stands in for an R8 outline reading DateTimeFormatter.ISO_OFFSET_DATE_TIME.
package wi;

import java.time.format.DateTimeFormatter;

public final class n0_2 {
    public static DateTimeFormatter a() {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    }
}
