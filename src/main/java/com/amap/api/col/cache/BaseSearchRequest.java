/*
 * Abstract search request that passes context and query to o0O0oo0o, plus a test treating null,
 * empty or "[]" strings as empty.
 */
package com.amap.api.col.cache;

import android.content.Context;

import com.amap.api.col.cache.o0O0oo0o;

public abstract class BaseSearchRequest<T, V> extends o0O0oo0o<T, V> {

    public BaseSearchRequest(Context context, T t) {
        super(context, t);
    }


    public static boolean isEmptyString(String str) {
        return str == null || str.equals("") || str.equals("[]");
    }
}
