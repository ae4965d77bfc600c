/*
 * Runnable that hashes a source string with Md5Utils.md5 and stores the result under the
 * download's id in the sp_ttdownloader_md5 preferences, skipping the write when the hash is empty.
 */
package app.download2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.ats.qp;

import app.core.DownloadGlobals;

import app.market.Md5Utils;

import app.holder.DownloadInfoHolder;

public final class Md5Saver implements Runnable {
    public final String md5Source;
    public final DownloadInfoHolder downloadInfo;

    public Md5Saver(DownloadInfoHolder downloadInfo, String md5Source) {
        this.md5Source = md5Source;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public final void run() {
        String md5 = Md5Utils.md5(md5Source);
        if (TextUtils.isEmpty(md5)) {
            return;
        }
        // The id is converted to a string key, so a later run for the same id overwrites the
        // stored hash.
        qp.b(DownloadGlobals.getContext(), "sp_ttdownloader_md5", 0)
                .edit().putString(String.valueOf(this.downloadInfo.id), md5)
                .apply();
    }
}
