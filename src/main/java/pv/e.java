package pv;

import java.time.format.DateTimeFormatter;

/** Formats an instant as ISO text. */
public final class e {
    public String a(ji.g x) {
        return DateTimeFormatter.ISO_INSTANT.format(x.a);
    }
}
