/*
 * Converts bytes to a string with Base64Codec, appends "||1" and converts back; the wrapped
 * transform is handed to CipherTransform.
 */
package com.amap.api.col.cache;

public final class SuffixCipher extends CipherTransform {
    public SuffixCipher(TextDecodeTransform cipher) {
        super(cipher);
    }
    
    @Override
    public final byte[] transform(byte[] str) {
        String base64 = Base64Codec.bytesToString(str);
        return Base64Codec.stringToBytes(base64.concat("||1"));
    }
}
