/*
 * Second stage of the chain: prepends a block of SDK, app and device fields to the buffered bytes
 * before they reach CryptProcessor, so each encrypted payload starts with this block.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public final class DeviceInfoProcessor extends Processor {
    public final Context context;

    public DeviceInfoProcessor(Context context, CryptProcessor next) {
        super(next);
        this.context = context;
    }

    // Prefixes the input with a block of SDK and device fields.
    @Override
    public final byte[] transform(byte[] input) {
        Context appContext = context;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Stays empty if writing the fields fails, in which case the input passes through without
        // a prefix.
        byte[] header = new byte[0];
        try {
            Base64Codec.writeField(stream, "1.2.13.6");
            Base64Codec.writeField(stream, "Android");
            Base64Codec.writeField(stream, "");
            Base64Codec.writeField(stream, "");
            Base64Codec.writeField(stream, AppInfo.getAppName(appContext));
            Base64Codec.writeField(stream, Build.MANUFACTURER);
            Base64Codec.writeField(stream, Build.MODEL);
            Base64Codec.writeField(stream, Build.DEVICE);
            Base64Codec.writeField(stream, "");
            Base64Codec.writeField(stream, DeviceInfo.getDeviceId(appContext));
            Base64Codec.writeField(stream, DeviceInfo.getSubscriberId(appContext));
            Base64Codec.writeField(stream, DeviceInfo.getWifiMac(appContext));
            // A single zero byte ends the field block.
            stream.write(new byte[1]);
            header = stream.toByteArray();
        } catch (Throwable e) {
            try {
                // If logging itself fails, the stream is closed and the logging error is thrown
                // instead of being absorbed.
                LogUtil.error("sm", "gh", e);
            } catch (Throwable logError) {
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    closeError.printStackTrace();
                }
                throw logError;
            }
        }
        try {
            stream.close();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The output is the header bytes followed by the input bytes.
        byte[] output = new byte[header.length + input.length];
        System.arraycopy(header, 0, output, 0, header.length);
        System.arraycopy(input, 0, output, header.length, input.length);
        return output;
    }
}
