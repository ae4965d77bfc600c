/*
 * Wraps SharedPreferences access for the cache. One pair of methods stores and reads strings
 * encrypted with keys built from the device ID, and the rest read or stage plain values, logging
 * errors and returning defaults. On the encrypted path the value bytes go through AesCipher and
 * then Base64 into a preference, and reading reverses those steps. Both directions share two
 * static key caches, so the device ID is read again only while the cached key is empty. Put
 * methods only stage values on an Editor; nothing is written until applyEditor calls apply.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import java.util.Arrays;

public final class PrefsUtils {
    /**
     * First half of the device key bytes, for example bytes 0 to 7 of a 16-byte key; filled on
     * first use by the encrypted get and put methods.
     */
    public static byte[] cachedSecretKey;
    /**
     * Bytes of the device ID, filled by getDeviceKey and shared by every context in the process.
     */
    public static byte[] cachedDeviceKey;

    /**
     * 加密保存字符串
     *
     * @param context
     * @param name      文件名
     * @param prefsName key
     * @param value     value
     */
    public static void putEncryptedString(Context context, String name, String prefsName, String value) {
        // A null context, empty key or empty value stores nothing, so an entry can't be cleared
        // through this method.
        if (context != null && !TextUtils.isEmpty(prefsName) && !TextUtils.isEmpty(value)) {
            try {
                // Mode 0 is Context.MODE_PRIVATE.
                Editor editor = context.getSharedPreferences(name, 0).edit();
                byte[] plain = Base64Codec.stringToBytes(value);

                byte[] encrypted;
                try {
                    byte[] deviceKey = getDeviceKey(context);
                    // 第二个密钥取设备key的前半部分，缓存后复用
                    byte[] secretKey = cachedSecretKey;
                    if (secretKey == null || secretKey.length <= 0) {
                        secretKey = Arrays.copyOfRange(getDeviceKey(context), 0, getDeviceKey(context).length / 2);
                        cachedSecretKey = secretKey;
                    }
                    // If a key step or the cipher throws, an empty byte array is encoded and
                    // stored, overwriting the previous value.
                    encrypted = AesCipher.encrypt(deviceKey, plain, secretKey);
                } catch (Throwable e) {
                    encrypted = new byte[0];
                }

                editor.putString(prefsName, Base64Codec.encodeBase64(encrypted));
                // Written asynchronously through apply.
                applyEditor(editor);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * getEncryptedString
     *
     * @param context
     * @param name      文件名
     * @param prefsName key
     * @return
     */
    public static String getEncryptedString(Context context, String name, String prefsName) {
        // A missing entry is read as the empty string, and a decrypt failure becomes an empty byte
        // array; every path ends in a returned string rather than an exception.
        if (context == null) {
            return "";
        }
        String val = "";
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
            String base64 = sharedPreferences.getString(prefsName, "");
            byte[] decode = Base64Codec.decodeBase64(base64);
            byte[] src;
            try {
                byte[] deviceKey = getDeviceKey(context);
                // 第二个密钥取设备key的前半部分，缓存后复用
                byte[] secretKey = cachedSecretKey;
                if (secretKey == null || secretKey.length <= 0) {
                    secretKey = Arrays.copyOfRange(getDeviceKey(context), 0, getDeviceKey(context).length / 2);
                    cachedSecretKey = secretKey;
                }
                src = AesCipher.decrypt(deviceKey, decode, secretKey);
            } catch (Exception e) {
                src = new byte[0];
            }
            val = Base64Codec.bytesToString(src);
        } catch (Throwable th2) {
        }
        return val;
    }

    /**
     * 获取String
     *
     * @param prefsName key
     * @return
     */
    public static String getString2(Context context, String path, String prefsName) {
        // Returns null only for a null context; a missing key or any failure gives the empty
        // string.
        if (context == null) {
            return null;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(path, 0);
            return sharedPreferences.getString(prefsName, "");
        } catch (Throwable th) {
            ErrorLogger.log("csp", "gsv", th);
            return "";
        }
    }

    /**
     * 向editor写入boolean值
     *
     * @param editor
     * @param prefsName key
     * @param value     value
     */
    public static void putBoolean(Editor editor, String prefsName, boolean value) {
        // Only stages the value; the caller must still apply the editor, for example with
        // applyEditor.
        try {
            editor.putBoolean(prefsName, value);
        } catch (Throwable th) {
            ErrorLogger.log("csp", "setPrefsStr", th);
        }
    }

    /**
     * 获取boolean值
     *
     * @param context
     * @param prefsName key
     * @return
     */
    public static boolean getBoolean2(Context context, String prefsName, boolean defaultValue) {
        // Reads the fixed "open_common" file, unlike getString2, which takes a file name; a null
        // context throws inside the try and the default is returned.
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("open_common", 0);
            return sharedPreferences.getBoolean(prefsName, defaultValue);
        } catch (Throwable th) {
            ErrorLogger.log("csp", "gbv", th);
            return defaultValue;
        }
    }

    /**
     * 向editor写入int值
     *
     * @param editor
     * @param prefsName key
     * @param value     value
     */
    public static void putInt(Editor editor, String prefsName, int value) {
        try {
            editor.putInt(prefsName, value);
        } catch (Throwable th) {
            ErrorLogger.log("csp", "putPrefsInt", th);
        }
    }

    /**
     * 获取int值
     *
     * @param context
     * @param prefsName key
     * @return
     */
    public static int getInt2(Context context, String prefsName, int dev) {
        // Same file and fallback behavior as getBoolean2.
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("open_common", 0);
            return sharedPreferences.getInt(prefsName, dev);
        } catch (Throwable th) {
            ErrorLogger.log("csp", "giv", th);
            return dev;
        }
    }

    /**
     * 获取long值
     *
     * @param context
     * @param prefsName key
     * @return
     */
    public static long getLong2(Context context, String prefsName, long def) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("open_common", 0);
            return sharedPreferences.getLong(prefsName, def);
        } catch (Throwable th) {
            ErrorLogger.log("csp", "glv", th);
            return def;
        }
    }

    /**
     * Returns null for a null context or an empty file name, and after a failure.
     */
    public static Editor getEditor(Context context, String name) {
        try {
            if (context != null && !TextUtils.isEmpty(name)) {
                return context.getSharedPreferences(name, 0).edit();
            }
        } catch (Throwable th) {
            ErrorReporter.report(th, "sp", "ge");
        }
        return null;
    }

    public static void applyEditor(Editor editor) {
        if (editor != null) {
            try {
                editor.apply();
            } catch (Throwable th) {
                ErrorReporter.report(th, "sp", "cm");
            }
        }

    }

    /**
     * Empty keys and values are skipped, so this can't set an entry to the empty string.
     */
    public static void putString(Editor editor, String key, String value) {
        try {
            if (editor == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                return;
            }

            editor.putString(key, value);
        } catch (Throwable th) {
            ErrorReporter.report(th, "sp", "ps");
        }

    }

    /**
     * 获取设备相关的密钥字节，缓存后复用
     *
     * @param context
     * @return
     */
    public static byte[] getDeviceKey(Context context) {
        // A null context gives an empty array that is not cached; otherwise the device ID's bytes,
        // in the platform default charset, are cached and reused while non-empty.
        if (context == null) {
            return new byte[0];
        } else if (cachedDeviceKey != null && cachedDeviceKey.length > 0) {
            return cachedDeviceKey;
        } else {
            byte[] key = DeviceInfo.getDeviceId(context).getBytes();
            cachedDeviceKey = key;
            return key;
        }
    }
}
