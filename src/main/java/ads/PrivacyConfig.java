/*
 * Mediation privacy settings driven by one consent flag: when allowed is true, programmatic
 * recommendation and OAID use are on and personal-ad limiting is off; when false, the reverse.
 */
package ads;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class PrivacyConfig implements IMediationPrivacyConfig {
    public final boolean allowed;

    public PrivacyConfig(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public final boolean isProgrammaticRecommend() {
        return this.allowed;
    }

    @Override
    @Nullable
    public final List<String> getCustomDevImeis() {
        // Both custom lists are null whatever the flag holds.
        return null;
    }

    @Override
    @Nullable
    public final List<String> getCustomAppList() {
        return null;
    }

    @Override
    public final boolean isLimitPersonalAds() {
        return !this.allowed;
    }

    @Override
    public final boolean isCanUseOaid() {
        return this.allowed;
    }
}
