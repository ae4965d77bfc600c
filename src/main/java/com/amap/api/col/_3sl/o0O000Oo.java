/*
 * Builds a vertical two-button zoom control for a map delegate, with zoom-in above zoom-out. The
 * constructor loads six images by asset name, passes each through o00OOOOo_2.OooO0o with
 * k1.OooO00o, and shows only those processed results. Touch listeners swap in the pressed image on
 * press and, on release, restore it and animate the camera by one zoom step. They ignore touches
 * while the map is not loaded or the zoom is already at its limit. OooO00o(float) is called with
 * the current zoom and chooses which image each button shows.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

public final class o0O000Oo extends LinearLayout {
    /**
     * Each raw bitmap field holds a loaded asset; the field set right after it holds the processed
     * copy that the views display (for example OooO0oO becomes OooO00o).
     */
    public Bitmap OooO0oO;
    public Bitmap OooO00o;
    public Bitmap OooO0oo;
    public Bitmap OooO0O0;
    public Bitmap OooO;
    public Bitmap OooO0OO;
    public Bitmap OooOO0;
    public Bitmap OooO0Oo;
    public Bitmap OooOO0O;
    public Bitmap OooO0o0;
    public Bitmap OooOO0o;
    public Bitmap OooO0o;

    /**
     * Zoom-in button; OooOOO below is the zoom-out button.
     */
    public ImageView OooOOO0;
    public ImageView OooOOO;

    /**
     * Same delegate the listeners capture. OooO00o(float) reads its min and max zoom.
     */
    public final IAMapDelegate OooOOOO;

    public o0O000Oo(Context context, IAMapDelegate mapDelegate) {
        super(context);
        OooOOOO = mapDelegate;
        // Any failure while loading images or building views is logged and printed, and the layout
        // may be left with fewer than two children.
        try {
            OooO0oO = o00OOOOo_2.OooO0o0(context, "zoomin_selected.png");
            OooO00o = o00OOOOo_2.OooO0o(OooO0oO, k1.OooO00o);
            OooO0oo = o00OOOOo_2.OooO0o0(context, "zoomin_unselected.png");
            OooO0O0 = o00OOOOo_2.OooO0o(OooO0oo, k1.OooO00o);
            OooO = o00OOOOo_2.OooO0o0(context, "zoomout_selected.png");
            OooO0OO = o00OOOOo_2.OooO0o(OooO, k1.OooO00o);
            OooOO0 = o00OOOOo_2.OooO0o0(context, "zoomout_unselected.png");
            OooO0Oo = o00OOOOo_2.OooO0o(OooOO0, k1.OooO00o);
            OooOO0O = o00OOOOo_2.OooO0o0(context, "zoomin_pressed.png");
            OooO0o0 = o00OOOOo_2.OooO0o(OooOO0O, k1.OooO00o);
            OooOO0o = o00OOOOo_2.OooO0o0(context, "zoomout_pressed.png");
            OooO0o = o00OOOOo_2.OooO0o(OooOO0o, k1.OooO00o);

            OooOOO0 = new ImageView(context);
            OooOOO0.setImageBitmap(OooO00o);
            OooOOO0.setClickable(true);

            OooOOO = new ImageView(context);
            OooOOO.setImageBitmap(OooO0OO);
            OooOOO.setClickable(true);

            // Returning false leaves the gesture to the clickable ImageView's own touch handling,
            // which takes the ACTION_DOWN, so this listener still sees ACTION_UP.
            OooOOO0.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    try {
                        if (mapDelegate.getZoomLevel() >= mapDelegate.getMaxZoomLevel() || !mapDelegate.isMaploaded()) {
                            return false;
                        }
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            OooOOO0.setImageBitmap(OooO0o0);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            OooOOO0.setImageBitmap(OooO00o);
                            try {
                                // zoomBy with amount 1 raises the zoom by one level relative to
                                // the current level.
                                AbstractCameraUpdateMessage message = new OooOo_2();
                                message.nowType = AbstractCameraUpdateMessage.Type.zoomBy;
                                message.amount = 1F;
                                mapDelegate.animateCamera(message);
                            } catch (RemoteException e) {
                                // Only a RemoteException from building or sending the camera
                                // update is logged here. Other throwables from the listener are
                                // just printed below.
                                oO00o00O.OooO0oO("ZoomControllerView", "zoomin ontouch", e);
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            });

            OooOOO.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    try {
                        // Mirrors the zoom-in guard against the minimum zoom level.
                        if (mapDelegate.getZoomLevel() <= mapDelegate.getMinZoomLevel() || !mapDelegate.isMaploaded()) {
                            return false;
                        }
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            OooOOO.setImageBitmap(OooO0o);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            OooOOO.setImageBitmap(OooO0OO);
                            AbstractCameraUpdateMessage message = new OooOo_2();
                            message.nowType = AbstractCameraUpdateMessage.Type.zoomBy;
                            // A negative amount zooms out one level.
                            message.amount = -1F;
                            mapDelegate.animateCamera(message);
                        }
                    } catch (Throwable e) {
                        // Unlike zoom-in, any failure here, including one from animateCamera, is
                        // logged with the zoom-out tag.
                        oO00o00O.OooO0oO("ZoomControllerView", "zoomout ontouch", e);
                        e.printStackTrace();
                    }
                    return false;
                }
            });

            OooOOO0.setPadding(0, 0, 20, -2);
            OooOOO.setPadding(0, 0, 20, 20);

            this.setOrientation(LinearLayout.VERTICAL);
            // Adding order sets the vertical order: zoom-in on top, zoom-out below.
            this.addView(OooOOO0);
            this.addView(OooOOO);
        } catch (Throwable e) {
            oO00o00O.OooO0oO("ZoomControllerView", "create", e);
            e.printStackTrace();
        }
    }

    /**
     * Picks button images from exact comparisons with the delegate's limits. With min 3 and max
     * 20, zoom 10 shows both normal images, 3 shows the unselected zoom-out image, and 20 the
     * unselected zoom-in image. A value outside the range, such as 21, matches no branch and
     * leaves both images unchanged.
     */
    public final void OooO00o(float zoom) {
        try {
            if (zoom < OooOOOO.getMaxZoomLevel() && zoom > OooOOOO.getMinZoomLevel()) {
                OooOOO0.setImageBitmap(OooO00o);
                OooOOO.setImageBitmap(OooO0OO);
            } else if (zoom == OooOOOO.getMinZoomLevel()) {
                OooOOO.setImageBitmap(OooO0Oo);
                OooOOO0.setImageBitmap(OooO00o);
            } else if (zoom == OooOOOO.getMaxZoomLevel()) {
                OooOOO0.setImageBitmap(OooO0O0);
                OooOOO.setImageBitmap(OooO0OO);
            }
        } catch (Throwable e) {
            oO00o00O.OooO0oO("ZoomControllerView", "setZoomBitmap", e);
            e.printStackTrace();
        }
    }

}
