/*
 * Chain step that decrypts the input bytes into a string with AesCipher, then decodes that string
 * with Base64Codec.
 */
package com.amap.api.col.cache;

public final class TextDecodeTransform extends CipherTransform {
    public TextDecodeTransform(CipherTransform next) {
        super(next);
    }

    @Override
    public final byte[] transform(byte[] data) {
        String decrypted = null;
        try {
            decrypted = AesCipher.decrypt(data);
        } catch (Throwable ignored) {
            // On failure, decrypted stays null and is still passed to Base64Codec.decode.
            ignored.printStackTrace();
        }
        return Base64Codec.decode(decrypted);
    }

}
