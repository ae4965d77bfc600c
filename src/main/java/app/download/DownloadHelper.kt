/*
 * Collects static helpers for downloads and a few unrelated small tasks, plus instance methods
 * that return fixed ShapeTextView attribute indices. The main helper, resolveDownloadDir, reads
 * the download_dir settings from the DownloadInfo extras and builds a save path under the info's
 * saveDir. If a stored record for the url passes its check, the record's saveDir and extra are
 * copied back into the DownloadInfo. If there is no record and the file is an APK, the configured
 * plans run and the new path is stored only when one succeeds; every outcome is reported as an Int
 * code. reportApiHijack sends an event when the installed version code jumps past a threshold, and
 * the instance side keeps no state.
 */
package app.download

import android.location.Location
import android.text.TextUtils
import com.welsalia.base.arch.list.`BaseListExtKt$createPageAdapter$1`
import com.welsalia.base.arch.list.BaseListFragment
import com.amap.api.maps.model.LatLng
import com.bytedance.sdk.component.utils.v
import com.google.gson.internal.ObjectConstructor
import com.hjq.shape.R
import com.ss.android.socialbase.downloader.cd.b
import com.ss.android.socialbase.downloader.jc.f
import chunk.ChunkDownloadInfo
import app.download.model.DownloadInfo
import downloader.DownloadRecordManager
import downloader.FileNameUtils
import downloader.UnknownSourceUtils
import event.CacheManager
import holder.DownloadInfoHolder
import model.DownloadModel
import plan.DownloadPlanUtils
import styleable.ShapeTextViewAttrs
import styleable.TextAppearanceAttrs
import java.io.Closeable
import java.io.File
import java.util.ArrayDeque
import org.json.JSONException
import org.json.JSONObject

/**
 * As a Gson ObjectConstructor it yields a new empty ArrayDeque; as ShapeTextViewAttrs and
 * TextAppearanceAttrs it maps each getter to one fixed index in com.hjq.shape.R.styleable.
 */
class DownloadHelper : ObjectConstructor<Any>, ShapeTextViewAttrs, TextAppearanceAttrs {

    companion object {
        /**
         * Read only by logThreadName; a plain mutable flag, so a change applies from the next
         * call.
         */
        @JvmField
        var debug = false

        @Volatile
        @JvmField
        var instance: DownloadHelper? = null

        /**
         * Returns 0 on only two paths: a stored record for url passes its qz() check, or an APK
         * download finds a plan that succeeds; -1 means no dir_name is configured or no plan
         * settled it, 4 and 5 come from the APK pre-checks, 8 means a record exists but fails
         * qz(), 9 means no record and not an APK, and any other code is the last plan result.
         */
        @JvmStatic
        fun resolveDownloadDir(downloadInfo: DownloadInfo, url: String?): Int {
            val dC = b.b(downloadInfo.extra)

            // Without a download_dir object holding a non-empty dir_name, -1 is returned before
            // any field of downloadInfo is touched.
            val shouldUpdateDd = dC.yo("download_dir")
            val isNoneVld = shouldUpdateDd?.optString("dir_name")
            if (shouldUpdateDd == null || TextUtils.isEmpty(isNoneVld)) {
                return -1
            }

            var fnsSaveName = downloadInfo.displayName
            var fn = downloadInfo.fileName
            if (TextUtils.isEmpty(fn)) {
                fn = FileNameUtils.generateFileName(
                    url,
                    fnsSaveName,
                    downloadInfo.mimeType,
                    true
                )
            }
            // A generated or given name keeps only its last 255 characters, so a 300-character
            // name loses its first 45.
            if (fn!!.length > 255) {
                fn = fn.substring(fn.length - 255)
            }

            // displayName wins over the file name for the saved file; fn is still what the .apk
            // check below looks at.
            fnsSaveName = if (TextUtils.isEmpty(fnsSaveName)) fn else fnsSaveName
            val cc = downloadInfo.saveDir
            // The base directory is saveDir, or f.nr() when saveDir is empty, always followed by
            // one separator.
            val ffPl = StringBuilder(
                if (TextUtils.isEmpty(cc)) f.nr() else cc
            )

            ffPl.append(File.separator)
            val downloadDir = dC.yo("download_dir")
            var fileSavePath: String
            if (downloadDir != null) {
                fileSavePath = downloadDir.optString("dir_name")
                // The leading slash is dropped because a separator was already appended, so "/x"
                // doesn't produce a double slash.
                if (!TextUtils.isEmpty(fileSavePath) && fileSavePath.startsWith("/")) {
                    fileSavePath = fileSavePath.substring(1)
                }
                if (!TextUtils.isEmpty(fileSavePath)) {
                    // A template with %s gets the name substituted; without %s the name is
                    // appended directly with no slash, so "Download/%s" and "Download/" both give
                    // "Download/app.apk" while "Download" gives "Downloadapp.apk". If
                    // String.format throws, the template is kept as it is.
                    if (!fileSavePath.contains("%s")) fileSavePath = fileSavePath + fnsSaveName
                    else try {
                        fileSavePath = String.format(fileSavePath, fnsSaveName)
                    } catch (t: Throwable) {
                    }
                    // The 255 limit counts only the relative part, not the base directory
                    // prepended at the next step.
                    if (fileSavePath.length > 255) {
                        fileSavePath = fileSavePath.substring(fileSavePath.length - 255)
                    }
                }
            } else {
                fileSavePath = ""
            }

            ffPl.append(fileSavePath)
            // Example: saveDir "/sdcard", dir_name "/Download/%s" and displayName "app.apk" give
            // "/sdcard/Download/app.apk".
            fileSavePath = ffPl.toString()
            DownloadRecordManager.getInstance()
            // A stored record for url decides the outcome when present; fileSavePath is used only
            // for APKs without a record.
            val dr = DownloadRecordManager.getRecord(downloadInfo.context, url)

            // Here saveDir and extra come from the record, not from the path built above; if db()
            // is not valid JSON, extra keeps its old value and 0 is still returned.
            if (dr != null && dr.qz()) {
                downloadInfo.saveDir = dr.g()
                try {
                    downloadInfo.extra = JSONObject(dr.db())
                } catch (t: Throwable) {
                }
                return 0
            }

            if (dr == null) {
                DownloadRecordManager.getInstance()
                val mimeType = downloadInfo.mimeType
                // A file named *.apk without a usable MIME type counts as an APK
                if ("application/vnd.android.package-archive".equals(
                        if (!TextUtils.isEmpty(fn) && fn.endsWith(".apk") && !FileNameUtils.isValidMimeType(mimeType))
                            "application/vnd.android.package-archive"
                        else mimeType,
                        ignoreCase = true
                    )
                ) {
                    val downloadDirAgain = dC.yo("download_dir")
                    if (downloadDirAgain == null || TextUtils.isEmpty(downloadDirAgain.optString("dir_name"))) {
                        return 5
                    }
                    // Returns 4 when the get_download_info_by_list switch from b.qp() is off; no
                    // plan runs then.
                    if (!b.qp().b("get_download_info_by_list")) {
                        return 4
                    }
                    val plans = dC.nr("ah_plans")
                    // ret stays -1 when ah_plans is absent, empty, or holds only invalid or
                    // unknown plans, so saveDir is left unchanged and -1 is returned.
                    var ret = -1

                    if (plans != null) {
                        // Plans are tried in list order and the first one yielding 0 stops the
                        // loop; each failing code is overwritten by later checked plans, so with
                        // plan_a giving 3 and then plan_g giving 0 the result is 0, while plan_a
                        // giving 3 followed by an unknown type returns 3.
                        for (i in 0 until plans.length()) {
                            val json = plans.optJSONObject(i)
                            if (!DownloadPlanUtils.isValidPlan(json)) {
                                continue
                            }
                            val type = json.optString("type")

                            // These four types match case-sensitively, while plan_d, plan_h and
                            // plan_g ignore case; "PLAN_A" matches no branch and is skipped.
                            if ("plan_a" == type || "plan_b" == type || "plan_e" == type || "plan_f" == type) {
                                ret = UnknownSourceUtils.checkPlan(json, dC).code
                                if (ret == 0) {
                                    break
                                }
                            } else if ("plan_d".equals(
                                    type,
                                    ignoreCase = true
                                ) || "plan_h".equals(type, ignoreCase = true)
                            ) {
                                // plan_d and plan_h count as success without running any check.
                                ret = 0
                                break
                            } else if ("plan_g".equals(type, ignoreCase = true)) {
                                ret = UnknownSourceUtils.checkPlanG(json, dC).code
                                if (ret == 0) {
                                    break
                                }
                            }
                        }
                    }

                    if (ret != 0)
                        return ret
                    // The built path is stored only after a plan succeeds; every failure returns
                    // before saveDir changes.
                    downloadInfo.saveDir = fileSavePath
                    return ret
                }
            }
            return if (dr != null) 8 else 9
        }

        /**
         * Does nothing for a null holder, when report_api_hijack reads 0 (its default), or when
         * previousVersionCode is 0 or below.
         */
        @JvmStatic
        fun reportApiHijack(
            previousVersionCode: Int,
            currentVersionCode: Int,
            downloadInfoHolder: DownloadInfoHolder?
        ) {
            if (downloadInfoHolder == null) {
                return
            }

            val setting = b.b(downloadInfoHolder.extras)
            if (setting.b(
                    "report_api_hijack",
                    0
                ) == 0
            ) {
                return
            }

            // Example: previous 1000 and current 1600 give a diff of 600, above the default
            // threshold of 500, so an event with version_code_diff 600, installed_version_code
            // 1600 and hijack_type 1 is sent; a lower current version gives a negative diff and
            // never reports.
            val versionCodeDiff = currentVersionCode - previousVersionCode
            if (previousVersionCode > 0 && versionCodeDiff > setting
                    .b(
                        "check_api_hijack_version_code_diff",
                        500
                    )
            ) {
                val param = JSONObject()
                try {
                    param.put("version_code_diff", versionCodeDiff)
                    param.put("installed_version_code", currentVersionCode)
                    param.put("hijack_type", 1)
                } catch (e: JSONException) {
                    // A JSONException is passed to v.b and the event is still sent with whatever
                    // fields were already added.
                    v.b(e)
                }

                CacheManager.sendEvent(null, "api_hijack", param, downloadInfoHolder)
            }
        }

        /**
         * Builds a new adapter on every call from layoutId and the fragment's itemCallback and
         * actionListener as they are at call time.
         */
        @JvmStatic
        fun createPageAdapter(fragment: BaseListFragment<*, *, *>, layoutId: Int) =
            `BaseListExtKt$createPageAdapter$1`(
                27,
                0,
                null,
                fragment,
                layoutId,
                fragment.itemCallback,
                fragment.actionListener
            )

        // 0: under 10 m, 1: up to 300 m, 100: farther
        @JvmStatic
        fun getDistanceLevel(start: LatLng, end: LatLng): Int {
            val results = FloatArray(1)
            Location.distanceBetween(start.latitude, start.longitude, end.latitude, end.longitude, results)
            // distanceBetween writes meters into results[0]; dividing by 1000 gives kilometers, so
            // 0.01 is 10 m and 0.3 is 300 m. For example, 150 m gives 0.15 and level 1, and
            // exactly 300 m still gives 1.
            val d = (results[0] / 1000.0f).toDouble()
            if (d < 0.01) {
                return 0
            }
            if (d >= 0.01 && d <= 0.3) {
                return 1
            }
            return 100
        }

        @JvmStatic
        fun logThreadName() {
            if (debug) {
                Thread.currentThread().name
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Null is ignored and any Throwable from close(), including Errors, is swallowed, so a
            // failed close never propagates to the caller.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                }
            }
        }

        @JvmStatic
        fun isChunkDownload(model: DownloadModel): Boolean {
            // True only when i() holds, the model is a ChunkDownloadInfo and y() equals 1; &&
            // stops at the first false, so y() is not called once an earlier test fails.
            return model.i() && model is ChunkDownloadInfo && model.y() == 1
        }

        // Maps an EXIF orientation value to a rotation in degrees
        @JvmStatic
        fun getRotationDegrees(orientation: Int): Int {
            var degrees = 0
            // Each mirrored orientation (4, 5, 7) shares the rotation of its unmirrored neighbour,
            // so the flip is dropped; 1, 2 and any value outside 1..8 give 0.
            when (orientation) {
                3, 4 -> degrees = 180
                5, 6 -> degrees = 90
                7, 8 -> degrees = 270
                else -> {
                }
            }
            return degrees
        }
    }

    /**
     * This and every other get...Styleable override return one constant index from
     * com.hjq.shape.R.styleable, named ShapeTextView_shape_ plus the attribute in the getter's
     * name; none reads or keeps state.
     */
    override fun getTextPressedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textPressedColor
    }

    override fun getStrokeGradientColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientColor
    }

    override fun getSolidGradientCenterXStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientCenterX
    }

    override fun getStrokeSelectedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor
    }

    override fun getSolidGradientStartColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientStartColor
    }

    override fun getSolidGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientCenterColor
    }

    override fun getSolidGradientOrientationStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientOrientation
    }

    override fun getTextStrokeColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textStrokeColor
    }

    override fun getStrokeDashGapStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeDashGap
    }

    override fun getShadowSizeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_shadowSize
    }

    override fun getShapeTypeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_type
    }

    override fun getSolidFocusedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidFocusedColor
    }

    override fun getTextColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textColor
    }

    override fun getShapeWidthStyleable(): Int {
        return R.styleable.ShapeTextView_shape_width
    }

    override fun getRingThicknessSizeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_ringThicknessSize
    }

    override fun getLineGravityStyleable(): Int {
        return R.styleable.ShapeTextView_shape_lineGravity
    }

    /**
     * Gson calls construct to get an instance to fill; each call returns a new empty ArrayDeque,
     * so results never share contents.
     */
    override fun construct(): Any {
        return ArrayDeque<Any>()
    }

    override fun getSolidDisabledColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidDisabledColor
    }

    override fun getRadiusInBottomLeftStyleable(): Int {
        return R.styleable.ShapeTextView_shape_radiusInBottomLeft
    }

    override fun getStrokeGradientStartColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientStartColor
    }

    override fun getTextEndColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textEndColor
    }

    override fun getStrokeColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeColor
    }

    override fun getRingThicknessRatioStyleable(): Int {
        return R.styleable.ShapeTextView_shape_ringThicknessRatio
    }

    override fun getStrokeDashSizeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeDashSize
    }

    override fun getShadowOffsetXStyleable(): Int {
        return R.styleable.ShapeTextView_shape_shadowOffsetX
    }

    override fun getRadiusInBottomRightStyleable(): Int {
        return R.styleable.ShapeTextView_shape_radiusInBottomRight
    }

    override fun getStrokeFocusedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor
    }

    override fun getSolidSelectedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidSelectedColor
    }

    override fun getTextFocusedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textFocusedColor
    }

    override fun getSolidGradientTypeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientType
    }

    override fun getStrokePressedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokePressedColor
    }

    override fun getStrokeDisabledColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor
    }

    override fun getShadowOffsetYStyleable(): Int {
        return R.styleable.ShapeTextView_shape_shadowOffsetY
    }

    override fun getSolidGradientCenterYStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientCenterY
    }

    override fun getStrokeGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientCenterColor
    }

    override fun getSolidGradientRadiusStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientRadius
    }

    override fun getSolidPressedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidPressedColor
    }

    override fun getTextDisabledColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textDisabledColor
    }

    override fun getSolidGradientEndColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidGradientEndColor
    }

    override fun getShapeHeightStyleable(): Int {
        return R.styleable.ShapeTextView_shape_height
    }

    override fun getStrokeSizeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeSize
    }

    override fun getTextGradientOrientationStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textGradientOrientation
    }

    override fun getRingInnerRadiusRatioStyleable(): Int {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusRatio
    }

    override fun getShadowColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_shadowColor
    }

    override fun getStrokeGradientOrientationStyleable(): Int {
        return R.styleable.ShapeTextView_shape_strokeGradientOrientation
    }

    override fun getSolidColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_solidColor
    }

    override fun getTextStrokeSizeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textStrokeSize
    }

    override fun getTextCenterColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textCenterColor
    }

    override fun getRingInnerRadiusSizeStyleable(): Int {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusSize
    }

    override fun getTextStartColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textStartColor
    }

    override fun getRadiusInTopRightStyleable(): Int {
        return R.styleable.ShapeTextView_shape_radiusInTopRight
    }

    /**
     * This single radius index is separate from the four per-corner radiusIn indices, each of
     * which has its own getter.
     */
    override fun getRadiusStyleable(): Int {
        return R.styleable.ShapeTextView_shape_radius
    }

    fun processList(list: ArrayList<*>, flag: Boolean) {
        throw NullPointerException()
    }

    override fun getTextSelectedColorStyleable(): Int {
        return R.styleable.ShapeTextView_shape_textSelectedColor
    }

    override fun getRadiusInTopLeftStyleable(): Int {
        return R.styleable.ShapeTextView_shape_radiusInTopLeft
    }
}
