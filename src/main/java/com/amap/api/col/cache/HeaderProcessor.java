/*
 * Fourth stage of the chain: puts a timestamp and random UUID text in front of the encrypted
 * bytes, then passes them to ZipProcessor.
 */
package com.amap.api.col.cache;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class HeaderProcessor extends Processor {
    public HeaderProcessor(ZipProcessor next) {
        super(next);
    }

    // Prefixes the input with "<date time> <uuid> "; returns an empty array if that header is not 53 chars long.
    @Override
    public final byte[] transform(byte[] input) {
        StringBuffer buffer = new StringBuffer();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HHmmss");
        buffer.append(dateFormat.format(new Date()));
        buffer.append(" ");
        buffer.append(UUID.randomUUID().toString());
        buffer.append(" ");
        // The expected length is 15 for the date-time, 36 for the UUID and 2 spaces, 53 in all; an
        // empty result makes ZipProcessor return null.
        if (buffer.length() != 53) {
            return new byte[0];
        }
        byte[] header = Base64Codec.toBytes(buffer.toString());
        byte[] output = new byte[header.length + input.length];
        System.arraycopy(header, 0, output, 0, header.length);
        System.arraycopy(input, 0, output, header.length, input.length);
        return output;
    }
}
