/*
 * Builds a map "my location" button as a LinearLayout holding one ImageView, with three scaled
 * images for the selected, pressed and unselected states. Touches act only while the public
 * enabled flag is true, and it starts false. A press swaps in the pressed image. A release
 * restores the selected image and turns on the delegate's my-location layer; when the delegate has
 * a fix, it also shows the location overlay and moves the camera there at the current zoom. Setup
 * and touch handling run inside try/catch blocks that log failures instead of throwing.
 */
package com.amap.api.col.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.amap.api.maps.model.LatLng;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

public final class LocationButton extends LinearLayout {
    public final IAMapDelegate delegate;
    public ImageView button;
    public boolean enabled = false;
    public Bitmap rawSelected, rawUnselected, rawPressed,
        selectedBitmap, unselectedBitmap, pressedBitmap;

    @SuppressLint("ClickableViewAccessibility")
    public LocationButton(Context context, IAMapDelegate delegate) {
        super(context);
        this.delegate = delegate;
        // Any failure while loading or scaling the images skips the addView at the end, leaving
        // the layout without its button; the error is only logged.
        try {
            //获取控件图片
            rawSelected = ErrorUtil.loadBitmap(context, "location_selected.png");
            // Each raw asset is kept next to its copy scaled by the shared ScaleConfig.scale
            // factor.
            selectedBitmap = ErrorUtil.scaleBitmap(rawSelected, ScaleConfig.scale);

            rawPressed = ErrorUtil.loadBitmap(context, "location_pressed.png");
            pressedBitmap = ErrorUtil.scaleBitmap(rawPressed, ScaleConfig.scale);

            rawUnselected = ErrorUtil.loadBitmap(context, "location_unselected.png");
            unselectedBitmap = ErrorUtil.scaleBitmap(rawUnselected, ScaleConfig.scale);

            button = new ImageView(context);
            button.setImageBitmap(selectedBitmap);
            button.setClickable(true);
            button.setPadding(0, 20, 20, 0);
            // The listener returns false on every path, so the event is never consumed and the
            // ImageView's own click handling still receives it.
            button.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (LocationButton.this.enabled) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            button.setImageBitmap(pressedBitmap);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            try {
                                button.setImageBitmap(selectedBitmap);
                                LocationButton.this.delegate.setMyLocationEnabled(true);
                                Location location = LocationButton.this.delegate.getMyLocation();
                                // With no fix yet the release stops here: the image is already
                                // restored and my-location is switched on, but the camera does not
                                // move.
                                if (location == null) {
                                    return false;
                                }
                                LatLng myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                                LocationButton.this.delegate.showMyLocationOverlay(location);
                                // Keeps the current zoom level and only recentres on the fix.
                                LocationButton.this.delegate.moveCamera(CameraUpdateHelper.newLatLngZoom(myLocation, LocationButton.this.delegate.getZoomLevel()));
                            } catch (Throwable e) {
                                LogUtil.error("LocationView", "onTouch", e);
                                e.printStackTrace();
                            }
                        }
                    }
                    return false;
                }
            });
            this.addView(button);
        } catch (Throwable e) {
            LogUtil.error("LocationView", "create", e);
            e.printStackTrace();
        }
    }
}
