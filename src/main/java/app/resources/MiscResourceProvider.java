/*
 * Builds one object each time invoke is called, picked by the index fixed at construction. The
 * object is one of the following: a y_2 pairing a "string:" key with what ra.c_2.x returns for two
 * numbers and the strings.commonMain.cvr path, one of three xe instances, a kotlinx enum
 * serializer for the ktor WeekDay or Month type, a java.time offset formatter, or an object
 * serializer for the AccountList singleton. Nothing is cached in this class, so caching is left to
 * whoever holds the instance.
 */
package app.resources;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import qk.y_2;

/**
 * Lazily builds one value chosen by index: string resources, enum and object
 * serializers, and date-time formatters.
 */
public final class MiscResourceProvider implements Function0<Object> {

    /**
     * Chooses the branch of invoke and is set only by the constructors, so one instance always
     * yields the same kind of value. Values 0 to 28 hit explicit cases, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    public MiscResourceProvider(int index) {
        this.index = index;
    }

    public MiscResourceProvider(UstadCacheDb_Impl ustadCacheDb_Impl, int index) {
        this.index = index;
    }

    /**
     * The declared type is Object, so callers cast to whatever their index produces. Every branch
     * except 28 builds a new object on each call.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // In the shown entries the first number plus the second is one less than the next
                // entry's first number. Here 23997 + 21 = 24018, and waiting_for_approval_to_join
                // starts at 24019. Changing one pair therefore means checking its neighbours,
                // which may sit in other resource classes.
                return new y_2("string:value", ra.c_2.x(23997L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new y_2("string:waiting_for_approval_to_join", ra.c_2.x(24019L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new y_2("string:series", ra.c_2.x(20027L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new y_2("string:waiting_title", ra.c_2.x(24100L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new y_2("string:shared_device_setting", ra.c_2.x(20467L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new y_2("string:weekly", ra.c_2.x(24150L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new y_2("string:weeks", ra.c_2.x(24173L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new y_2("string:x_axis", ra.c_2.x(24195L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new y_2("string:xapi_verb_assigned", ra.c_2.x(24218L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new y_2("string:y_axis", ra.c_2.x(24257L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // The number order is not the case order: yearly starts at 24280, years at 24303
                // and year at 24325 (24303 + 21 = 24324).
                return new y_2("string:year", ra.c_2.x(24325L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new y_2("string:yearly", ra.c_2.x(24280L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new y_2("string:years", ra.c_2.x(24303L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new y_2("string:your_dob_label", ra.c_2.x(24346L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new y_2("string:series_title", ra.c_2.x(19990L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new y_2("string:shared_device_settings", ra.c_2.x(20404L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new y_2("string:your_gender_label", ra.c_2.x(24393L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new y_2("string:your_name_label", ra.c_2.x(24435L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new y_2("string:your_note", ra.c_2.x(24471L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new y_2("string:your_profile_title", ra.c_2.x(24541L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new xe.f();
            case 21:
                return new xe.g_2();
            case 22:
                return new xe.h_2();
            case 23:
                // values() supplies every WeekDay constant, and the serial name is the fully
                // qualified class name. A new serializer is requested on each call.
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 24:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 25:
                // appendOffsetId prints offsets with colons and zero as "Z", so +05:30 gives
                // "+05:30". Because of parseCaseInsensitive, a lowercase "z" also parses as zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            // "+HHmmss" prints hours always and minutes and seconds only when non-zero, with no
            // colons. So +05:30 gives "+0530", +05:00 gives "+05", and zero gives "Z".
            case 26:
                // Case-insensitivity is set before the offset is appended, so it applies to
                // whatever is appended afterwards.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 27:
                // "+HHMM" always prints hours and minutes, with no colon and no seconds. Zero
                // prints as "+0000" rather than "Z", while +05:30 gives "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                // Returns the JDK's shared immutable constant, so this is the only branch where
                // repeated calls yield the same object.
                return DateTimeFormatter.ISO_OFFSET_DATE_TIME;
            default:
                // Reached by index 29 and by any index outside 0 to 28. It wraps
                // AccountList.INSTANCE with its fully qualified serial name and an empty
                // annotation array.
                return new ObjectSerializer<>("world.respect.shared.navigation.AccountList", world.respect.shared.navigation.AccountList.INSTANCE, new Annotation[0]);
        }
    }
}
