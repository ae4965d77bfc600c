/*
 * Identity chain step that returns the same input array unchanged.
 */
package com.amap.api.col.cache;

public final class PassThroughTransform extends CipherTransform {
    @Override
    public final byte[] transform(byte[] content) {
        return content;
    }

}
