/*
 * Hosts the map's GL surface view along with its on-screen widgets (watermark, cross, scale bar,
 * zoom buttons, location button, compass) and the info window of a single focused overlay, and
 * places every child with its own layout rules. Widget calls made before initChildViews creates
 * the widgets are recorded in pendingActions, then replayed by reflection once creation finishes.
 * The info window view comes from the adapter manager through getInfoWindowView and is cached
 * until showInfoWindow marks it pending. redrawInfoWindow then re-anchors it to the overlay's
 * screen position. Children with MapLayoutParams are placed from an anchor plus offset and
 * gravity; other children are placed from the top-left, and the scale bar is lifted above the
 * watermark.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.ListView;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.BasePointOverlay;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.amap.api.mapcore.BaseOverlayImp;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;
import com.autonavi.base.amap.api.mapcore.IGLSurfaceView;
import com.autonavi.base.amap.api.mapcore.infowindow.IInfoWindowAction;
import com.autonavi.base.amap.mapcore.FPoint;
import com.autonavi.base.amap.mapcore.MapConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements IInfoWindowAction, so the map hands showing, hiding, redrawing and tap-testing of the
 * info window to this group; all info window state is held in the fields below.
 */
public final class MapOverlayViewGroup extends ViewGroup implements IInfoWindowAction {
    public Context context;
    public IAMapDelegate mapDelegate;

    /**
     * Added right after the GL map view in the constructor, so it draws above the map and beneath
     * every widget added later.
     */
    public BackgroundView backgroundView;
    /**
     * The info window child currently attached, or null when there is none. attachInfoWindow
     * replaces it, and the runnable posted by hideInfoWindow clears it.
     */
    public View infoWindowView;
    public InfoWindowAdapterManager infoWindowAdapter;
    /**
     * Overlay whose info window is wanted. Only the BasePointOverlay overload of showInfoWindow
     * sets it, and hideInfoWindow clears it; while it is null, redrawInfoWindow only hides the
     * view.
     */
    public BasePointOverlay focusedOverlay;
    /**
     * Default info window background, decoded once on first need and applied only to views that
     * have no background of their own.
     */
    public Drawable infoWindowBackground = null;
    /**
     * 缓存上次生成的infowindow view，infoWindowPending为true时重新生成
     */
    public View cachedInfoView;
    /**
     * When true, the next getInfoWindowView asks the adapter again and refreshes cachedInfoView.
     * showInfoWindow sets it, and getInfoWindowView resets it after rebuilding.
     */
    public boolean infoWindowPending;

    /**
     * All widgets stay null until initChildViews runs. Methods that use them record their call in
     * pendingActions instead of acting while they are null.
     */
    public WaterMarkerView waterMarkerView;
    public CrossView crossView;
    public ScaleBarView scaleBarView;
    public ZoomControllerView zoomControllerView;
    public LocationButton locationView;
    public CompassView compassView;


    public final boolean autoPosition = true;
    public final boolean initialized = true;
    /**
     * Copied onto the watermark view when initChildViews creates it.
     */
    public boolean waterMarkerEnabled = true;
    /**
     * Holds calls made before the widgets exist. initChildViews replays each of them once, by
     * method name, on this object.
     */
    public CallRecorder pendingActions;
    /**
     * Resolves overlay ids to screen positions, info window offsets and bounds checks, and
     * forwards named properties to the native overlay.
     */
    public IGlOverlayLayer overlayLayer;

    /**
     * Any Throwable thrown while building is printed and passed to ErrorUtil, not rethrown, so
     * construction always returns.
     */
    public MapOverlayViewGroup(Context context, IAMapDelegate mapDelegate, OverlayLayer layer) {
        super(context);
        try {
            this.overlayLayer = layer;
            this.mapDelegate = mapDelegate;
            this.context = context;
            pendingActions = new CallRecorder();
            backgroundView = new BackgroundView(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int index = 0;
            // The GL view, when present, goes in at index 0 so the background and all later
            // children draw over it. Without it, the background takes index 0.
            if (mapDelegate.getGLMapView() != null) {
                addView(mapDelegate.getGLMapView(), index, params);
                index++;
            }
            addView(backgroundView, index, params);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorUtil.handle(throwable);
        }
    }


    /**
     * 获取infowindow view
     */
    public final View getInfoWindowView(BasePointOverlay marker) {
        // How the view is found: if no rebuild is pending, the cached view is used. Otherwise the
        // adapter's getInfoWindow is tried, then getInfoContents, and the result (null included)
        // is cached. A null result gets one more getInfoWindow try, but only while the adapter is
        // enabled. Any view found finally gets the default background if it has none. A Marker and
        // any other overlay go through the same steps.
        View infoWindow = null;
        if (marker instanceof Marker) {
            try {
                // A decode failure is only logged; the method goes on and may return a view
                // without a default background.
                if (infoWindowBackground == null) {
                    infoWindowBackground = BitmapDecoder.decodeDrawableFromAsset(context);
                }
            } catch (Throwable e) {
                LogUtil.error("MapOverlayViewGroup", "showInfoWindow decodeDrawableFromAsset", e);
                e.printStackTrace();
            }
            try {
                // The cache is reused until showInfoWindow sets infoWindowPending again, so
                // repeated redraws don't rebuild the view.
                if (!infoWindowPending) {
                    infoWindow = cachedInfoView;
                } else {
                    infoWindow = infoWindowAdapter.getInfoWindow(marker);
                    if (infoWindow == null) {
                        infoWindow = infoWindowAdapter.getInfoContents(marker);
                    }
                    // A null result is cached as well. The next non-pending call then starts from
                    // null and falls through to the retry below.
                    cachedInfoView = infoWindow;
                    infoWindowPending = false;
                }
            } catch (Throwable e) {
                LogUtil.error("MapOverlayViewGroup", "getInfoWindow or getInfoContents", e);
                e.printStackTrace();
                return infoWindow;
            }

            // Retried under the adapter lock only to read enabled; a disabled adapter yields null,
            // which makes redrawInfoWindow hide any visible window.
            if (infoWindow == null) {
                try {
                    synchronized (infoWindowAdapter) {
                        if (!infoWindowAdapter.enabled) {
                            return null;
                        }
                    }
                    infoWindow = infoWindowAdapter.getInfoWindow(marker);
                } catch (Throwable e) {
                    LogUtil.error("MapOverlayViewGroup", "getInfoWindow or getInfoContents", e);
                    e.printStackTrace();
                    return infoWindow;
                }
            }

            try {
                // A background the adapter's view already has is kept; only views without one get
                // infoWindowBackground.
                if (infoWindow != null && infoWindow.getBackground() == null) {
                    infoWindow.setBackground(infoWindowBackground);
                }
                return infoWindow;
            } catch (Throwable e) {
                LogUtil.error("MapOverlayViewGroup", "getInfoWindow or getInfoContents", e);
                e.printStackTrace();
                return infoWindow;
            }
        } else {
            try {
                if (infoWindowBackground == null) {
                    infoWindowBackground = BitmapDecoder.decodeDrawableFromAsset(context);
                }
            } catch (Throwable e) {
                LogUtil.error("MapOverlayViewGroup", "showInfoWindow decodeDrawableFromAsset", e);
                e.printStackTrace();
            }
            try {
                if (!infoWindowPending) {
                    infoWindow = cachedInfoView;
                } else {
                    infoWindow = infoWindowAdapter.getInfoWindow(marker);
                    if (infoWindow == null) {
                        infoWindow = infoWindowAdapter.getInfoContents(marker);
                    }
                    cachedInfoView = infoWindow;
                    infoWindowPending = false;
                }
            } catch (Throwable e) {
                LogUtil.error("MapOverlayViewGroup", "getInfoWindow or getInfoContents", e);
                e.printStackTrace();
                return infoWindow;
            }

            if (infoWindow == null) {
                try {
                    synchronized (infoWindowAdapter) {
                        if (!infoWindowAdapter.enabled) {
                            return null;
                        }
                    }
                    infoWindow = infoWindowAdapter.getInfoWindow(marker);
                } catch (Throwable e) {
                    LogUtil.error("MapOverlayViewGroup", "getInfoWindow or getInfoContents", e);
                    e.printStackTrace();
                    return infoWindow;
                }
            }

            try {
                if (infoWindow != null && infoWindow.getBackground() == null) {
                    infoWindow.setBackground(infoWindowBackground);
                }
                return infoWindow;
            } catch (Throwable e) {
                LogUtil.error("MapOverlayViewGroup", "getInfoWindow or getInfoContents", e);
                e.printStackTrace();
                return infoWindow;
            }
        }
    }

    /**
     * 释放控件资源
     */
    public final void destroy() {
        // Hiding first clears focusedOverlay and tells the native overlay the window is gone; the
        // view itself is removed later on the main handler.
        hideInfoWindow();
        // Dropping the callback stops the drawable from keeping a reference to a view after
        // teardown.
        if (infoWindowBackground != null) {
            infoWindowBackground.setCallback(null);
        }
        try {
            // Each widget block clears that widget's bitmaps and paints and has its own catch, so
            // a failure in one block doesn't stop the blocks after it.
            ZoomControllerView zoomControllerView = this.zoomControllerView;
            if (zoomControllerView != null) {

                zoomControllerView.removeAllViews();
                zoomControllerView.zoomInSelected = null;
                zoomControllerView.zoomInUnselected = null;
                zoomControllerView.zoomOutSelected = null;
                zoomControllerView.zoomOutUnselected = null;
                zoomControllerView.zoomOutPressed = null;
                zoomControllerView.zoomInPressed = null;

                if (zoomControllerView.zoomInSelectedRaw != null) {
                    zoomControllerView.zoomInSelectedRaw = null;
                }
                if (zoomControllerView.zoomInUnselectedRaw != null) {
                    zoomControllerView.zoomInUnselectedRaw = null;
                }
                if (zoomControllerView.zoomOutSelectedRaw != null) {
                    zoomControllerView.zoomOutSelectedRaw = null;
                }
                if (zoomControllerView.zoomOutUnselectedRaw != null) {
                    zoomControllerView.zoomOutUnselectedRaw = null;
                }
                if (zoomControllerView.zoomInPressedRaw != null) {
                    zoomControllerView.zoomInPressedRaw = null;
                }
                if (zoomControllerView.zoomOutPressedRaw != null) {
                    zoomControllerView.zoomOutPressedRaw = null;
                }
                zoomControllerView.zoomInButton = null;
                zoomControllerView.zoomOutButton = null;
            }
        } catch (Throwable e) {
            LogUtil.error("ZoomControllerView", "destory", e);
            e.printStackTrace();
        }
        if (crossView != null) {
            crossView.crossPaint = null;
            crossView.crossPoint = null;
            crossView.crossRect = null;
            crossView.crossBitmap = null;
            crossView.crossState = null;
        }
        try {
            WaterMarkerView waterMarkerViews = this.waterMarkerView;
            if (waterMarkerViews != null) {
                if (waterMarkerViews.logoBitmap != null) {
                    waterMarkerViews.logoBitmap = null;
                }
                if (waterMarkerViews.scaleBitmap != null) {
                    waterMarkerViews.scaleBitmap = null;
                }
                waterMarkerViews.logoBitmap = null;
                waterMarkerViews.scaleBitmap = null;
                if (waterMarkerViews.cursorBitmap != null) {
                    waterMarkerViews.cursorBitmap = null;
                }
                if (waterMarkerViews.cursorPaint != null) {
                    waterMarkerViews.cursorPaint = null;
                }
                if (waterMarkerViews.compassBitmap != null) {
                }
                waterMarkerViews.compassBitmap = null;
                if (waterMarkerViews.zoomBitmap != null) {
                }
                waterMarkerViews.zoomBitmap = null;
                waterMarkerViews.markerText = null;
            }
        } catch (Throwable e) {
            LogUtil.error("WaterMarkerView", "destory", e);
            e.printStackTrace();
        }

        try {
            LocationButton locationView = this.locationView;
            if (locationView != null) {
                locationView.removeAllViews();
                if (locationView.selectedBitmap != null) {
                }
                if (locationView.pressedBitmap != null) {
                }
                if (locationView.pressedBitmap != null) {
                }
                locationView.selectedBitmap = null;
                locationView.pressedBitmap = null;
                locationView.unselectedBitmap = null;
                if (locationView.rawSelected != null) {
                    locationView.rawSelected = null;
                }
                if (locationView.rawPressed != null) {
                    locationView.rawPressed = null;
                }
                if (locationView.rawUnselected != null) {
                    locationView.rawUnselected = null;
                }
            }
        } catch (Throwable e) {
            LogUtil.error("LocationView", "destroy", e);
            e.printStackTrace();
        }

        try {
            CompassView compassView = this.compassView;
            if (compassView != null) {
                compassView.removeAllViews();
                if (compassView.normalBitmap != null) {
                }
                if (compassView.pressedBitmap != null) {
                }
                if (compassView.overlayBitmap != null) {
                }
                if (compassView.matrix != null) {
                    compassView.matrix.reset();
                    compassView.matrix = null;
                }
                compassView.overlayBitmap = null;
                compassView.normalBitmap = null;
                compassView.pressedBitmap = null;
            }

        } catch (Throwable e) {
            LogUtil.error("CompassView", "destroy", e);
            e.printStackTrace();
        }

        if (scaleBarView != null) {
            if (scaleBarView.scaleBitmap != null && !scaleBarView.scaleBitmap.isRecycled()) {
                scaleBarView.scaleBitmap = null;
            }
            if (scaleBarView.scaleTextCache != null) {
                scaleBarView.scaleTextCache = null;
            }
        }


        // Detaches every child, the GL map view and background included, so the group can't be
        // laid out meaningfully again afterwards.
        removeAllViews();
        cachedInfoView = null;

    }

    /**
     * 显示我的位置相关信息
     */
    public final void showSelect(Boolean enable) {
        // Before initChildViews the call is recorded and replayed later with the same Boolean
        // argument.
        LocationButton locationView = this.locationView;
        if (locationView == null) {
            pendingActions.record(this, new Object[]{enable});
            return;
        }
        locationView.enabled = enable;
        ImageView button = locationView.button;
        try {
            // The selected bitmap is shown when enable is true, otherwise the unselected one.
            button.setImageBitmap(enable ?
                    locationView.selectedBitmap :
                    locationView.unselectedBitmap);
            button.invalidate();

        } catch (Throwable e) {
            LogUtil.error("LocationView", "showSelect", e);
            e.printStackTrace();
        }
    }

    /**
     * 初始化内部的控件
     */
    public final void initChildViews() {
        // Both initialized and autoPosition are declared true, so this guard passes and only a
        // null context stops creation.
        if (!initialized) {
            return;
        }
        if (context == null) {
            return;
        }
        // waterMarkerEnabled is copied here, so a value set earlier through the field takes effect
        // on the new watermark.
        waterMarkerView = new WaterMarkerView(context);
        waterMarkerView.enabled = waterMarkerEnabled;
        crossView = new CrossView(context, mapDelegate);
        scaleBarView = new ScaleBarView(context);
        zoomControllerView = new ZoomControllerView(context, mapDelegate);
        locationView = new LocationButton(context, mapDelegate);
        compassView = new CompassView(context, mapDelegate);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Order of addView sets draw order: later children draw over earlier ones, so the compass
        // and, later, the info window sit on top.
        addView(waterMarkerView, params);
        addView(crossView, params);
        // The scale bar gets plain LayoutParams, so onLayout places it through its
        // non-MapLayoutParams branch.
        params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        addView(scaleBarView, params);
        MapLayoutParams mapLayoutParams = null;
        // The zero anchor is never read for these three widgets: layoutChild picks their positions
        // from the group's edges by type.
        mapLayoutParams = new MapLayoutParams(
                new FPoint(0.0F, 0.0F), Gravity.BOTTOM | Gravity.LEFT);

        addView(zoomControllerView, mapLayoutParams);
        mapLayoutParams = new MapLayoutParams(
                FPoint.obtain(0.0F, 0.0F),
                Gravity.BOTTOM | Gravity.LEFT);
        addView(locationView, mapLayoutParams);
        mapLayoutParams = new MapLayoutParams(
                FPoint.obtain(0.0F, 0.0F),
                Gravity.TOP | Gravity.LEFT);
        addView(compassView, mapLayoutParams);
        // The compass starts hidden; something outside this method has to make it visible.
        compassView.setVisibility(View.GONE);
        mapDelegate.setMapWidgetListener(new MapWidgetListener(this));
        try {
            // A failure while reading UI settings is only logged, and the location button then
            // stays visible.
            if (!mapDelegate.getUiSettings().isMyLocationButtonEnabled()) {
                locationView.setVisibility(View.GONE);
            }
        } catch (Throwable e) {
            LogUtil.error("AMapDelegateImpGLSurfaceView", "locationView gone", e);
            e.printStackTrace();
        }
        // The replayed flag is checked and set under the recorder's lock, so concurrent callers
        // replay the list at most once.
        CallRecorder recorder = pendingActions;
        if (recorder != null) {
            synchronized (recorder) {
                if (!recorder.replayed) {
                    recorder.replayed = true;
                    // 控件创建前记录下的调用，按方法名反射重放
                    for (int i = 0; i < recorder.pendingCalls.size(); i++) {
                        CallRecorder.RecordedCall call = recorder.pendingCalls.get(i);
                        try {
                            Object target = call.target;
                            if (target == null) {
                                continue;
                            }
                            Class<?> targetClass = target.getClass();
                            Method method;
                            try {
                                // getDeclaredMethod only finds methods declared on the target's
                                // own class. For this final class those are the recorders, such as
                                // showSelect(Boolean) or onCameraChange(CameraPosition).
                                method = targetClass.getDeclaredMethod(call.methodName, call.paramTypes);
                            } catch (NoSuchMethodException e) {
                                // 找不到时改用各参数类型的第一个接口再查找
                                if (call.paramTypes.length > 0) {
                                    // Fallback lookup: each recorded parameter type is swapped for
                                    // its first interface. Types without interfaces stay null in
                                    // the array and are matched as given.
                                    Class<?>[] interfaceTypes = new Class<?>[call.paramTypes.length];
                                    for (int j = 0; j < call.paramTypes.length; j++) {
                                        if (call.paramTypes[j].getInterfaces().length > 0) {
                                            interfaceTypes[j] = call.paramTypes[j].getInterfaces()[0];
                                        }
                                    }
                                    method = targetClass.getDeclaredMethod(call.methodName, interfaceTypes);
                                } else {
                                    method = null;
                                }
                            }
                            if (method != null) {
                                // Recorded methods are invoked directly, so showSelect and the
                                // other recorders now find their widget non-null and act instead
                                // of recording again.
                                method.setAccessible(true);
                                method.invoke(call.target, call.args);
                            }
                        } catch (NoSuchMethodException | SecurityException | IllegalAccessException
                                 | IllegalArgumentException | InvocationTargetException e) {
                            // Only the listed reflection exceptions are caught here; each one is
                            // printed and that call is skipped while the loop goes on.
                            e.printStackTrace();
                        }
                    }
                    // The list is emptied after replay, so a recorded call is never replayed
                    // twice.
                    recorder.pendingCalls.clear();
                }
            }
        }
    }

    @Override
    public final boolean onInfoWindowTap(MotionEvent e) {
        // 是否在infowindow上
        boolean isInInfoWindow = false;
        // Hit test in this group's coordinates against the attached window's bounds. For bounds
        // (400,190,600,270), a tap at (450.7,200.2) becomes (450,200), which is inside, so the
        // result is true.
        if (infoWindowView != null && focusedOverlay != null) {
            Rect rect = new Rect(infoWindowView.getLeft(),
                    infoWindowView.getTop(),
                    infoWindowView.getRight(),
                    infoWindowView.getBottom());
            if (rect.contains((int) e.getX(), (int) e.getY())) {
                isInInfoWindow = true;
            }
        }
        return isInInfoWindow;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        try {
            // One shared size array holds each child's measured width and height in turn.
            int count = getChildCount();
            int[] size = new int[2];
            for (int i = 0; i < count; i++) {
                View view = getChildAt(i);
                if (view != null) {
                    // MapLayoutParams children are placed by anchor and gravity; all others, the
                    // GL view and background included, go through the branch below.
                    if (view.getLayoutParams() instanceof MapLayoutParams) {
                        layoutChild(view, (MapLayoutParams) view.getLayoutParams());
                    } else {
                        LayoutParams lp = view.getLayoutParams();
                        measureChild(view, lp.width, lp.height, size);

                        int childLeft = 0;
                        int childTop = 0;

                        // The scale bar sits 20 px from the left with its bottom 80 px above the
                        // watermark's y. For a watermark y of 1000 and a bar height of 30,
                        // childTop is 1000-80-30=890.
                        if (view instanceof ScaleBarView) {
                            childLeft = 20;
                            childTop = mapDelegate.getWaterMarkerPositon().y - 80 - size[1];
                        }
                        // With LEFT|TOP gravity no shift applies, so the child's top-left is
                        // exactly (childLeft, childTop), or (0,0) for everything except the scale
                        // bar.
                        layoutWithGravity(view, size[0], size[1], childLeft, childTop, Gravity.LEFT | Gravity.TOP);
                    }
                }
            }
            // The watermark is refreshed after every layout pass so it follows the new child
            // positions.
            if (waterMarkerView != null) {
                waterMarkerView.refresh();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 重画infoWindow控件，更新其位置
     */
    @Override
    public final void redrawInfoWindow() {
        // Reads the focused overlay's offset and screen position from the overlay layer, attaches
        // the view if needed, moves its anchor and lays it out again. The view is hidden when the
        // overlay leaves the visible bounds or has no view.
        IGlOverlayLayer overlayLayer = this.overlayLayer;
        try {
            // Both the focused overlay and its visibility in bounds are required; otherwise the
            // else branch only sets the view GONE and leaves it attached for the next redraw.
            if (focusedOverlay != null && overlayLayer.checkInBounds(focusedOverlay.getId())) {
                if (autoPosition) {
                    {
                        FPoint gLOffset = FPoint.obtain();
                        overlayLayer.getMarkerInfoWindowOffset(focusedOverlay.getId(), gLOffset);

                        int offsetX = (int) gLOffset.x;
                        // The offset is truncated to int, and the y offset is pushed 2 px further
                        // down before use.
                        int offsetY = (int) (gLOffset.y + 2);

                        // The pooled FPoint is recycled as soon as its values are copied out.
                        gLOffset.recycle();

                        final View infoWindow = getInfoWindowView(focusedOverlay);

                        // No view means nothing to show, so a window still visible is removed
                        // through hideInfoWindow.
                        if (infoWindow == null) {
                            if (infoWindowView != null && infoWindowView.getVisibility() == View.VISIBLE) {
                                hideInfoWindow();
                            }
                            return;
                        }

                        FPoint coord = FPoint.obtain();
                        overlayLayer.getOverlayScreenPos(focusedOverlay.getId(), coord);
                        // attachInfoWindow returns early when this view is already attached, so
                        // the anchor and offsets are written into the existing params below.
                        attachInfoWindow(infoWindow, (int) coord.x, (int) coord.y, offsetX, offsetY);
                        if (infoWindowView != null) {
                            MapLayoutParams lp = (MapLayoutParams) infoWindowView.getLayoutParams();
                            if (lp != null) {
                                lp.anchor = FPoint.obtain(coord.x, coord.y);
                                lp.offsetX = offsetX;
                                lp.offsetY = offsetY;
                            }
                            // onLayout is called directly, not through requestLayout, so the
                            // window moves in this frame with the new anchor.
                            onLayout(false, 0, 0, 0, 0);
                            boolean enabled;
                            // enabled is read under the adapter lock, the same lock used by
                            // getInfoWindowView and showInfoWindow.
                            synchronized (infoWindowAdapter) {
                                enabled = infoWindowAdapter.enabled;
                            }
                            if (enabled) {
                                InfoWindowAdapterManager adapter = infoWindowAdapter;
                                String title = focusedOverlay.getTitle();
                                String snippet = focusedOverlay.getSnippet();
                                // Title and snippet text are pushed into the adapter's default
                                // views each redraw, so changes to the overlay show without
                                // rebuilding the view.
                                if (adapter.titleView != null) {
                                    adapter.titleView.requestLayout();
                                    adapter.titleView.setText(title);
                                }
                                if (adapter.snippetView != null) {
                                    adapter.snippetView.requestLayout();
                                    adapter.snippetView.setText(snippet);
                                }
                                if (adapter.contentView != null) {
                                    adapter.contentView.requestLayout();
                                }
                            }
                            // Brings back a view that the out-of-bounds branch set GONE earlier.
                            if (infoWindowView.getVisibility() == View.GONE) {
                                infoWindowView.setVisibility(View.VISIBLE);
                            }
                        }
                        // coord is recycled only on this path; the earlier null-view return leaves
                        // before it is obtained.
                        coord.recycle();
                    }
                }
            } else {
                if (infoWindowView != null && infoWindowView.getVisibility() == View.VISIBLE) {
                    infoWindowView.setVisibility(View.GONE);
                }
            }

        } catch (Throwable ignore) {
            LogUtil.error("MapOverlayViewGroup", "redrawInfoWindow", ignore);
            ErrorUtil.handle(ignore);
        }
    }

    @Override
    public final void showInfoWindow(BasePointOverlay marker) {
        // With an enabled adapter, an overlay with neither title nor snippet gets no window. An
        // overlay whose info window is disabled is also skipped.
        if (marker == null) {
            return;
        }
        try {
            if (infoWindowAdapter != null) {
                synchronized (infoWindowAdapter) {
                    if (infoWindowAdapter.enabled) {
                        if (marker.getTitle() == null && marker.getSnippet() == null) {
                            return;
                        }
                    }
                }
            }
            if (!marker.isInfoWindowEnable()) return;
            // Switching to a different overlay hides the old window first; showing the same
            // overlay again keeps it attached.
            if (focusedOverlay != null && !focusedOverlay.getId().equals(marker.getId())) {
                hideInfoWindow();
            }
            if (infoWindowAdapter != null) {
                // The overlay only becomes focused when an adapter is set; the pending flag makes
                // the next redrawInfoWindow rebuild the view.
                focusedOverlay = marker;
                infoWindowPending = true;
                // Sends the shown state to the native overlay as a named property through the
                // overlay layer.
                overlayLayer.getNativeProperties(marker.getId(), "setInfoWindowShown", new Object[]{true});
            }
        } catch (Throwable t) {
            //提供了一个空的throw，提供给上面infoWindowAdapter做了判空的处理，出现了异常也不会出异常.
        }
    }

    @Override
    public final void showInfoWindow(BaseOverlayImp marker) {
        // Runs the same checks as the BasePointOverlay overload, but sets the shown flag on the
        // overlay itself and leaves focusedOverlay unchanged.
        if (marker == null) {
            return;
        }
        try {
            if (infoWindowAdapter != null) {
                synchronized (infoWindowAdapter) {
                    if (infoWindowAdapter.enabled && marker.getTitle() == null
                            && marker.getSnippet() == null) {
                        return;
                    }
                }
            }
            if (!marker.isInfoWindowEnable()) return;
            if (focusedOverlay != null && !focusedOverlay.getId().equals(marker.getId())) {
                hideInfoWindow();
            }
            if (infoWindowAdapter != null) {
                marker.setInfoWindowShown(true);
                infoWindowPending = true;
            }
        } catch (Throwable t) {
            //提供了一个空的throw，提供给上面infoWindowAdapter做了判空的处理，出现了异常也不会出异常.
        }
    }

    @Override
    public final boolean isInfoWindowShown() {
        return false;
    }

    @Override
    public final void setInfoWindowAdapterManager(InfoWindowAdapterManager infoWindowAdapterManager) {
        // The manager also serves as the lock whenever its enabled flag is read.
        this.infoWindowAdapter = infoWindowAdapterManager;
    }

    @Override
    public final void hideInfoWindow() {
        // Does nothing when there is no delegate or main handler.
        IAMap mAMap = this.mapDelegate;
        if (mAMap != null) {
            try {
                if (mAMap.getMainHandler() != null) {
                    // View removal runs later on the main handler, while focusedOverlay is cleared
                    // right away on the calling thread.
                    mAMap.getMainHandler().post(new Runnable() {
                        @Override
                        public final void run() {
                            if (infoWindowView != null) {
                                infoWindowView.clearFocus();
                                removeView(infoWindowView);
                                Drawable drawable = infoWindowView.getBackground();
                                if (drawable != null) {
                                    drawable.setCallback(null);
                                }
                                if (infoWindowBackground != null) {
                                    infoWindowBackground.setCallback(null);
                                }
                                infoWindowView = null;
                            }
                        }
                    });
                    // The native overlay is told its window is hidden before the focus reference
                    // is dropped.
                    if (null != focusedOverlay) {
                        overlayLayer.getNativeProperties(focusedOverlay.getId(), "setInfoWindowShown", new Object[]{false});
                    }
                    focusedOverlay = null;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * gLongitudR and gLatitudeR become the anchor x and y; redrawInfoWindow passes the overlay's
     * screen pixel position for them.
     */
    public final void attachInfoWindow(final View view, int gLongitudR, int gLatitudeR, int offsetX, int offsetY) {
        if (infoWindowView != null) {
            // Re-attaching the same view is a no-op, which is why redrawInfoWindow updates the
            // params itself.
            if (view == infoWindowView) {
                return;
            }
            infoWindowView.clearFocus();
            removeView(infoWindowView);
        }
        infoWindowView = view;
        ViewGroup.LayoutParams lp = infoWindowView.getLayoutParams();
        infoWindowView.setDrawingCacheEnabled(true);
        infoWindowView.setDrawingCacheQuality(ViewGroup.DRAWING_CACHE_QUALITY_AUTO);

        // The view's own width and height are kept if it has params, else WRAP_CONTENT.
        // CENTER|BOTTOM puts the window's bottom centre at the anchor plus offset.
        MapLayoutParams params = new MapLayoutParams(
                (lp != null) ? lp.width : LayoutParams.WRAP_CONTENT,
                (lp != null) ? lp.height : LayoutParams.WRAP_CONTENT,
                gLongitudR, gLatitudeR, offsetX, offsetY, Gravity.CENTER | Gravity.BOTTOM);
        addView(infoWindowView, params);
    }

    /**
     * Shifts the given point by gravity, then lays the child out at its size. With CENTER|BOTTOM,
     * a 200x80 child at (500,270) gets x 500-100=400, y 270-80=190, so its bounds are
     * (400,190,600,270).
     */
    public final void layoutWithGravity(View child, int width, int height, int x, int y, int gravity) {
        final int hgravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        final int vgravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        // LEFT and TOP fall through every branch and leave x and y unchanged.
        if (hgravity == Gravity.RIGHT) {
            x -= width;
        } else if (hgravity == Gravity.CENTER_HORIZONTAL) {
            x -= width / 2;
        }
        switch (vgravity) {
            case Gravity.BOTTOM:
                y -= height;
                break;
            case Gravity.CENTER:
                y -= (height / 2);
                break;
            case Gravity.CENTER_VERTICAL:
                y /= 2;
                y -= (height / 2);
                break;
        }
        child.layout(x, y, x + width, y + height);
        // A GL surface child also resizes the map to the size it was given.
        if (child instanceof IGLSurfaceView) {
            mapDelegate.changeSize(width, height);
        }
    }

    /**
     * Writes the chosen size into result[0] and result[1]. WRAP_CONTENT (-2) uses the child's own
     * measurement, MATCH_PARENT (-1) uses this group's measured size, and any other value is used
     * as given.
     */
    public final void measureChild(View child, int width, int height, int[] result) {

        if (child instanceof ListView) {
            ViewParent parent = child.getParent();
            if (parent != null) {
                View parentView = (View) parent;
                result[0] = parentView.getWidth();
                result[1] = parentView.getHeight();
            }
        }

        // Any size at or below zero triggers a measure with an unspecified spec of size 0, so the
        // WRAP_CONTENT branch below reads fresh measurements.
        if (width <= 0 || height <= 0) {
            child.measure(
                    MeasureSpec.UNSPECIFIED,
                    MeasureSpec.UNSPECIFIED);
        }
        if (width == LayoutParams.WRAP_CONTENT) {
            result[0] = child.getMeasuredWidth();
        } else if (width == LayoutParams.MATCH_PARENT) {
            result[0] = getMeasuredWidth();
        } else {
            result[0] = width;
        }

        if (height == LayoutParams.WRAP_CONTENT) {
            result[1] = child.getMeasuredHeight();
        } else if (height == LayoutParams.MATCH_PARENT) {
            result[1] = getMeasuredHeight();
        } else {
            result[1] = height;
        }
    }


    /**
     * Before the widgets exist, the position is recorded and replayed later.
     */
    public final void onCameraChange(CameraPosition position) {
        if (waterMarkerView == null) {
            pendingActions.record(this, new Object[]{position});
            return;
        }
        IAMapDelegate mAMapDelegate = mapDelegate;
        // Nothing changes while the logo is disabled in the UI settings.
        if (!mAMapDelegate.getUiSettings().isLogoEnable()) return;
        // With the world grid map loaded, a camera at zoom 6 or more over a target outside the
        // grid region hides the watermark.
        if (MapsInitializer.isLoadWorldGridMap()) {
            if (position.zoom >= 6
                    && !WorldGridUtil.isInside(position.target.latitude,
                    position.target.longitude)) {
                waterMarkerView.setVisibility(GONE);
                return;
            }
        }

        // The watermark is shown again only when the mask layer type is -1; otherwise its
        // visibility is left as it was.
        if (mAMapDelegate.getMaskLayerType() == -1) {
            waterMarkerView.setVisibility(VISIBLE);
        }
    }

    /**
     * Widget types are placed by screen edge and gravity; other MapLayoutParams children are
     * placed at anchor plus offset; a child with no anchor is not laid out.
     */
    public final void layoutChild(View view, MapLayoutParams params) {
        int[] measuredSize = new int[2];
        measureChild(view, params.width, params.height, measuredSize);

        int childLeft = 0;
        int childTop = 0;

        // With BOTTOM|LEFT gravity the zoom buttons end up in the bottom-right corner. On a
        // 1080x1920 group, a 100x200 control lands at (980,1720).
        if (view instanceof ZoomControllerView) {
            childLeft = getWidth() - measuredSize[0];
            childTop = getHeight();
        } else if (view instanceof LocationButton) {
            childLeft = getWidth() - measuredSize[0];
            childTop = measuredSize[1];
        } else if (view instanceof CompassView) {
            childLeft = 0;
            childTop = 0;
        } else {
            // The anchor is copied into the pooled point only when both the map config and the
            // projection exist.
            if (params.anchor != null) {
                IPoint point = IPoint.obtain();
                IAMapDelegate mapWidgetController = mapDelegate;
                MapConfig mapConfig = mapWidgetController.getMapConfig();
                GLMapState mapProjection = mapWidgetController.getMapProjection();

                if (mapConfig != null && mapProjection != null) {
                    point.x = (int) params.anchor.x;
                    point.y = (int) params.anchor.y;
                }

                // Offsets are added to the truncated anchor: anchor (500.6,300.2) with offset
                // (0,-30) gives a layout point of (500,270).
                childLeft = point.x += params.offsetX;
                childTop = point.y += params.offsetY;
                layoutWithGravity(view, measuredSize[0], measuredSize[1], childLeft, childTop, params.gravity);
                point.recycle();
            }
            // Anchored children return here, so only the three widget types reach the layout call
            // below.
            return;
        }

        layoutWithGravity(view, measuredSize[0], measuredSize[1], childLeft,
                childTop, params.gravity);
    }


    public final void setWaterMarkerEnabled(Boolean enabled) {
        WaterMarkerView watermarkerView = this.waterMarkerView;
        if (watermarkerView == null) {
            pendingActions.record(this, new Object[]{enabled});
            return;
        }
        // enabled is unboxed here, so a Boolean argument is required even though the field type
        // allows null.
        if (watermarkerView != null && enabled) {
            waterMarkerView.setShown(true);
        } else if (waterMarkerView != null) {
            waterMarkerView.setShown(false);
        }
    }

    /**
     * Recorded with no arguments when the watermark does not exist yet.
     */
    public final void refreshWaterMarker() {
        if (waterMarkerView == null) {
            pendingActions.record(this, new Object[0]);
            return;
        }
        waterMarkerView.refresh();
    }

    public final void invalidateCrossView() {
        if (crossView == null) {
            pendingActions.record(this, new Object[0]);
            return;
        }
        // Redraws only a visible cross. postInvalidate may be called from any thread, unlike
        // invalidate.
        if (crossView != null && crossView.getVisibility() == View.VISIBLE) {
            crossView.postInvalidate();
        }
    }

    /**
     * Layout params for anchored children: anchor is a screen position in pixels, offsetX and
     * offsetY are added to it, and gravity picks which point of the child sits there.
     */
    public static final class MapLayoutParams extends ViewGroup.LayoutParams {
        public FPoint anchor;
        public int gravity;
        public int offsetX;
        public int offsetY;


        public MapLayoutParams(int width, int height, float mCoordinateX, float mCoordinateY, int offsetX, int offsetY, int gravity) {

            super(width, height);
            // The anchor's x and y are copied into a new FPoint, so the caller's point is not held
            // by these params.
            this.anchor = new FPoint();
            this.anchor.x = mCoordinateX;
            this.anchor.y = mCoordinateY;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.gravity = gravity;
        }

        public MapLayoutParams(
                FPoint anchor,
                int gravity) {

            // Anchored, wrap-content params with no offset, used for the widgets and positioned by
            // gravity.
            this(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    anchor.x, anchor.y, 0, 0, gravity);
        }
    }
}
