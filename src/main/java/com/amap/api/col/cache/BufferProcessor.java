/*
 * Collects bytes through feed and, when the chain runs, hands all of them at once to the next
 * stage, DeviceInfoProcessor, as the start of the pipeline.
 */
package com.amap.api.col.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BufferProcessor extends Processor {
    /**
     * Replaced by a fresh stream after each transform, so each run only sees bytes fed since the
     * previous one.
     */
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public BufferProcessor(DeviceInfoProcessor next) {
        super(next);
    }

    // Ignores the input and returns everything fed so far, then starts a new buffer.
    @Override
    public final byte[] transform(byte[] input) {
        input = buffer.toByteArray();
        try {
            buffer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        buffer = new ByteArrayOutputStream();
        return input;
    }

    @Override
    public final void feed(byte[] data) {
        try {
            buffer.write(data);
            return;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
