/*
 * Keeps one shared mutable header map, starting with a single Authorization entry set to null.
 */
package net;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class AuthHeaders {

    @NotNull
    public static final Map<String, Object> headers = MapsKt.mutableMapOf(TuplesKt.to("Authorization", null));

}
