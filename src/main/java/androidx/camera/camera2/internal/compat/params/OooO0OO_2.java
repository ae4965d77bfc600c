/*
 * Deletes the file at the path if it exists and does nothing when it is absent; IOExceptions go to
 * the caller.
 */
package androidx.camera.camera2.internal.compat.params;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class OooO0OO_2 {
    public static void OooO(Path path) throws IOException {
        Files.deleteIfExists(path);
    }
}
