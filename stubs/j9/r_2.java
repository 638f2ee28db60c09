// Stands in for Coil's RealImageLoader: b = execute, reading the request's file (a file that can't be read gives an error result).
package j9;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;

public final class r_2 {
    public Object b(x9.i request, Continuation<?> c) {
        try {
            return new x9.p_2(new m(Files.readAllBytes(new File(request.b).toPath())), request);
        } catch (IOException e) {
            return new x9.c_2(null, request);
        }
    }
}
