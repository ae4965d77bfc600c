/*
 * Combines a download-task callback with static helpers. The three ra overrides react to download
 * tasks: b decides from per-task settings whether it handles the task, iz returns false, and qp
 * handles a notification click by looking up the task's link parameters, logging the click, trying
 * to open by URL and then by package, and finally cancelling the task's notification. OooO0O0
 * encrypts bytes with a key built by packing the eight OooO0O0 fragments into ints and passing
 * them through OooO00o(int[]), and it fills the static IV array on first use. OooO0OO adds a
 * unique_key to a crash response, and OooO0Oo rejects a false condition.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.b.iz.qp.iz;
import com.bytedance.b.iz.qp_2;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.fm;
import com.ss.android.socialbase.downloader.yo.ra;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO00Oo00 implements ra {

    @Override
    public boolean b(final qp task) {
        com.ss.android.socialbase.downloader.cd.b taskSettings = com.ss.android.socialbase.downloader.cd.b
                .b(task.l());
        // When notification_opt_2 is 1 the task is reported handled whatever its status; only
        // status -2 also forwards the stored and current download info to DownloadHandlerService.
        if (taskSettings.iz("notification_opt_2") == 1) {
            if (task.yk() == -2) {
                com.ss.android.downloadlib.qp.f downloadInfo = o00o0Ooo.o000O00O_2.OooO0oo().OooO0o_3;
                fm downloadInfoV2 = com.ss.android.socialbase.downloader.downloader.l.iz(o00o00.oo000o_2.getContext()).k(task.l());
                DownloadHandlerService.OooO00o(o00o00.oo000o_2.getContext(), task, downloadInfo, downloadInfoV2);
            }
            return true;
        }
        JSONObject settings = o00o00.oo000o_2.OooO00o;
        // Otherwise the answer rests on disable_delete_dialog alone, read with default 0, so a
        // missing key yields false.
        if (taskSettings.b("disable_delete_dialog", 0) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean iz(qp task) {
        return false;
    }

    @Override
    public boolean qp(qp currentTask) {
        // A null task is refused before any lookup.
        if (currentTask == null) {
            return false;
        }
        // When no parameters exist for the task, the else branch just passes its y() value to
        // OooO.OooOO0_2.OooOo0O; the notification is still cleared below.
        o00o0Oo.o00O000_2 downloadParams = o00o00o0.Oooo0_2.OooO00o_2.OooO00o.OooO0OO(currentTask);
        if (downloadParams != null) {
            int eventtag = o00o0O0.o0OoOo0_2.OooO00o;
            String openUrl = downloadParams.OooO0oO;
            // One event object is filled from the parameters and tagged with applink_source, then
            // reused by the applink_click event and every outcome event after it.
            JSONObject eventData = new JSONObject();
            o00o0O0O.o0Oo0oo_2.OooO0Oo(eventData, downloadParams);
            o00o0O0O.o0OOO0o_2.OooO0oO(eventData, "applink_source", "notify_click_by_sdk");
            o00o0OOO.o00000OO_2.OooO0o(null, "applink_click", eventData, downloadParams);
            o00o00o0.o00Ooo_2 intent = o00o0O0O.oo000o_2.OooO0oo(downloadParams, openUrl);
            // Type 2 from the URL attempt triggers a second attempt by package name from OooO0o0.
            // The URL result is reported first, but only when a URL was present.
            if (intent.getType() == 2) {
                if (!TextUtils.isEmpty(openUrl)) {
                    o00o0O0.o0OoOo0_2.OooO0oO("notify_by_url", intent, eventData,
                            downloadParams);
                }
                Context context = o00o00.oo000o_2.getContext();
                String str = downloadParams.OooO0o0;
                intent = o00o0O0O.oo000o_2.OooO0Oo(context, str, downloadParams);
            }
            // Types 1 and 3 are reported without the result object and type 4 with it. A 2 left by
            // the package attempt, or any other value, only writes the default log line.
            int type = intent.getType();
            if (type == 1) {
                o00o0O0.o0OoOo0_2.OooO0oo("notify_by_url", eventData,
                        downloadParams);
            } else if (type == 3) {
                o00o0O0.o0OoOo0_2.OooO0OO("notify_by_package", eventData,
                        downloadParams);
            } else if (type == 4) {
                o00o0O0.o0OoOo0_2.OooO00o("notify_by_package", intent, eventData,
                        downloadParams);
            } else {
                o00o0OO0.o000O0Oo_2.OooO0OO("AppLinkClickNotification default");
            }
        } else {
            OooO.OooOO0_2
                    .OooOo0O(o00o00.oo000o_2.getContext(), currentTask.y());
        }
        // The notification is cancelled on both branches and true is returned, so the click is
        // consumed for any non-null task.
        com.ss.android.socialbase.downloader.notification.iz.b()
                .f(currentTask.l());
        return true;
    }

    /**
     * IV bytes, left null until the first call to OooO0O0 sets them; the field is public and
     * static, so its value is shared by all callers.
     */
    public static byte[] OooO00o;
    /**
     * Each fragment decodes to at least four bytes, whose first four are packed big-endian into
     * one of the eight key ints.
     */
    public static final String[] OooO0O0 = new String[]{"kp6SsA", "cHE4dQ", "JKekrA", "XBxOHQ", "CSnpKw", "VwcThw", "wkp6Sg", "1cHE4Q"};

    public static String OooO00o(int[] values) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0;
             index < values.length;
             index++) {
            int value = values[index];
            // Starting from 1, fifteen rounds of shift-by-two-and-set give sixteen ones at the
            // even bit positions: 0x55555555.
            int evenBits = 1;
            for (int j = 0; j < 15; j++) {
                evenBits = (evenBits << 2) | 1;
            }
            // Swap each pair of adjacent bits.
            int swapped = (value & evenBits) << 1 | (evenBits << 1 & value) >>> 1;
            int highBits = 0;
            for (int j = 0; j < index; j++) {
                // Each round sets one more top bit through the sign-extending shift, so index 2
                // gives 0xC0000000, the bits a rotation by 2 pushes out.
                highBits = highBits >> 1 | 0x80000000;
            }
            // Rotate left by the element's position.
            int rotated = swapped << index | (swapped & highBits) >>> 32 - index;

            char[] chars = new char[4];

            // Bytes are emitted most significant first, so 0x41424344 becomes "ABCD"; each char
            // lies in 0..255.
            for (int k = 0; k < 4; k++) {
                char c = (char) (rotated >>> k * 8 & 0xFF);
                chars[4 - k - 1] = c;
                String bits = " ";
                for (int b = 0; b < 32; b++) {
                    int bit = (c & (Integer.MIN_VALUE >>> b)) >>> 31 - b;
                    bits = bits + bit;
                }

            }
            builder.append(new String(chars));
        }
        return builder.toString();
    }

    public static byte[] OooO0O0(byte[] data) {
        try {
            if (OooO00o == null) {
                OooO00o = oO0OoOO0.OooOOO0("YAAAAAAAAAAAAAAAAAAAAAA")
                        .getBytes();
            }
            IvParameterSpec ivParameterSpec = new IvParameterSpec(OooO00o);
            int[] keyInts = new int[8];
            for (int i = 0; i < 8; i++) {
                byte[] part = oO0000Oo.OooO0o0(OooO0O0[i]);
                byte b = part[3];
                int b3 = 0xFF & b;
                int b2 = 0xFF & part[2];
                int b1 = 0xFF & part[1];
                int b0 = 0xFF & part[0];
                // Big-endian packing: bytes 01 02 03 04 give 0x01020304.
                keyInts[i] = (b0 << 24) | (b1 << 16) | (b2 << 8) | b3;
            }
            String keyString = OooO00o(keyInts);

            // Characters above 127 take two bytes in UTF-8, so the key length depends on the
            // values produced, not only on the eight ints.
            byte[] keyBytes = keyString.getBytes("UTF-8");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, oO0OoOO0.OooOOO0("EQUVT"));
            String algorithm = oO0OoOO0.OooOOO0("CQUVTL0NCQy9QS0NTNVBhZGRpbmc");
            Cipher cipher = Cipher.getInstance(algorithm);
            // Mode 1 is Cipher.ENCRYPT_MODE, so this method only encrypts.
            cipher.init(1, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(data);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void OooO0OO(o00000O.OooO00o_2 crashEvent, iz response, qp_2 t) {
        // Nothing happens without the crash JSON or t.
        if (crashEvent.OooO00o != null && t != null) {
            long crashTime = crashEvent.OooO00o.optLong("crash_time");
            String aid = null;
            o00000.OooO00o_2 config = o0OO00O.OooO00o_2.OooO0OO;
            if (config != null) {
                // The aid is used only when the config map holds it as a String.
                Object object = config.OooO00o().get("aid");
                if ((object instanceof String)) {
                    aid = (String) object;
                }
            }
            int appId = 0;

            if (!TextUtils.isEmpty(aid)) {
                try {
                    appId = Integer.parseInt(aid);
                } catch (NumberFormatException exception2) {
                    Context context = o0OO00O.OooO00o_2.OooO00o;
                    appId = 0;
                }
            }
            String channel = o0OO00O.OooO00o_2.OooO00o().OooO00o();
            // Every condition must hold. With app id 1128, channel "store" and crash time 123, the
            // key is "android_1128_store_123_" followed by t.toString().
            if ((crashTime > 0) && appId > 0 && (!TextUtils.isEmpty(channel)) && (!"0".equals(channel)) && (!TextUtils.isEmpty(t.b()))) {
                try {
                    String uniqueKey = "android_" + appId + "_" + channel + "_" + crashTime + "_" + t.toString();
                    // The key is written only when the response has a JSON object; a JSONException
                    // is logged, not thrown.
                    if (response.OooO0O0 != null) {
                        response.OooO0O0.put("unique_key", uniqueKey);
                    }
                } catch (JSONException e) {
                    com.bytedance.sdk.component.utils.v.b(e);
                }
            }
        }
    }

    // Throws when the given condition does not hold.
    public static void OooO0Oo(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

}
