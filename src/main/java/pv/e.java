package pv;

/** Formats an instant as ISO text. */
public final class e {
    public String a(kotlinx.datetime.Instant x) {
        return x.toString();
    }
}
