/*
 * Walks a file tree with maxDepth 1, so the visitor sees only the start path and its direct
 * entries, using the given visit options.
 */
package androidx.appcompat.widget;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class OooO0o {
    public static void OooO0oo(Path path, Set set, FileVisitor fileVisitor) throws IOException {
        Files.walkFileTree(path, set, 1, fileVisitor);
    }
}
