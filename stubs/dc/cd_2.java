// Stands in for Compose resources' loadString: the text of a string item in a .cvr file (string|key|base64).
package dc;

import java.io.IOException;
import java.util.Base64;
import kotlin.coroutines.Continuation;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class cd_2 {
    public static Object d(qk.y_2 res, qk.s_2 reader, qk.m_2 env, Continuation<?> c) throws IOException {
        qk.z_2 item = res.b.iterator().next();
        String line = new String(reader.b(item.a, item.b, item.c), UTF_8);
        return new String(Base64.getDecoder().decode(line.split("\\|")[2].trim()), UTF_8);
    }
}
