/*
 * Runs as a background task that writes one log entry. runTask starts from a fragment built by
 * oOO0OOO.OooO0O0 from the context and SDK info, then appends timestamp, et, classname and detail
 * fields. It creates the holder's writer on first use, hashes the entry, hex-encodes the digest,
 * and passes the digest text, the entry bytes and the holder to oOO0O000.OooO0O0. All inputs come
 * from the constructor and never change.
 */
package com.amap.api.col._3sl;

import android.content.Context;

import java.security.MessageDigest;

/**
 * 写数据线程
 */

public final class oO00o0 extends g {
    @Override
    public final void runTask() {
        // The timestamp is taken first and has millisecond precision, so it marks when the task
        // began.
        String timeFormat = oO0OoOO0.OooO00o(System.currentTimeMillis(),
                "yyyyMMdd HH:mm:ss:SSS");
        String s = oOO0OOO.OooO0O0(this.OooO00o, this.OooO0O0);
        try {
            // A failure here is only printed; the entry is still built and written.
            o.OooO0oo(this.OooO00o);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        StringBuffer log = new StringBuffer();
        // Each field is appended as ,"name":"value" directly after the fragment, with et always
        // "1".
        log.append(s).append(",\"timestamp\":");
        log.append("\"").append(timeFormat).append("\"");
        log.append(",\"et\":").append("\"").append("1").append("\"");
        log.append(",\"classname\":").append("\"").append(OooO0OO).append("\"");
        log.append(",\"detail\":").append("\"").append(this.OooO0Oo).append("\"");
        String entry = log.toString();
        // The writer is created once per holder and reused by later tasks that share that holder.
        if (this.OooO0o0.OooO0o0 == null) {
            this.OooO0o0.OooO0o0 = new oO0O0Oo0(new oOo0o0oO(new ooOOO00O(new ooo0o())));
        }
        byte[] digest = null;
        if (entry != null) {
            try {
                MessageDigest md5 = MessageDigest.getInstance(oO0OoOO0.OooOOO0("ETUQ1"));
                md5.update(oO0OoOO0.OooO0oo(entry));
                digest = md5.digest();
            } catch (Throwable e) {
                e.printStackTrace();
                // If hashing fails, an empty digest is used instead, so the write still goes
                // ahead.
                digest = new byte[0];
            }
        }
        String digestHex = null;
        try {
            digestHex = oO0OoOO0.OooOOo(digest);
        } catch (Throwable e) {
            // A conversion failure is reported with the tags "ut" and "csb2h" and leaves digestHex
            // null, which is still passed to the write.
            oOOoOOO0.OooO00o(e,
                    "ut", "csb2h");
        }
        try {
            // Any failure of the final write is swallowed without a trace.
            oOO0O000.OooO0O0(digestHex,
                    oO0OoOO0.OooO0oo(entry), this.OooO0o0);
        } catch (Throwable throwable2) {
        }
    }

    public final Context OooO00o;
    public final oO0o0o OooO0O0;
    public final String OooO0OO;
    public final String OooO0Oo;
    public final oOO0 OooO0o0;

    /**
     * The holder comes third among the parameters but is stored last; the constructor only saves
     * its arguments.
     */
    public oO00o0(Context context, oO0o0o sdkInfo, oOO0 holder, String className,
                  String detail) {
        this.OooO00o = context;
        this.OooO0O0 = sdkInfo;
        this.OooO0OO = className;
        this.OooO0Oo = detail;
        this.OooO0o0 = holder;
    }

}
