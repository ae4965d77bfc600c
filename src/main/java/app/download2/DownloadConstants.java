/*
 * Holds two fixed integers: the default type value and a version code.
 */
package app.download2;

public final class DownloadConstants {
    public static final int TYPE_DEFAULT = 1;
    public static final int VERSION_CODE = 108000048;
}
