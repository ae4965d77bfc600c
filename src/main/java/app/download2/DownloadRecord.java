/*
 * Empty type; AppDownloadManager keeps one instance of it as pendingRecord.
 */
package app.download2;

public final class DownloadRecord {
}
