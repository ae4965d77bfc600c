/*
 * Third stage of the chain: encrypts the device-prefixed bytes with a ByteTransformer and passes
 * the ciphertext on to HeaderProcessor.
 */
package com.amap.api.col.cache;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CryptProcessor extends Processor {
    public final ByteTransformer cipher = new ByteTransformer();

    public CryptProcessor(HeaderProcessor next) {
        super(next);
    }

    @Override
    public final byte[] transform(byte[] input)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Cipher exceptions are not caught here and leave process() for its caller.
        return cipher.encrypt(input);
    }
}
