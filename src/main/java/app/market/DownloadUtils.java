package app.market;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.cd.b;

import app.download.model.DownloadInfo;

import app.global.DownloadGlobals;

import app.model.DownloadInfoHolder;
import app.model.SettingsSource;

import app.json.JsonUtils;

import org.json.JSONObject;

public final class DownloadUtils {



    @NonNull
    public static b resolveDownloadInfo(SettingsSource model) {
        if (model == null) {
            return b.qp();
        }
        if (model.getSettingsId() != 0) {
            return b.b(model.getSettingsId());
        }
        if (model.useAdSettings()) {
            return b.b(
                    DownloadGlobals.getSettings()
                            .optJSONObject("ad"));
        }
        if (model.getSettingsJson() != null) {
            return b.b(model.getSettingsJson());
        }
        return b.qp();
    }

    public static JSONObject resolveJson(DownloadInfo downloadInfo) {
        if (downloadInfo == null) return null;
        // Silent downloads merge the global settings with the item's extra, while others get the
        // extra alone. A null input returns null.
        if (downloadInfo.isSilent()) {
            return JsonUtils.merge(DownloadGlobals.getSettings(), downloadInfo.getExtra());
        }
        return downloadInfo.getExtra();
    }


    public static boolean isCleanSpaceEnabled(int id) {
        return b.b(id).b("clean_space_switch", 0) == 1;
    }

    public static boolean isMarketFinishBroadcastEnabled(DownloadInfoHolder holder) {
        String key = "market_install_finish_opt_broadcast";
        // Enabled when either the global or the per-download value equals 1. Both default to 0.
        return DownloadGlobals.getSettings().optInt(key, 0) == 1
                || resolveDownloadInfo(holder).b(key, 0) == 1;
    }
}
