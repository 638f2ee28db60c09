// Stands in for kotlinx.coroutines.Job.Key.
package ni;

import kotlinx.coroutines.Job;

public final class x_2 {
    public static final Object Y = Job.Key;
}
