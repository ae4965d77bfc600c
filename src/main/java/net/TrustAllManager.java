/*
 * Checks certificate chains by forwarding every call to the platform's default X509 trust manager.
 * That manager is looked up once, when an instance is created, and kept in the delegate field.
 */
package net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrustAllManager implements X509TrustManager {

    // Certificate checks are handed to the platform's default trust store
    private final X509TrustManager delegate = systemTrustManager();

    /**
     * A TrustManagerFactory for the default algorithm, initialised with a null KeyStore, uses the
     * system trust store, and the first X509TrustManager it offers is returned. Security failures,
     * or the absence of any X509 manager, surface as IllegalStateException, so constructing this
     * class fails instead of yielding an unusable checker.
     */
    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public final void checkClientTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(@Nullable X509Certificate[] chain, @Nullable String authType) throws CertificateException {
        // A chain the platform rejects raises CertificateException, which reaches the caller
        // unchanged.
        delegate.checkServerTrusted(chain, authType);
    }

    @NotNull
    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
