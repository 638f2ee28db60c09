// Stands in for Coil's AsyncImagePreviewHandler: a = handle, returns the painter state.
package k9;

import kotlin.coroutines.Continuation;

public interface f {
    Object a(j9.r_2 loader, x9.i request, Continuation<?> c);
}
