package app.lifecycle;

import android.os.Build;

import androidx.annotation.NonNull;

import app.common.Qualifier;

import app.market.DownloadUtils;

import app.model.DownloadInfoHolder;

import app.device.DeviceUtils;

import app.global.DownloadGlobals;

import com.ss.android.socialbase.downloader.cd.b;

/**
 * Decides whether the background-switch behaviour applies to a download. It returns true only when
 * every check below passes.
 */
public final class BackgroundSwitchGate {
    public static boolean isBackgroundSwitchEnabled(@NonNull DownloadInfoHolder holder) {
        // Requires DeviceUtils.isSupported() and an API level below 29. On any other device the
        // result is false without reading settings.
        if (DeviceUtils.isSupported() && Build.VERSION.SDK_INT < 29) {
            Qualifier accessor = DownloadGlobals.qualifier;
            if (accessor != null && accessor.isQualified()) {
                b info = DownloadUtils.resolveDownloadInfo(holder);
                // Both the resolved setting (exactly 1) and the holder's own flag must be on.
                return info.iz("invoke_app_form_background_switch") == 1 && holder.backgroundSwitch;
            }
        }
        return false;
    }
}
