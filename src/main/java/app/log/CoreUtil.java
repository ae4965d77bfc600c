/*
 * Collects static helpers and a few interface implementations in one final class. copyFile copies
 * a file or a whole directory tree and feeds progress and completion into a download listener.
 * tryReverseWifi decides whether a paused or cancelled download should wait for Wi-Fi, and stores
 * the resulting task and callback in static fields for code elsewhere to pick up. The rest are
 * independent helpers: lenient number parsing, MIME and URL prefix checks, "HH:mm" time
 * formatting, AMap result-code mapping and composition counting. The instance methods return
 * styleable attribute indexes, create LinkedHashSets and report missing OAID support.
 */
package app.log;

import shape.ShapeValueProvider;

import android.text.TextUtils;

import com.amap.api.col.cache.ay;
import com.amap.api.col.cache.o000OO_2;
import com.amap.api.col.cache.o00oO0o_2;
import com.amap.api.col.cache.oO00o00O;
import com.amap.api.col.cache.oOOoOOO0;
import com.amap.api.services.core.AMapException;
import com.bytedance.sdk.component.utils.v;
import com.github.gzuliyujiang.oaid.OAIDException;
import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import oaid.DownloadEventReporter;
import oaid.CameraUpdateFactory2;

import download.PauseWifiTask;
import download.ReserveWifiCallback;
import download.WifiReserveManager.WifiCallbackListener;
import download.GlobalContext;

import task.WifiCallback;
import task.DownloadTaskRegistry;

import holder.DownloadHolder;

import app.market.DownloadUtils;

import debug.DebugLog;

import cache.CacheManager;

import model.DownloadInfoHolder;

import style.ShapeValueSource;

import org.json.JSONObject;

/**
 * Instance methods only answer the implemented interfaces; all real work is in the static methods,
 * which need no instance.
 */
public final class CoreUtil implements ObjectConstructor, ShapeValueProvider, CameraUpdateFactory2, ShapeValueSource {
    /**
     * Created on first getInstance call; being public, callers may also replace or clear it, and
     * getInstance then builds a new one when it finds null.
     */
    public static CoreUtil instance = null;
    /**
     * Overwritten by each tryReverseWifi call that passes every check, so only the most recent
     * task is held.
     */
    public static DownloadTaskRegistry pendingWifiTask;
    /**
     * Set only on the cancel path with a non-null listener and never cleared here, so a callback
     * from an earlier cancel can stay while a later pause replaces just the task.
     */
    public static WifiCallback pendingWifiCallback;

    /**
     * Returns the running byte count, which recursive calls thread through. Progress moves from 60
     * toward 99 as bytes arrive, and 100 is set only after completion handling succeeds.
     */
    public static long copyFile(File sourceFile, File targetFile, long bytesCopiedSoFar, long totalBytes, o00oO0o_2 downloadListener) {

        InputStream in = null;
        OutputStream out = null;

        // A zero running count means nothing is copied: the listener gets the same OooO0O0 call
        // that the catch block makes, and 0 is returned.
        if (bytesCopiedSoFar == 0) {
            if (downloadListener != null) {
                ay downloadProgress = downloadListener.OooO0OO;
                downloadProgress.OooOO0o.OooO0O0(downloadProgress.OooOO0O.OooO00o);
            }
            return 0;
        }
        sourceFile.getAbsolutePath();
        targetFile.getAbsolutePath();

        try {
            //判断是文件还是文件夹
            if (sourceFile.isDirectory()) {
                // 若目标文件夹未创建，则先创建
                if (!targetFile.exists()) {
                    // A failed mkdirs throws, which the catch below turns into a listener call
                    // plus a return of the count so far.
                    if (!targetFile.mkdirs()) {
                        throw new IOException("Cannot create dir " + targetFile.getAbsolutePath());
                    }
                }
                // list() gives null when the path cannot be listed; nothing is then copied and no
                // error is raised.
                String[] fl = sourceFile.list();
                if (fl != null) {
                    for (int i = 0; i < fl.length; i++) {
                        // Each child is written to targetFile/<child>. The
                        // running count is passed through, so progress and the return value cover
                        // the whole tree.
                        bytesCopiedSoFar = copyFile(new File(sourceFile, fl[i]), new File(targetFile, fl[i]), bytesCopiedSoFar, totalBytes, downloadListener);
                    }
                }
            } else {
                //如果不是文件夹，则是文件，开始复制
                File parent = targetFile.getParentFile();
                // getParentFile is null for a bare relative name, in which case no directory is
                // created.
                if (parent != null) {
                    if (!parent.exists()) {
                        if (!parent.mkdirs()) {
                            throw new IOException("Cannot create dir " + parent.getAbsolutePath());
                        }
                    }
                }
                in = new FileInputStream(sourceFile);
                // FileOutputStream truncates an existing target, so a repeated copy overwrites
                // rather than appends.
                out = new FileOutputStream(targetFile);

                // Progress is recomputed after each 1 KB chunk, but the throttle below limits how
                // often it is stored.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    bytesCopiedSoFar += read;
                    if (downloadListener != null) {
                        ay downloadProgress = downloadListener.OooO0OO;
                        int oldCompleteCode = downloadProgress.getcompleteCode();
                        // Maps bytes to 60 to 99: 500 of 1000 bytes gives 500/1000*100*0.39+60 =
                        // 79.5, cast to 79. With totalBytes 0 the float division gives Infinity
                        // and the cast yields Integer.MAX_VALUE.
                        int newCompleteCode = (int) (((float) bytesCopiedSoFar / totalBytes * 100 * 0.39) + 60);
                        // Stores the value only if it has increased and at least 1000 ms have
                        // passed since the time kept in OooOOo0, so fast copies do not flood
                        // updates.
                        if (newCompleteCode - oldCompleteCode > 0 && System.currentTimeMillis() - downloadProgress.OooOOo0 > 1000) {
                            downloadProgress.setCompleteCode(newCompleteCode);
                            downloadProgress.OooOOo0 = System.currentTimeMillis();
                        }
                    }
                }
                // Closing here ensures the target is complete before the size check; the finally
                // block's second close is harmless because closeQuietly ignores errors.
                in.close();
                out.flush();
                out.close();

                if (downloadListener != null) {
                    // Checked after every file, so in a tree copy it fires after whichever file
                    // brings the count to within one byte of totalBytes. A false delete() result
                    // means no completion call is made at all.
                    if (bytesCopiedSoFar >= totalBytes - 1) {
                        ay downloadProgress = downloadListener.OooO0OO;
                        try {
                            boolean delSuccess = new File(downloadListener.OooO00o).delete();
                            if (delSuccess) {
                                o000OO_2.OooOOO(downloadListener.OooO0O0);
                                downloadProgress.setCompleteCode(100);
                                downloadProgress.OooOO0o.OooO0oo();
                            }
                        } catch (Exception ignored) {
                            // Any failure during the completion step is reported through the same
                            // call used for copy failures.
                            downloadProgress.OooOO0o.OooO0O0(downloadProgress.OooOO0O.OooO00o);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Each recursive call catches its own errors and returns its count, so a failing child
            // does not stop its siblings, and the listener may be notified several times.
            e.printStackTrace();
            if (downloadListener != null) {
                ay downloadProgress = downloadListener.OooO0OO;
                downloadProgress.OooOO0o.OooO0O0(downloadProgress.OooOO0O.OooO00o);
            }
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
        return bytesCopiedSoFar;
    }

    /**
     * Hands the throwable to the reporter in oOOoOOO0.OooO0OO, read under the oO00o00O class lock,
     * then prints it. Every Throwable, including one from a null th, is caught, so callers such as
     * parseTime need no guard.
     */
    public static void logError(Throwable th, String str, String str2) {
        try {
            ThreadPoolExecutor threadPoolExecutor = oO00o00O.OooO0o0;
            oO00o00O errorReporter;
            synchronized (oO00o00O.class) {
                errorReporter = oOOoOOO0.OooO0OO;
            }
            if (errorReporter != null) {
                try {
                    errorReporter.OooO0O0(1, str, str2, th);
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
            th.printStackTrace();
        } catch (Throwable th3) {
            th3.printStackTrace();
        }
    }

    /**
     * Returns true only when the matching switch is on, the status is accepted and both gates
     * pass. Apart from a null downloadModel, the switch state is saved before any check can return
     * false.
     */
    public static boolean tryReverseWifi(final DownloadInfoHolder downloadInfoHolder, qp downloadModel, int i, DownloadHolder downloadHolder, boolean deleteOnCancel, final WifiCallbackListener wifiCallbackListener) {
        if (downloadModel == null) {
            DebugLog.log(true, "tryReverseWifi info null");
            return false;
        }
        // Read before the gates so the task built later carries this id.
        int taskId = downloadModel.l();
        boolean localReverseWifiEnable = false;
        // The cancel and pause paths read different config keys; each needs the key's value to be
        // 1 (default 0) and the holder's pauseReserveWifi flag to be set.
        if (deleteOnCancel) {
            int deleteOnCancelEnable = DownloadUtils.resolveDownloadInfo(downloadInfoHolder).b("cancel_pause_optimise_wifi_retain_switch", 0);
            if (deleteOnCancelEnable == 1 && downloadInfoHolder.pauseReserveWifi) {
                localReverseWifiEnable = true;
            }
        } else {
            int defaultReverseWifiEnable = DownloadUtils.resolveDownloadInfo(downloadInfoHolder).b("pause_reserve_on_wifi", 0);
            if (defaultReverseWifiEnable == 1 && downloadInfoHolder.pauseReserveWifi) {
                localReverseWifiEnable = true;
            }
        }
        // If putOpt fails, the error goes to v.b and the object is still saved, possibly without
        // switch_status.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt("switch_status", localReverseWifiEnable ? 1 : 0);
        } catch (Exception e) {
            v.b(e);
        }
        CacheManager.saveJson(deleteOnCancel ? "cancel_pause_reserve_wifi_switch_status" : "pause_reserve_wifi_switch_status", jSONObject, downloadInfoHolder);
        if (!localReverseWifiEnable) {
            return false;
        }
        boolean isSupportStatus = false;
        // Statuses 1 to 5, 7 and 8 are accepted; for example i = 6 returns false after the status
        // has already been saved.
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                isSupportStatus = true;
                break;
        }
        if (!isSupportStatus) {
            return false;
        }
        // When f.iz reports true for the global context, no task is created.
        if (f.iz(GlobalContext.getContext())) {
            return false;
        }
        // The kl() check applies only to the plain pause path; the cancel path skips it.
        if (!deleteOnCancel) {
            if (downloadModel.kl()) {
                return false;
            }
        }
        // Published through the static field rather than returned, so the consumer must read
        // pendingWifiTask after a true result.
        PauseWifiTask pauseWifiTask = new PauseWifiTask(taskId, deleteOnCancel, downloadInfoHolder, downloadHolder);
        pendingWifiTask = pauseWifiTask;
        if (deleteOnCancel && wifiCallbackListener != null) {
            ReserveWifiCallback reserveWifiCallback = new ReserveWifiCallback(downloadInfoHolder, wifiCallbackListener);
            pendingWifiCallback = reserveWifiCallback;
        }
        // The cancel path passes code 19 and the "删除" label; the pause path passes 5 and empty
        // strings.
        if (deleteOnCancel) {
            TTDelegateActivity.OooO0o0(downloadInfoHolder, 19, "", "", "", "删除");
        } else {
            TTDelegateActivity.OooO0o0(downloadInfoHolder, 5, "", "", "", "");
        }
        return true;
    }

    /**
     * Truncates at the last dot instead of rounding: "12.7" gives 12 and "-3.9" gives -3. "1.2.3"
     * becomes "1.2" and fails, as do exponents and overflow, and every such failure returns 0.
     */
    public static long toLong(Object obj) {
        if (obj == null) {
            return 0;
        }
        try {
            String str = obj.toString().trim();
            if (str.contains(".")) {
                str = str.substring(0, str.lastIndexOf("."));
            }
            return Long.parseLong(str);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Same rules as toLong with an int range, so "2147483648" or "3e2" returns 0.
     */
    public static int toInt(Object obj) {
        if (obj == null) {
            return 0;
        }
        try {
            String str = obj.toString().trim();
            if (str.contains(".")) {
                str = str.substring(0, str.lastIndexOf("."));
            }
            return Integer.parseInt(str);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns the newest lastModified in the tree, or max unchanged if file is null or missing.
     * Starting at depth 0, nodes down to 49 levels below the root count, and children of the 50th
     * level are not visited.
     */
    public static long lastModifiedRecursive(int depth, long max, File file) {
        if (file == null || !file.exists()) {
            return max;
        }
        max = Math.max(max, file.lastModified());
        depth++;
        if (depth >= 50) {
            return max;
        }

        if (file.isDirectory()) {
            final File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    max = Math.max(max, lastModifiedRecursive(depth, max, child));
                }
            }
        }

        return max;
    }

    /**
     * Close errors are swallowed, so this suits cleanup paths where an earlier exception matters
     * more.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 计算组合数 C(m, n)
     */
    public static int combination(int m, int n) {
        // a becomes min(m-n, n) and n the larger part, so the fewest factors are used. C(5,2)
        // gives a = 2, n = 3, then b = 5/1 = 5 and 5*4/2 = 10.
        int a = m - n;
        if (a > n) {
            a = n;
            n = m - n;
        }
        int b = 1;
        int c = 1;
        int step = 1;
        // Dividing while multiplying keeps b exact, since a product of k consecutive integers is
        // divisible by k!. Intermediate values still overflow int for large m.
        while (m > n) {
            b *= (m--);
            if (step <= a) {
                c *= (step++);
                b /= c;
                c = 1;
            }
        }
        // Divides by any divisors not yet used. When n > m, or n = 0, neither loop changes b and
        // the result is 1.
        for (; step <= a; step++) {
            b /= step;
        }
        return b;
    }

    /**
     * Builds the pattern "0.000000". Locale.US keeps the decimal separator a dot so parseDouble
     * can read it in any default locale. DecimalFormat rounds half-even, so 1.23456789 gives
     * 1.234568.
     */
    public static double roundSixDecimals(double d) {
        String temp = "0.";
        for (int i = 0; i < 6; i++) {
            temp += "0";
        }
        DecimalFormat decimalFormat = new DecimalFormat(temp, new DecimalFormatSymbols(Locale.US));
        return Double.parseDouble(decimalFormat.format(d));
    }

    /**
     * Uses the default locale and time zone; a null date gives "", and 14:05 gives "14:05".
     */
    public static String formatTime(Date date) {
        String str = "HH:mm";
        DateFormat simpleDateFormat = new SimpleDateFormat(str);
        String dataStr = "";
        if (date != null) {
            dataStr = simpleDateFormat.format(date);
        }
        return dataStr;
    }

    /**
     * A code of 0 or 10000 returns normally, and each listed code throws with a fixed message,
     * error type 2 and the raw data.
     */
    public static void checkErrorCode(int rCode, String data) throws AMapException {
        if (rCode != 0) {
            switch (rCode) {
                case 10000:
                    break;

                case 10001:
                    throw new AMapException("用户key不正确或过期", 2, data);

                case 10002:
                    throw new AMapException("请求服务不存在", 2, data);

                case 10003:
                    throw new AMapException("访问已超出日访问量", 2, data);

                case 10004:
                    throw new AMapException("用户访问过于频繁", 2, data);

                case 10005:
                    throw new AMapException("用户IP无效", 2, data);

                case 10006:
                    throw new AMapException("用户域名无效", 2, data);

                case 10007:
                    throw new AMapException("用户签名未通过", 2, data);

                case 10008:
                    throw new AMapException("用户MD5安全码未通过", 2, data);

                case 10009:
                    throw new AMapException("请求key与绑定平台不符", 2, data);

                case 10010:
                    throw new AMapException("IP访问超限", 2, data);

                case 10011:
                    throw new AMapException("服务不支持https请求", 2, data);

                case 10012:
                    throw new AMapException("权限不足，服务请求被拒绝", 2, data);

                case 10013:
                    throw new AMapException("开发者删除了key，key被删除后无法正常使用", 2, data);

                case 20000:
                    throw new AMapException("请求参数非法", 2, data);
                case 20001:
                    throw new AMapException("缺少必填参数", 2, data);
                case 20002:
                    throw new AMapException("请求协议非法", 2, data);

                case 20003:
                    throw new AMapException("其他未知错误", 2, data);
                case 20800:
                    throw new AMapException("规划点（包括起点、终点、途经点）不在中国陆地范围内", 2, data);
                case 20801:
                    throw new AMapException("规划点（起点、终点、途经点）附近搜不到路", 2, data);
                case 20802:
                    throw new AMapException("路线计算失败，通常是由于道路连通关系导致", 2, data);
                case 20803:
                    throw new AMapException("起点终点距离过长", 2, data);
                case 30000:
                    throw new AMapException("请求服务响应错误", 2, data);
                case 30001:
                    throw new AMapException("引擎返回数据异常", 2, data);
                case 30002:
                    throw new AMapException("服务端请求链接超时", 2, data);
                case 30003:
                    throw new AMapException("读取服务结果超时", 2, data);
                case 32000:
                    throw new AMapException("key对应的tableID不存在", 2, data);
                case 32001:
                    throw new AMapException("ID不存在", 2, data);
                case 32002:
                    throw new AMapException("服务器维护中", 2, data);
                case 22000:
                    throw new AMapException("tableID格式不正确不存在", 2, data);
                case 32200:
                    throw new AMapException("找不到对应的userid信息,请检查您提供的userid是否存在", 2, data);
                case 32201:
                    throw new AMapException("App key未开通“附近”功能,请注册附近KEY", 2, data);
                default:

                    // Any other code carries data as the message. The code itself is attached only
                    // when data is non-empty; rCode <= 0 can only mean a negative value here,
                    // since 0 never reaches the switch.
                    if (TextUtils.isEmpty(data) || rCode <= 0) {
                        throw new AMapException(data, 2, data);
                    }
                    throw new AMapException(data, 2, data, rCode);
            }
        }
    }

    /**
     * 解析 String 型 时间 为 “HH:mm” 格式
     */
    public static Date parseTime(String str) {
        // Blank input returns null. The parser is lenient and reads only a leading match, so
        // "25:00" rolls over to 01:00 on the next day, and "12:30abc" parses as 12:30.
        String string = "HH:mm";
        if (str == null || str.trim().equals("")) {
            return null;
        }
        Date date = null;
        DateFormat simpleDateFormat = new SimpleDateFormat(string);
        try {
            // The result falls on the epoch day in the default time zone; only hour and minute
            // carry meaning.
            date = simpleDateFormat.parse(str);
        } catch (ParseException e) {
            logError(e, "CoreUtil", "parseTime");
        }
        return date;
    }


    /**
     * Null or unparsable input returns 0, while text such as "NaN" or "Infinity" parses to those
     * special values.
     */
    public static double toDouble(String str) {
        if (str != null) {
            try {
                return Double.parseDouble(str.toString().trim());
            } catch (Exception exception) {
                return 0;
            }
        }

        return 0;
    }

    /**
     * A null number throws inside the try and returns "".
     */
    public static String numberToString(Number number) {
        try {
            return number.toString();
        } catch (Exception exception) {
            return "";
        }
    }

    public static CoreUtil getInstance() {
        if (instance == null) {
            instance = new CoreUtil();
        }
        return instance;
    }


    /**
     * Returns 2 for types beginning "video", 3 for "audio", and 1 for everything else, including
     * null, empty and "image/png".
     */
    public static int getMediaType(String type) {
        if (TextUtils.isEmpty(type)) {
            return 1;
        }

        if (type.startsWith("video")) {
            return 2;
        } else if (type.startsWith("audio")) {
            return 3;
        }else {
            return 1;
        }
    }

    public static boolean isAudio(String type) {
        return type != null && type.startsWith("audio");
    }

    public static boolean isImage(String type) {
        return type != null && type.startsWith("image");
    }

    public static boolean isVideo(String type) {
        return type != null && type.startsWith("video");
    }

    /**
     * Matches only the two exact spellings, so "image/Gif" is false.
     */
    public static boolean isGif(String type) {
        return type != null && (type.equals("image/gif") || type.equals("image/GIF"));
    }

    public static boolean isHttpUrl(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return false;
        }
        // Any string beginning with "http" qualifies, which covers "https" and any other text
        // starting with those four letters.
        if (urlStr.startsWith("http") || urlStr.startsWith("https")) {
            return true;
        }
        return false;
    }

    public static boolean isBmpMime(String mimetype) {
        if (TextUtils.isEmpty(mimetype)) {
            return false;
        }
        // Prefix matching lets types carrying parameters, such as "image/bmp; x=1", still qualify.
        if (mimetype.startsWith("image/bmp") || mimetype.startsWith("image/x-ms-bmp") || mimetype.startsWith("image/vnd.wap.wbmp")) {
            return true;
        }
        return false;
    }

    public static boolean isContentUri(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("content://")) {
            return true;
        }
        return false;
    }

    /**
     * For each position j before the last and each smaller value i, C(M-1, P) counts ways to write
     * the remaining total M as P+1 positive parts. Corrections are then subtracted and the rest
     * summed. Example: n = 3, arr = {2,1}, flag false gives m = 3, then i = 1, M = 2, P = 0 and
     * C(1,0) = 1; 2 > 3 fails, so the result is 1.
     */
    public static int countWays(int n, int[] arr,boolean flag) {
        int m = 0;
        for (int i : arr) {
            m += i;
        }
        int P = 0;
        int s = 0;
        int count = 0;
        for (int j = 0; j < arr.length - 1; j++) {
            int k = 1 << j;
            s |= k;
            // i is declared outside the loop so its final value, arr[j] when arr[j] >= 1, can be
            // removed from m afterwards.
            int i = 1;
            for (; i < arr[j]; i++) {
                int M = m - i;
                P = arr.length - 2 - j;
                // Group formula
                int fm_c0 = combination(M - 1, P);
                // Principle of Inclusion and Exclusion
                if (flag) {
                    // s holds bit k only for i = 1 and is cleared at the end of each iteration, so
                    // this subtraction applies only when i >= 2.
                    if (s == 0 && M - (arr.length - 1 - j) >= arr.length - 1 - j) {
                        fm_c0 -= combination(M - (arr.length - j), P);
                    }
                }
                // Eliminate ways whose element exceeds n
                if (P > 0) {
                    int sk = 0;
                    // Each l from m-P-i down to n+1 is a value too large for one later part; the
                    // count of splits with one part equal to l is multiplied below by the number
                    // of later positions.
                    for (int l = m - P - i; l > n; l--) {
                        sk += combination(M - 1 - l, P - 1);
                    }
                    fm_c0 -= sk * (arr.length - 1 - j);
                } else if (M > n) {
                    // With no later positions the single remaining part equals M, so exactly one
                    // split is removed when M exceeds n.
                    fm_c0--;
                }

                count += fm_c0;
                s &= ~k;
            }
            // Moves the total past position j so later positions count only the remaining sum.
            m -= i;
        }
        return count;
    }

    @Override
    public void doNothing() {

    }

    @Override
    public void onUnsupported(DownloadEventReporter reporter) {
        // 不支持获取OAID
        new OAIDException("Unsupported");
        // The created exception is not thrown; the reporter must be non-null, or this line throws.
        reporter.notifyUnsupported();
    }

    /**
     * Like every getter below, returns an index into the ShapeConstraintLayout styleable array
     * rather than an attribute value; the value is read from a TypedArray obtained with that
     * array.
     */
    @Override
    public int getHeight() {
        return R.styleable.ShapeConstraintLayout_shape_height;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeConstraintLayout_shape_lineGravity;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeConstraintLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeConstraintLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeConstraintLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeConstraintLayout_shape_radiusInTopRight;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidDisabledColor;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientCenterColor;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientRadius;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeConstraintLayout_shape_solidGradientType;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidPressedColor;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidSelectedColor;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeColor;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeConstraintLayout_shape_strokeDashGap;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeConstraintLayout_shape_strokeDashSize;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getStrokeGradientColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeGradientColor;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeConstraintLayout_shape_strokeGradientOrientation;
    }
    @Override

    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeGradientStartColor;
    }
    @Override

    public int getStrokePressedColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokePressedColor;
    }
    @Override

    public int getStrokeSelectedColor() {
        return R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor;
    }
    @Override

    public int getStrokeSize() {
        return R.styleable.ShapeConstraintLayout_shape_strokeSize;
    }
    @Override

    public int getWidth() {
        return R.styleable.ShapeConstraintLayout_shape_width;
    }


    /**
     * Gson calls this to create each collection it deserializes, so a new LinkedHashSet is
     * returned every time; it keeps insertion order and drops duplicate elements.
     */
    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }

    @Override
    public boolean isNotSupported() {
        // Constant false, so callers of this interface always treat the feature as supported.
        return false;
    }

    @Override
    public int getRadius() {
        return R.styleable.ShapeConstraintLayout_shape_radius;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeConstraintLayout_shape_ringThicknessRatio;
    }

    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeConstraintLayout_shape_ringThicknessSize;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeConstraintLayout_shape_solidFocusedColor;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeConstraintLayout_shape_shadowColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeConstraintLayout_shape_shadowOffsetX;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeConstraintLayout_shape_shadowOffsetY;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeConstraintLayout_shape_shadowSize;
    }

    /**
     * Returns the shape type attribute index, which callers read through the same styleable array
     * as every getter above.
     */
    @Override
    public int getShapeType() {
        return R.styleable.ShapeConstraintLayout_shape_type;
    }
}
