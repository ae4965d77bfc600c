/*
 * Key with no content: the shared INSTANCE adds nothing to a disk digest, and equality stays
 * Object identity.
 */
package app.cache.key;

import app.cache.base.Key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptyKey implements Key {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest digest) {}

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
