// Stands in for libphonenumber's PhoneNumberUtil: metadata source and country-code map.
package dh;

import java.util.Map;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger h = Logger.getLogger(d_2.class.getName());
    public final f9.c_2 a;
    public final Map b;

    public d_2(f9.c_2 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
