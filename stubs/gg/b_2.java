// Stands in for Ktor's ContentNegotiationConfig: its converter registrations.
package gg;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
