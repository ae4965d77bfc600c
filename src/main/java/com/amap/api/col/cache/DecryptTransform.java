/*
 * Chain step that decodes its input bytes with Base64Codec.decodeBytes.
 */
package com.amap.api.col.cache;

public final class DecryptTransform extends CipherTransform {
    public DecryptTransform() {}

    public DecryptTransform(ByteTransformer next) {
        super(next);
    }

    @Override
    public final byte[] transform(byte[] data) {
        try {
            data = Base64Codec.decodeBytes(data);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
            // A failure yields an empty array, not null, so later chain steps still receive bytes.
            data = new byte[0];
        }
        return data;
    }

}
