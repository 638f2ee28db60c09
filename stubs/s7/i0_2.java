// Stands in for the target that receives each channel element (b9.o_2 index 19 adds it to a).
package s7;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<Object> a = new ArrayList<>();
}
