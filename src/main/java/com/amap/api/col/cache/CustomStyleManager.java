/*
 * Keeps the map engine's custom style in step with a caller-supplied CustomMapStyleOptions.
 * updateStyle runs under the instance lock and copies every changed field into the held
 * styleOptions. It raises a per-kind change flag for each, and when the style id changes and pro
 * functions are authorized it queues two downloads whose bytes come back through
 * onStyleDataLoaded. The other methods push bytes into the GLMapEngine, always passing engineId:
 * applyExtraStyle turns a JSON config into background, traffic colors, a third-layer style and a
 * 3D model tile layer, and loadStyleResources unpacks a resource archive into resourceMap for
 * getResourceData. Asset files are read lazily and cached in the byte[] fields.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.maps.model.amap3dmodeltile.AMap3DModelTileOverlay;
import com.amap.api.maps.model.amap3dmodeltile.AMap3DModelTileOverlayOptions;
import com.amap.api.maps.model.amap3dmodeltile.AMap3DModelTileProvider;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;
import com.autonavi.base.amap.mapcore.FileUtil;
import com.autonavi.base.amap.mapcore.MapConfig;
import com.autonavi.base.amap.mapcore.tools.GLFileUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

/**
 * Passed as the callback to both DownloadInfoHolder instances that updateStyle creates.
 */
public final class CustomStyleManager implements DownloadInfoHolder.Callback {


    public final Context context;
    public final IAMapDelegate delegate;
    public final MyTrafficStyle trafficStyle;
    /**
     * Maps archive entry names to gzip-compressed bytes; loadStyleResources fills it and
     * getResourceData matches request keys against its keys by substring.
     */
    public final HashMap<String, byte[]> resourceMap;
    /**
     * onStyleDataLoaded casts this to MapController, so any other non-null value causes a
     * ClassCastException there.
     */
    public StyleCallback listener;

    /**
     * While null, updateStyle and onStyleDataLoaded return at once; loadStyleResources needs it
     * non-null whenever authorization is enabled.
     */
    public CustomMapStyleOptions styleOptions;
    /**
     * Each loader is created on the first style id change and reused for every later one.
     */
    public DownloadInfoHolder styleLoader;
    public DownloadInfoHolder defaultStyleLoader;

    /**
     * Gunzipped default style read from assets by loadStyleData and reused on later calls.
     */
    public byte[] styleData;

    public byte[] styleTextureData;

    /**
     * Traffic texture read from assets on the first visible traffic config; clearStyleTextures
     * reuses it with a default MyTrafficStyle.
     */
    public byte[] trafficTextureData;

    /**
     * Raw background tile template; applyBackground colors a clone, so clearStyleTextures can send
     * these untouched bytes to restore the plain background.
     */
    public byte[] backgroundData;

    public byte[] iconsData;

    /**
     * Style bytes delivered by onStyleDataLoaded for type 1, or taken from the type 2 archive.
     */
    public byte[] sdkData;

    /**
     * Bytes delivered by onStyleDataLoaded for type 0.
     */
    public byte[] extraData;

    /**
     * loadStyleData sets this back to false after it loads the default style.
     */
    public boolean styleLoaded;

    /**
     * Lets updateStyle flag the background once on its first call when the options are already
     * enabled.
     */
    public boolean initialized;

    public boolean backgroundChanged = false;

    public boolean dataChanged = false;

    public boolean textureChanged = false;

    public boolean extraChanged = false;

    public boolean resChanged = false;

    /**
     * clearStyleTextures resets this to false.
     */
    public boolean backgroundDirty;

    /**
     * loadIconTexture does nothing unless this is true, and clears it after sending the icons.
     */
    public boolean iconsPending;

    /**
     * Engine id fetched with type 1 in the constructor; every engine call in this class passes it.
     */
    public int engineId;

    /**
     * Chooses the download type and archive name in updateStyle and the default style asset in
     * loadStyleData.
     */
    public boolean isAbroad;

    /**
     * Only one overlay is kept: addModelTileLayer removes the previous one, and clearStyleTextures
     * removes the current one.
     */
    public AMap3DModelTileOverlay modelTileOverlay;

    public interface StyleCallback {
    }

    /**
     * delegate must be non-null and already have a GLMapEngine, since the engine id is read here.
     */
    public CustomStyleManager(IAMapDelegate delegate, Context context, boolean isAbroad) {
        this.resourceMap = new HashMap<>();
        this.trafficStyle = new MyTrafficStyle();
        this.delegate = delegate;
        this.context = context;
        this.initialized = false;
        this.isAbroad = isAbroad;
        this.engineId = delegate.getGLMapEngine().getEngineIDWithType(1);
    }

    /**
     * Does nothing until styleOptions has been set, and ignores a null update.
     */
    public void updateStyle(CustomMapStyleOptions updateOptions) {

        if (styleOptions == null) {
            return;
        }
        if (updateOptions == null) {
            return;
        }
        synchronized (this) {
            // First call only: if the held options are already enabled, the background still has
            // to be pushed once.
            if (!initialized) {
                initialized = true;
                if (styleOptions.isEnable()) {
                    backgroundChanged = true;
                }
            }
            if (styleOptions.isEnable() != updateOptions.isEnable()) {
                styleOptions.setEnable(updateOptions.isEnable());
                backgroundChanged = true;
                boolean enable = updateOptions.isEnable();
                // The static flag limits the enable/disable statistic to one report; a reporting
                // error is swallowed so the style update goes on.
                if (!StyleStatistics.styleMapReported) {
                    try {
                        HashMap map = new HashMap<>();
                        map.put("amap_3dmap_stylemap", enable ? 1 : 0);
                        StyleStatistics.report(context, "O006", StyleStatistics.buildJson(map));
                        StyleStatistics.styleMapReported = true;
                    } catch (Throwable e) {
                        // statistics are best effort
                    }
                }
            }
            // Fields are only merged while enabled; an update that disables styling goes to the
            // else branch and clears the held options instead.
            if (styleOptions.isEnable()) {
                if (!TextUtils.equals(styleOptions.getStyleId(), updateOptions.getStyleId())) {
                    styleOptions.setStyleId(updateOptions.getStyleId());
                    final String styleId = styleOptions.getStyleId();
                    // The new id is always stored, but it is downloaded only if it is non-empty
                    // and pro functions are authorized.
                    if (!TextUtils.isEmpty(styleId) && delegate != null && delegate.getMapConfig() != null && delegate.getMapConfig().isProFunctionAuthEnable()) {
                        if (styleLoader == null) {
                            // The loader's type and name are fixed when it is first created, so
                            // isAbroad only matters for that first creation.
                            if (isAbroad) {
                                styleLoader = new DownloadInfoHolder(context, this, 2, "abroad_sdk_json_sdk_1000_zip");
                            } else {
                                styleLoader = new DownloadInfoHolder(context, this, 1, "sdk_1000");
                            }
                        }
                        // The id is set both on the holder and on its request, when there is one,
                        // before it is queued.
                        StyleDownloadRequest styleRequest = styleLoader.request;
                        if (styleRequest != null) {
                            styleRequest.styleId = styleId;
                        }
                        styleLoader.styleId = styleId;
                        DownloadExecutor.getInstance().execute(styleLoader);
                        // A second holder, with type 0 and no name, is queued for the same id
                        // alongside the first.
                        if (defaultStyleLoader == null) {
                            defaultStyleLoader = new DownloadInfoHolder(context, this, 0, null);
                        }
                        StyleDownloadRequest defaultRequest = defaultStyleLoader.request;
                        if (defaultRequest != null) {
                            defaultRequest.styleId = styleId;
                        }
                        defaultStyleLoader.styleId = styleId;
                        DownloadExecutor.getInstance().execute(defaultStyleLoader);
                    }
                }
                // Paths are compared by content with TextUtils.equals, while the byte arrays below
                // are compared by reference. A new array with identical bytes therefore still
                // raises the flag, and changing the same array in place does not.
                if (!TextUtils.equals(styleOptions.getStyleDataPath(), updateOptions.getStyleDataPath())) {
                    styleOptions.setStyleDataPath(updateOptions.getStyleDataPath());
                    dataChanged = true;
                }
                if (styleOptions.getStyleData() != updateOptions.getStyleData()) {
                    styleOptions.setStyleData(updateOptions.getStyleData());
                    dataChanged = true;
                }
                if (!TextUtils.equals(styleOptions.getStyleTexturePath(), updateOptions.getStyleTexturePath())) {
                    styleOptions.setStyleTexturePath(updateOptions.getStyleTexturePath());
                    textureChanged = true;
                }
                if (styleOptions.getStyleTextureData() != updateOptions.getStyleTextureData()) {
                    styleOptions.setStyleTextureData(updateOptions.getStyleTextureData());
                    textureChanged = true;
                }
                if (!TextUtils.equals(styleOptions.getStyleExtraPath(), updateOptions.getStyleExtraPath())) {
                    styleOptions.setStyleExtraPath(updateOptions.getStyleExtraPath());
                    extraChanged = true;
                }
                if (styleOptions.getStyleExtraData() != updateOptions.getStyleExtraData()) {
                    styleOptions.setStyleExtraData(updateOptions.getStyleExtraData());
                    extraChanged = true;
                }
                // The resource path and data only raise resChanged; loadStyleResources is what
                // reads them.
                if (!TextUtils.equals(styleOptions.getStyleResDataPath(), updateOptions.getStyleResDataPath())) {
                    styleOptions.setStyleResDataPath(updateOptions.getStyleResDataPath());
                    resChanged = true;
                }
                if (styleOptions.getStyleResData() != updateOptions.getStyleResData()) {
                    styleOptions.setStyleResData(updateOptions.getStyleResData());
                    resChanged = true;
                }
                StyleStatistics.recordStyleEnabled(context, true);
            } else {
                // clearOptions leaves the resource path and data and the enable state in place,
                // and styleOptions stays non-null, so later updates still work.
                clearOptions();
                StyleStatistics.recordStyleEnabled(context, false);
            }
        }

    }

    /**
     * Every JSON step runs inside one try block. If a step throws, the error is logged and the
     * rest is skipped, but the steps already applied stay in effect.
     */
    public void applyExtraStyle(byte[] data) {
        final MyTrafficStyle trafficStyle = this.trafficStyle;
        StyleConfig config = StyleParser.parseConfig(data);
        if (config == null) {
            return;
        }
        String configData = config.content;
        if (configData == null) {
            return;
        }
        Throwable e;
        try {
            JSONObject configJson = new JSONObject(configData);
            JSONObject mapStyleJson = configJson.optJSONObject("mapStyle");
            // With no mapStyle.bg the defaults are visible=true and no color. applyBackground
            // still runs and then sends the mosaic background.
            boolean enableBg = true;
            String usePreStyle = null;
            if (mapStyleJson != null) {
                JSONObject bgJson = mapStyleJson.optJSONObject("bg");
                if (bgJson != null) {
                    enableBg = bgJson.optBoolean("visible", true);
                    usePreStyle = bgJson.optString("lineColor", null);
                }
            }
            applyBackground(usePreStyle, enableBg);
            JSONObject layerJson = configJson.optJSONObject("layer");
            final IAMapDelegate delegate = this.delegate;
            if (layerJson != null) {
                JSONObject trafficJson = layerJson.optJSONObject("traffic");
                if (trafficJson != null) {
                    JSONObject colorsJson = trafficJson.optJSONObject("multiFillColors");
                    // optBoolean defaults to false, so traffic colors apply only when visible is
                    // explicitly true and multiFillColors is present.
                    boolean visible = trafficJson.optBoolean("visible");
                    if (visible && (colorsJson != null)) {
                        String smooth = colorsJson.optString("smooth");
                        int smoothColor = StyleParser.parseColor(smooth);
                        String slow = colorsJson.optString("slow");
                        int slowColor = StyleParser.parseColor(slow);
                        String congested = colorsJson.optString("congested");
                        int congestedColor = StyleParser.parseColor(congested);
                        String seriousCongested = colorsJson.optString("seriousCongested");
                        int seriousCongestedColor = StyleParser.parseColor(seriousCongested);

                        trafficStyle.setSmoothColor(smoothColor);
                        trafficStyle.setSlowColor(slowColor);
                        trafficStyle.setCongestedColor(congestedColor);
                        trafficStyle.setSeriousCongestedColor(seriousCongestedColor);

                        if (trafficTextureData == null) {
                            final String texturePath = "map_assets" + File.separator + "tmc_allinone.data";
                            this.trafficTextureData = FileUtil.readFileContentsFromAssets(context, texturePath);
                        }
                        delegate.setTrafficStyleWithTexture(trafficTextureData, trafficStyle);
                    }
                }
            }
            // The third_layer object is passed to the engine unchanged, as its JSON string.
            JSONObject faceJson = configJson.optJSONObject("third_layer");
            if (faceJson != null) {
                final String faceData = faceJson.toString();
                delegate.getGLMapEngine().setCustomThirdLayerStyle(engineId, faceData);
            }

            // Each config that has a model_layer adds a new overlay, which replaces the previous
            // one.
            JSONObject modelJson = configJson.optJSONObject("model_layer");
            if (modelJson != null) {
                String modelId = modelJson.optString("id");
                addModelTileLayer(modelId);
            }
            // This return skips the logging below, which runs only after a caught throwable.
            return;
        } catch (Throwable tr) {
            e = tr;
        }
        LogUtil.logException("AMapCustomStyleManager", "setExtraStyle", e);
        ErrorUtil.logError(e);
    }

    /**
     * Without authorization, the key is cut at the marker and the result is used as an asset name
     * prefix. For example, "road99999_x" becomes "road". With authorization, the first resourceMap
     * key contained in the request key wins. HashMap order is unspecified, so when several keys
     * match, which one is returned is not fixed.
     */
    public byte[] getResourceData(String key) {
        if (key == null) {
            return null;
        }
        MapConfig config = delegate.getMapConfig();
        if (config == null) {
            return null;
        }
        if (!config.isProFunctionAuthEnable()) {
            int index = key.indexOf("99999_");
            if (index != -1) {
                key = key.substring(0, index);
                key = key.replace("99999_", "");
            }
            return FileUtil.readFileContentsFromAssetsByPreName(context, "map_assets", key);
        }
        for (String prefix : resourceMap.keySet()) {
            if (key.contains(prefix)) {
                return resourceMap.get(prefix);
            }
        }
        return null;
    }

    /**
     * Download results are stored only while styleOptions is set and pro functions are authorized;
     * in that case useProFunction is switched on first.
     */
    public void onStyleDataLoaded(byte[] data, int type) {
        if (styleOptions == null) {
            return;
        }
        synchronized (this) {
            if (delegate == null) {
                return;
            }
            MapConfig config = delegate.getMapConfig();
            if (config == null || !config.isProFunctionAuthEnable()) {
                return;
            }
            config.setUseProFunction(true);
            if (type == 1) {
                // sdk style data loaded
                sdkData = data;
                dataChanged = true;
            } else if (type == 0) {
                // extra style data loaded
                extraData = data;
                extraChanged = true;
            } else if (type == 2) {
                // For style id "abc", the archive entries looked up are "abc_sdk_1000.data" and
                // "abc_abroad_sdk.json".
                String jsonFileName = styleOptions.getStyleId() + "_abroad_sdk.json";
                String dataFileName = styleOptions.getStyleId() + "_sdk_1000.data";
                Map<String, byte[]> uncompressMap = FileUtil.uncompressToByteWithKeys(
                        data, new String[]{dataFileName, jsonFileName});
                if (uncompressMap != null) {
                    byte[] abroadData = uncompressMap.get(dataFileName);
                    if (abroadData != null) {
                        sdkData = abroadData;
                        dataChanged = true;
                    }
                    // The JSON entry is not stored. Its presence only triggers a call on the
                    // listener's amapExtra object, when that object is set.
                    byte[] abroadJson = uncompressMap.get(jsonFileName);
                    if (abroadJson != null) {
                        if (listener != null) {
                            MapController apiManager = (MapController) listener;
                            com.autonavi.extra.b fileWrite = apiManager.amapExtra;
                            if (fileWrite != null) {
                                fileWrite.i();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for null or empty input, and also when decompression fails, because ret is only
     * assigned after the whole stream has been read.
     */
    public static byte[] gunzip(byte[] data) {
        if (data == null) {
            return null;
        }
        if (data.length == 0) {
            return null;
        }
        ByteArrayInputStream bais = null;
        GZIPInputStream gzip = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        byte[] ret = null;
        try {
            bais = new ByteArrayInputStream(data);
            gzip = new GZIPInputStream(bais);
            int n;
            // Reads in 256-byte chunks until read returns -1.
            while ((n = gzip.read(buffer)) >= 0) {
                byteArrayOutputStream.write(buffer, 0, n);
            }
            ret = byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            ErrorUtil.logError(e);
            e.printStackTrace();
        } finally {
            GLFileUtil.closeQuietly(byteArrayOutputStream);
            GLFileUtil.closeQuietly(bais);
            GLFileUtil.closeQuietly(gzip);
        }
        return ret;
    }

    /**
     * Restores engine defaults: traffic gets a fresh MyTrafficStyle with the cached texture, and
     * the background gets the uncolored template bytes. Each step is skipped if its bytes were
     * never loaded.
     */
    public void clearStyleTextures() {
        IAMapDelegate delegate = this.delegate;
        int engineId = this.engineId;
        if (delegate != null && delegate.getGLMapEngine() != null) {
            if (trafficTextureData != null) {
                delegate.getGLMapEngine().setTrafficStyleWithTexture(engineId, trafficTextureData, new MyTrafficStyle());
            }
        }

        if (delegate != null && delegate.getGLMapEngine() != null) {
            if (backgroundData != null) {
                // clear bg
                final byte[] bytes = backgroundData;
                delegate.getGLMapEngine().setBackgroundTexture(engineId, bytes);
            }
        }
        if (modelTileOverlay != null) {
            modelTileOverlay.remove();
        }
        backgroundDirty = false;
    }

    /**
     * Without authorization the map is emptied. With it, the map is rebuilt only when resource
     * data exists, so a missing archive leaves the previous entries in place.
     */
    public void loadStyleResources(MapConfig config) {
        boolean proFunctionAuthEnable = config.isProFunctionAuthEnable();
        final HashMap<String, byte[]> resourceMap = this.resourceMap;
        if (!proFunctionAuthEnable) {
            resourceMap.clear();
            return;
        }
        String resDataPath = styleOptions.getStyleResDataPath();
        // The file is read only when no bytes are held yet, and the result is stored back into the
        // options so later calls skip the file.
        if (styleOptions.getStyleResData() == null && !TextUtils.isEmpty(resDataPath)) {
            byte[] data = FileUtil.readFileContents(resDataPath);
            styleOptions.setStyleResData(data);
        }
        if (styleOptions.getStyleResData() != null) {
            byte[] targetData = styleOptions.getStyleResData();
            if (targetData == null) {
                return;
            }
            config.setUseProFunction(true);
            resourceMap.clear();

            Map<String, byte[]> uncompressMap = FileUtil.uncompressToByteWithKeys(targetData, null);
            if (uncompressMap != null) {
                Set<String> keys = uncompressMap.keySet();
                for (String key : keys) {
                    if (key == null) {
                        continue;
                    }
                    // Skips archive metadata entries under __MACOSX.
                    if (key.contains("__MACOSX")) {
                        continue;
                    }
                    byte[] value = uncompressMap.get(key);
                    if (value != null) {
                        // Every stored value ends up gzip-compressed: entries that are already
                        // gzip are kept as they are, and the others are compressed.
                        if (FileUtil.isGzip(value)) {
                            resourceMap.put(key, value);
                        } else {
                            resourceMap.put(key, FileUtil.compress(value));
                        }
                    }
                }
            }
        }
    }

    /**
     * Integer.MIN_VALUE means no color was given. The cases are: hidden gives color 0 and no
     * mosaic; visible with a color gives the parsed color and no mosaic; visible without a color
     * gives MIN_VALUE with the mosaic on.
     */
    public void applyBackground(String ktStyle, boolean visible) {
        int ktBackground = Integer.MIN_VALUE;
        if (!TextUtils.isEmpty(ktStyle)) {
            ktBackground = StyleParser.parseColor(ktStyle);
        }
        IAMapDelegate delegate = this.delegate;
        if (delegate == null || delegate.getGLMapEngine() == null) {
            return;
        }
        if (backgroundData == null) {
            final String dataPath = "map_custom" + File.separator + "custom_bktile.data";
            backgroundData = FileUtil.readFileContentsFromAssets(context, dataPath);
        }
        byte[] bg = backgroundData;
        if (bg == null) {
            return;
        }
        boolean disableMosaic = true;
        if (!visible) {
            disableMosaic = false;
            ktBackground = 0;
        } else if (ktBackground != Integer.MIN_VALUE) {
            disableMosaic = false;
        }
        // The cached template is cloned so that colorizing never changes backgroundData.
        byte[] data = ErrorUtil.colorizeTexture(bg.clone(), 0, ktBackground, disableMosaic);
        delegate.getGLMapEngine().setBackgroundTexture(engineId, data);
    }

    public void addModelTileLayer(String id) {
        AMap3DModelTileProvider tileProvider = new AMap3DModelTileProvider();
        // The three %d placeholders stand for z, x and y, and the model id is appended as a fixed
        // query value.
        String url = "https://restapi.amap.com/rest/lbs/geohub/3d/tiles?z=%d&x=%d&y=%d&id=" + id;
        tileProvider.setUrl(url);
        AMap3DModelTileOverlayOptions overlayOptions = new AMap3DModelTileOverlayOptions();
        overlayOptions.setTileProvider(tileProvider);
        try {
            // The new overlay is added before the old one is removed, so if adding throws, the old
            // overlay stays.
            AMap3DModelTileOverlay added = delegate.add3DModelTileOverlay(overlayOptions);
            if (modelTileOverlay != null) {
                modelTileOverlay.remove();
            }
            modelTileOverlay = added;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If gunzip returns null, styleData stays null, so the asset is read again on the next call.
     */
    public void loadStyleData() {
        if (isAbroad) {
            // load style abroad
            if (styleData == null) {
                final String fileName = "map_assets" + File.separator + "style_1_16_3569740208.data";
                styleData = gunzip(FileUtil.readFileContentsFromAssets(context, fileName));
            }
        } else {
            if (styleData == null) {
                final String fileName = "map_assets" + File.separator + "style_1_s_21_1680092748.data";
                styleData = gunzip(FileUtil.readFileContentsFromAssets(context, fileName));
            }
        }
        GLMapEngine glMapEngine = delegate.getGLMapEngine();
        // After the default style is sent, styleLoaded is reset and the resource map is emptied.
        glMapEngine.setCustomStyleData(engineId, styleData, null);
        styleLoaded = false;
        resourceMap.clear();
    }

    public void loadIconTexture() {
        if (!iconsPending) {
            return;
        }
        if (iconsData == null) {
            final String iconPath = "map_custom" + File.separator + "icons-for-custom_5_18_1616413149.data";
            iconsData = FileUtil.readFileContentsFromAssets(context, iconPath);
        }
        iconsPending = false;
        delegate.getGLMapEngine().setCustomStyleTexture(engineId, iconsData);

    }

    /**
     * Clears the id, style data, texture and extra fields, but not the resource path or data, nor
     * the enable state.
     */
    public void clearOptions() {
        if (styleOptions != null) {
            styleOptions.setStyleId(null);
            styleOptions.setStyleDataPath(null);
            styleOptions.setStyleData(null);
            styleOptions.setStyleTexturePath(null);
            styleOptions.setStyleTextureData(null);
            styleOptions.setStyleExtraData(null);
            styleOptions.setStyleExtraPath(null);
        }
    }

}
