/*
 * Base of a chain of byte transformers: each stage's transform output becomes the next stage's
 * result, and process returns what the last stage produced.
 */
package com.amap.api.col.cache;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class Processor {
    /**
     * Input of transform for this stage; process sets it on the next stage before calling it.
     */
    public byte[] result = null;
    public Processor next;

    public Processor() {
    }

    public Processor(Processor next) {
        this.next = next;
    }

    // Transforms this processor's input, then hands the output down the chain.
    public final byte[] process()
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] output = transform(this.result);
        Processor nextProcessor = this.next;
        if (nextProcessor != null) {
            nextProcessor.result = output;
            // Recursion runs the rest of the chain, so calling process on the first stage yields
            // the final bytes; an exception from any stage ends the whole run.
            output = nextProcessor.process();
        }
        return output;
    }

    public abstract byte[] transform(byte[] input)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    /**
     * Does nothing by default; BufferProcessor overrides it to collect input.
     */
    public void feed(byte[] data) {
    }
}
