/*
 * Holds one statistics event and turns it into a byte record for caching. The constructor checks
 * the id, and setPayload checks the payload text. toBytes then writes, in order, the three strings
 * and the app version code through Base64Codec.writeField, a four-byte timestamp, a two-byte
 * payload length and the encoded payload. Any failure while building the record yields an empty
 * array rather than an exception.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;

public final class StatsRecord {
    public final String eventType;
    public final String eventName;
    public final String eventId;
    /**
     * Stays null until setPayload is called, and it is the only field that can change after
     * construction.
     */
    public String payload;
    public final Context appContext;


    /**
     * Builds a fresh array on every call, so the timestamp records when the event was serialized,
     * not when the record was constructed.
     */
    public final byte[] toBytes() {
        byte[] data = new byte[0];
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            Base64Codec.writeField(bos, eventType);
            Base64Codec.writeField(bos, eventName);
            Base64Codec.writeField(bos, eventId);
            Base64Codec.writeField(bos, String.valueOf(AppInfo.getVersionCode(appContext)));

            // current time in seconds, big-endian
            byte[] reserved = new byte[4];
            try {
                // Milliseconds are divided down to whole seconds before the int cast. For example,
                // 1700000000123 ms becomes 1700000000, which fits in an int.
                int value = (int) (System.currentTimeMillis() / 1000);
                reserved[0] = (byte) ((value >> 24) & 0xff);
                reserved[1] = (byte) ((value >> 16) & 0xff);
                reserved[2] = (byte) ((value >> 8) & 0xff);
                reserved[3] = (byte) (value & 0xff);
            } catch (Throwable t) {
            }
            bos.write(reserved);
            // two-byte length prefix of the encoded payload
            byte[] lengthBytes;
            byte[] payloadBytes;
            // An empty payload, or one whose encoding comes back null, gets a length prefix of
            // zero.
            if (!TextUtils.isEmpty(payload) && (payloadBytes = Base64Codec.encode(payload)) != null) {
                int len = payloadBytes.length;
                if (len > 0xFFFF) {
                    throw new IllegalStateException("encoded payload longer than 65535 bytes");
                }
                // The length is written high byte first, e.g. 300 gives 0x01, 0x2C. Only lengths
                // up to 65535 fit; a longer payload throws above, so the record comes back empty.
                int dv = len / 0x100;
                int rv = len % 0x100;
                lengthBytes = new byte[2];
                lengthBytes[0] = (byte) dv;
                lengthBytes[1] = (byte) rv;
            } else {
                lengthBytes = new byte[2];
                lengthBytes[0] = 0;
                lengthBytes[1] = 0;
            }
            bos.write(lengthBytes);
            bos.write(Base64Codec.encode(payload));
            data = bos.toByteArray();
        } catch (Throwable t) {
            LogUtil.error("se", "tds", t);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (Throwable err) {
                    err.printStackTrace();
                }
            }
        }
        return data;
    }

    public StatsRecord(Context context, String eventCode, String eventType, String payloadId) throws SdkException {
        // The id must be 1 to 256 characters long.
        if (TextUtils.isEmpty(payloadId) || payloadId.length() > 0x100) {
            throw new SdkException("无效的参数 - IllegalArgumentException");
        }
        // Only the application context is kept, not the context the caller passed in.
        this.appContext = context.getApplicationContext();
        // The first string argument is stored as eventType and the second as eventName.
        this.eventType = eventCode;
        this.eventName = eventType;
        this.eventId = payloadId;
    }

    public final void setPayload(String content) throws SdkException {
        // Accepts 1 to 65536 characters. The encoded length is checked again in toBytes against
        // the two-byte prefix.
        if (TextUtils.isEmpty(content) || content.length() > 0x10000) {
            throw new SdkException("无效的参数 - IllegalArgumentException");
        }
        this.payload = content;
    }
}
