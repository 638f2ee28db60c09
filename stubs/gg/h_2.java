// Stands in for the holder of Ktor's ContentNegotiation client plugin: makes a new plugin config.
package gg;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static final Function0<b_2> d = b_2::new;
}
