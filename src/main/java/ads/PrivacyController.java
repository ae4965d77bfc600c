/*
 * Answers the ad SDK's device-permission questions from a single flag: every permission check
 * returns allowed. The mediation privacy config is built from the same flag, so both layers agree.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import org.jetbrains.annotations.Nullable;

public final class PrivacyController extends TTCustomController {
    public final boolean allowed;

    public PrivacyController(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    @Nullable
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A fresh PrivacyConfig is built on each call; since allowed is final, every instance
        // gives the same answers.
        return new PrivacyConfig(this.allowed);
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return this.allowed;
    }

    @Override
    public final boolean isCanUseWifiState() {
        return this.allowed;
    }

    @Override
    public final boolean isCanUsePhoneState() {
        return this.allowed;
    }

    @Override
    public final boolean isCanUsePermissionRecordAudio() {
        return this.allowed;
    }

    @Override
    public final boolean isCanUseLocation() {
        return this.allowed;
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return this.allowed;
    }
}
