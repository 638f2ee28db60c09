// Stands in for R8 outlines of java.time.format.DateTimeFormatterBuilder calls.
package wi;

import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder b) {
        return b.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder b) {
        return b.appendOffset("+HHMM", "+0000");
    }
}
