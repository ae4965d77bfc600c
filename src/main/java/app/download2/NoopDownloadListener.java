/*
 * Empty implementation of b.qp with no members of its own.
 */
package app.download2;

import com.ss.android.socialbase.downloader.b.b;

public final class NoopDownloadListener implements b.qp {
}
