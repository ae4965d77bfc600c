/*
 * Background task, queued by ConfigLoader2 when no identifier is stored yet, that sends a
 * ConfigFetchRequest, decrypts and parses the reply as JSON, and on success stores the request's
 * values, the fetch time and any returned identifiers under "open_common". The static flag
 * ConfigLoader2.fetchingCommon is checked first: a run that finds it set does nothing, and only
 * the run that set it clears it.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public final class ConfigFetchTask extends BaseTask {

    private final ConfigLoader2 owner;

    public ConfigFetchTask(ConfigLoader2 loader) {
        this.owner = loader;
    }

    @Override
    public final void runTask() {
        final Context context = owner.context;
        // Records whether this run set the flag, so a run that skipped the work never clears a
        // flag another run still holds.
        boolean started = false;
        try {
            if (!ConfigLoader2.fetchingCommon) {
                ConfigLoader2.fetchingCommon = true;
                started = true;
                ConfigFetchRequest req = new ConfigFetchRequest(context);
                AuthManager.initialize();
                byte[] payload = NetRequestHelper.request(req).body;
                // The decoded key text's bytes are the key given to ResponseCipher.decrypt for the
                // response body; the decrypted text is then parsed as JSON.
                String keyB64 = Base64Codec.decodeText("YWDR1a2R2WEd0M3RXdHRocg==");
                String responseText = Base64Codec.bytesToString(ResponseCipher.decrypt(payload, keyB64.getBytes()));
                JSONObject resp = new JSONObject(responseText);
                // The stored values come from the request object, not the reply, and are written
                // only when the reply's "suc" is true, so a failed or unreadable reply leaves the
                // earlier values in place.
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

                    // elapsedRealtime counts from boot; ConfigLoader2 subtracts this stored value
                    // from the current one to decide on a refresh, so after a reboot the
                    // difference can be negative.
                    long now = android.os.SystemClock.elapsedRealtime();
                    android.content.SharedPreferences.Editor editor = PrefsUtils.getEditor(context, "open_common");
                    editor.putLong("IYWR1dA==", now);
                    PrefsUtils.applyEditor(editor);

                    String aaid = resp.optString("aaid", "");
                    String resetToken = resp.optString("resetToken", "");
                    String uabc = resp.optString("uabc", "");
                    // Missing or empty fields are skipped so an existing stored value is not
                    // overwritten with an empty string.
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
        if (started) {
            ConfigLoader2.fetchingCommon = false;
        }
    }
}
