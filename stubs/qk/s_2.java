// Stands in for Compose resources' ResourceReader: reads part of a file below a root folder.
package qk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class s_2 {
    public final File a;

    public s_2(File a) {
        this.a = a;
    }

    /** Reads size bytes of path at offset (readPart). */
    public byte[] b(String path, long offset, long size) throws IOException {
        try (RandomAccessFile f = new RandomAccessFile(new File(a, path), "r")) {
            byte[] r = new byte[(int) size];
            f.seek(offset);
            f.readFully(r);
            return r;
        }
    }
}
