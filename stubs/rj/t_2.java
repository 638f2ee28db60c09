// Stands in for okhttp3.OkHttpClient.Builder: dispatcher and interceptors.
package rj;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public l_2 a = new l_2();
    public final List<Object> c = new ArrayList<>();
}
