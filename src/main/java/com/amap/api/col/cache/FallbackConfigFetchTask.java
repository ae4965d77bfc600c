/*
 * Background task queued by ConfigLoader2 when an identifier is already stored but its last fetch
 * time is older than CommonIdConfig.refreshInterval. It sends a FallbackConfigFetchRequest,
 * decrypts and parses the reply, and on "suc" stores the request's values, the fetch time and any
 * non-empty identifiers under "open_common". It guards itself with ConfigLoader2.fetchingFallback,
 * which is separate from the flag ConfigFetchTask uses, so neither task blocks the other.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public final class FallbackConfigFetchTask extends BaseTask {

    private final ConfigLoader2 owner;

    public FallbackConfigFetchTask(ConfigLoader2 loader) {
        this.owner = loader;
    }

    @Override
    public final void runTask() {
        final Context context = owner.context;
        // True only if this run set the flag; a run that found the flag already set leaves it for
        // the holder to clear.
        boolean claimed = false;
        try {
            if (!ConfigLoader2.fetchingFallback) {
                ConfigLoader2.fetchingFallback = true;
                claimed = true;
                FallbackConfigFetchRequest req = new FallbackConfigFetchRequest(context);
                AuthManager.initialize();
                byte[] payload = NetRequestHelper.request(req).body;
                // The decoded key text's bytes are the key for ResponseCipher.decrypt, and the
                // decrypted text is parsed as JSON; any failure in these steps lands in the catch
                // below.
                String keyB64 = Base64Codec.decodeText("YWDR1a2R2WEd0M3RXdHRocg==");
                String responseText = Base64Codec.bytesToString(ResponseCipher.decrypt(payload, keyB64.getBytes()));
                JSONObject resp = new JSONObject(responseText);
                // When "suc" is not true nothing is stored, so the old timestamp remains and the
                // next getCachedConfig call queues this task again.
                if (resp.optBoolean("suc")) {
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZVDE=", req.savedValue1);
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZVDI=", req.savedValue2);
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZVDM=", req.savedValue3);
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZUzE=", req.savedValue4);
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZUzI=", req.savedValue5);
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZUzM=", req.savedValue6);
                    PrefsUtils.putEncryptedString(context, "open_common", "IS0VZUzQ=", req.savedValue7);
                    PrefsUtils.putEncryptedString(context, "open_common", "IT0FJRA==", req.savedValue8);
                    PrefsUtils.putEncryptedString(context, "open_common", "IR0FJRA==", req.savedValue9);

                    long now = android.os.SystemClock.elapsedRealtime();
                    android.content.SharedPreferences.Editor editor = PrefsUtils.getEditor(context, "open_common");
                    // This time replaces the one read by getCachedConfig, so the refresh interval
                    // starts over.
                    editor.putLong("IYWR1dA==", now);
                    PrefsUtils.applyEditor(editor);

                    String aaid = resp.optString("aaid", "");
                    String resetToken = resp.optString("resetToken", "");
                    String uabc = resp.optString("uabc", "");
                    // Each identifier is saved only when present and non-empty; otherwise the
                    // earlier value stays.
                    if (!TextUtils.isEmpty(aaid)) {
                        PrefsUtils.putEncryptedString(context, "open_common", "IQUFJRA==", aaid);
                    }
                    if (!TextUtils.isEmpty(resetToken)) {
                        PrefsUtils.putEncryptedString(context, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                    }
                    if (!TextUtils.isEmpty(uabc)) {
                        PrefsUtils.putEncryptedString(context, "open_common", "IVUFCQw==", uabc);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // Runs after the catch, so the flag is cleared even when the request or the parsing threw.
        if (claimed) {
            ConfigLoader2.fetchingFallback = false;
        }
    }
}
