/*
 * Holds four public, mutable static strings. Each starts empty, and other code may read or
 * reassign them at runtime.
 */
package app.constant;

import org.jetbrains.annotations.NotNull;

public final class ConfigStrings{

    @NotNull
    public static String first = "";
    @NotNull
    public static String second = "";
    @NotNull
    public static String BanAdUnit = "";
    @NotNull
    public static String TORCH = "";

}
