/*
 * Stores and reads values in the private "amap_search" SharedPreferences file. savePreference
 * picks the editor method from the runtime class name of the value. getPreference picks the getter
 * from the class name of an empty string.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesUtil {
    public static void savePreference(Context context, String key, String value) {
        // A null value throws here, before anything is written.
        String prefType = value.getClass().getSimpleName();
        SharedPreferences.Editor editor = context.getSharedPreferences("amap_search", Context.MODE_PRIVATE).edit();
        if("String".equals(prefType)) {
            editor.putString(key, value);
        } else if("Integer".equals(prefType)) {
            editor.putInt(key, (Integer) (Object) value);
        } else if("Boolean".equals(prefType)) {
            editor.putBoolean(key, (Boolean) (Object) value);
        } else if("Float".equals(prefType)) {
            editor.putFloat(key, (Float) (Object) value);
        } else if("Long".equals(prefType)) {
            editor.putLong(key, (Long) (Object) value);
        }
        // commit writes synchronously, and its boolean result is ignored.
        editor.commit();
    }

    public static Object getPreference(Context context, String key) {
        // prefType comes from a String literal, so this reads with getString and returns "" for a
        // missing key.
        String prefType = "".getClass().getSimpleName();
        SharedPreferences prefs = context.getSharedPreferences("amap_search", Context.MODE_PRIVATE);
        if("String".equals(prefType)) {
            return prefs.getString(key, "");
        } else if("Integer".equals(prefType)) {
            return prefs.getInt(key, (Integer) (Object) "");
        } else if("Boolean".equals(prefType)) {
            return prefs.getBoolean(key, (Boolean) (Object) "");
        } else if("Float".equals(prefType)) {
            return prefs.getFloat(key, (Float) (Object) "");
        } else if("Long".equals(prefType)) {
            return prefs.getLong(key, (Long) (Object) "");
        }
        return null;
    }

}
