// Stands in for libphonenumber's CountryCodeToRegionCodeMap access.
package dc;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import java.util.HashMap;

public final class td_2 {
    public static HashMap b() {
        return new HashMap<>(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
