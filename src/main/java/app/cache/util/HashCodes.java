package app.cache.util;

/**
 * Hash of a key combined with a number, as Glide's Util.hashCode(Object, int) computes it.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int hash(int value, Object object) {
        return com.bumptech.glide.util.Util.hashCode(object, value);
    }
}
