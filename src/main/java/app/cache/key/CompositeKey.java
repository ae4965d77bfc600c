/*
 * Cache key that pairs a version number with another key, so the same inner key under a different
 * version gives a different key, both in memory maps and in the disk digest.
 */
package app.cache.key;

import app.cache.base.Key;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.cache.util.HashCodes;

public final class CompositeKey implements Key {
    public final int version;
    public final Key key;

    public CompositeKey(int version, Key key) {
        this.version = version;
        this.key = key;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest digest) {
        key.updateDiskCacheKey(digest);
        digest.update(ByteBuffer.allocate(4).putInt(version).array());
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CompositeKey)) {
            return false;
        } else {
            CompositeKey other = (CompositeKey) o;
            return this.version == other.version && this.key.equals(other.key);
        }
    }

    @Override
    public final int hashCode() {
        return HashCodes.hash(this.version, key);
    }
}
