/*
 * Last stage of the chain: wraps the headed, encrypted bytes into a zip archive with one entry
 * named log, which process returns as the chain's final output.
 */
package com.amap.api.col.cache;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipProcessor extends Processor {
    // Zips the input as a single "log" entry; returns null for empty input or on failure.
    @Override
    public final byte[] transform(byte[] input) {
        String[] stringTable = Base64Codec.stringTable;
        byte[] output = null;
        // Null or empty input, such as the empty array HeaderProcessor returns on a bad header,
        // yields null without creating any stream.
        if ((input != null) && (input.length != 0)) {
            ByteArrayOutputStream byteStream = null;
            ZipOutputStream zipStream = null;
            try {
                byteStream = new ByteArrayOutputStream();
                zipStream = new ZipOutputStream(byteStream);
                zipStream.putNextEntry(new ZipEntry("log"));
                zipStream.write(input);
                zipStream.closeEntry();
                // finish writes the zip's central directory, so toByteArray holds a complete
                // archive before the streams are closed.
                zipStream.finish();
                output = byteStream.toByteArray();
            } catch (Throwable e) {
                // A failure is reported through ErrorReporter and leaves output null; close
                // failures are reported separately and do not change the result.
                ErrorReporter.report(e, "ut", "zp");
            } finally {
                if (zipStream != null) {
                    try {
                        zipStream.close();
                    } catch (Throwable e) {
                        ErrorReporter.report(e, "ut", "zp1");
                    }
                }
                if (byteStream != null) {
                    try {
                        byteStream.close();
                    } catch (Throwable e) {
                        ErrorReporter.report(e, "ut", "zp2");
                    }
                }
            }
        }
        return output;
    }
}
