// Stands in for Coil's RealImageLoader: b = execute, reading the request's file.
package j9;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import kotlin.coroutines.Continuation;

public final class r_2 {
    public Object b(x9.i request, Continuation<?> c) throws IOException {
        try {
            return new x9.p_2(new m(Files.readAllBytes(new File(request.b).toPath())), request);
        } catch (NoSuchFileException e) {
            return new x9.c_2(null, request);
        }
    }
}
