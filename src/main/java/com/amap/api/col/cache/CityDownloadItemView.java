/*
 * Drives one row of the offline-map city list. The constructor inflates the row and looks up its
 * views. bindCity shows a city's name and size, then posts the city's state and completion code
 * through the handler, so updateState maps them to the status text, action icon and progress bar
 * on the handler's Looper. Tapping the action icon checks a helper condition first. It then pauses
 * and restarts the manager or requests a download by city name, and shows the outcome through
 * showPaused, showWaiting or showError. The downloadState field selects variants in updateState
 * and showWaiting, and nothing in this class writes it.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.offlinemap.DownloadProgressView;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapManager;
import com.kwad.sdk.R;

/**
 * Implements OnClickListener so the row handles taps on its own action icon, registered in the
 * constructor.
 */
public final class CityDownloadItemView implements View.OnClickListener {
    /**
     * Used only by onClick, for pause/restart and for download requests by city name.
     */
    public final OfflineMapManager offlineMapManager;
    public final Context context;
    /**
     * City from the last non-null bindCity call. It is null until then, and onClick does nothing
     * while it is null.
     */
    public OfflineMapCity currentCity;
    public View itemView;
    public TextView cityNameText;
    public TextView sizeText;
    public ImageView actionIcon;
    public TextView statusText;
    public DownloadProgressView progressView;
    /**
     * Starts at 0. The progress bar is shown only when this equals 2, and the value 1 switches
     * updateState and showWaiting to their alternate branches.
     */
    public int downloadState = 0;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread creating this row, so
     * updates posted by bindCity (arg1 = state, arg2 = completion) are applied there; exceptions
     * from updateState are caught and logged.
     */
    public final Handler handler = new Handler() {
        @Override // android.os.Handler
        public final void handleMessage(Message message) {
            super.handleMessage(message);
            int downState = message.arg1;
            int complete = message.arg2;
            try {
                updateState(CityDownloadItemView.this, downState, complete);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public CityDownloadItemView(Context context, OfflineMapManager mapManager) {
        this.context = context;
        // Inflates the row layout; every child view below is looked up inside this inflated view.
        itemView = o0O0O0O.OooO0OO(2130903042, context);
        progressView = itemView.findViewById(R.dimen.abc_alert_dialog_button_bar_height);
        cityNameText = itemView.findViewById(R.dimen.abc_action_bar_subtitle_bottom_margin_material);
        sizeText = itemView.findViewById(R.dimen.abc_action_button_min_width_overflow_material);
        actionIcon = itemView.findViewById(R.dimen.abc_action_button_min_width_material);
        statusText = itemView.findViewById(R.dimen.abc_action_button_min_height_material);
        // Only the action icon is clickable; taps elsewhere on the row do not reach onClick.
        actionIcon.setOnClickListener(this);
        offlineMapManager = mapManager;
    }

    // Shows the progress bar and status text for the given download state and completion percentage
    public static void updateState(CityDownloadItemView item, int state, int completeCode) {
        // The bar appears only in mode 2 with a percentage strictly between 3 and 100: 50 shows
        // the bar at 50, while 3 or 100 hide it. This runs before the state branches, so it
        // happens even when a branch returns early.
        if (item.downloadState == 2 && completeCode > 3 && completeCode < 100) {
            item.progressView.setVisibility(View.VISIBLE);
            item.progressView.setProgress(completeCode);
        } else {
            item.progressView.setVisibility(View.GONE);
        }

        // State -1 and codes 101 to 103 all end in showError; any other unlisted code leaves the
        // text and icon as they were.
        if (state != -1) {
            if (state == 1) {
                // In mode 1 the unzipping state leaves the text and icon untouched.
                if (item.downloadState == 1) {
                    return;
                }

                item.statusText.setVisibility(View.VISIBLE);
                item.actionIcon.setVisibility(View.GONE);
                item.statusText.setText("解压中");
                item.statusText.setTextColor(Color.parseColor("#898989"));
            } else if (state == 2) {
                item.showWaiting();
                return;
            } else if (state == 3) {
                item.showPaused();
                return;
            } else if (state == 4) {
                item.statusText.setVisibility(View.VISIBLE);
                item.actionIcon.setVisibility(View.GONE);
                item.statusText.setText("已下载");
                item.statusText.setTextColor(Color.parseColor("#898989"));
                return;
            } else if (state == 6) {
                // State 6 hides the text and shows the icon alone, so the user can tap it and
                // reach onClick.
                item.statusText.setVisibility(View.GONE);
                item.actionIcon.setVisibility(View.VISIBLE);
                item.actionIcon.setImageResource(com.google.android.material.R.animator.design_appbar_state_list_animator);
                return;
            } else if (state == 7) {
                // State 7 shows both icon and text but sets no color, so the text keeps whatever
                // color an earlier state gave it.
                item.statusText.setVisibility(View.VISIBLE);
                item.actionIcon.setVisibility(View.VISIBLE);
                item.actionIcon.setImageResource(com.google.android.material.R.animator.design_appbar_state_list_animator);
                item.statusText.setText("已下载-有更新");
                return;
            } else {
                switch (state) {
                    case 0: {
                        // In mode 1 only the icon and text content change; the status view's
                        // visibility is left as it was.
                        if (item.downloadState == 1) {
                            item.actionIcon.setVisibility(View.GONE);
                            item.statusText.setText("下载中");
                            item.statusText.setTextColor(Color.parseColor("#4287ff"));
                            return;
                        }

                        // Without a bound city the downloading text is not shown at all.
                        if (item.currentCity == null) {
                            return;
                        }

                        item.statusText.setVisibility(View.VISIBLE);
                        item.statusText.setText("下载中");
                        item.actionIcon.setVisibility(View.GONE);
                        item.statusText.setTextColor(Color.parseColor("#4287ff"));
                        return;
                    }
                    case 101:
                    case 102:
                    case 103: {
                        item.showError();
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
        } else {
            item.showError();
        }

    }

    public final void bindCity(OfflineMapCity city) {
        if (city != null) {
            currentCity = city;
            cityNameText.setText(city.getCity());
            // size in MB, truncated to two decimals
            double sizeInMb = (int) (((double) city.getSize() / 1024.0D / 1024.0D) * 100.0D) / 100.0D;
            // Example: 1,600,000 bytes is 1.5258... MB; times 100 is 152.58, the int cast gives
            // 152, and dividing by 100 shows "1.52 M".
            this.sizeText.setText(String.valueOf(sizeInMb) + " M");
            int downState = currentCity.getState();
            int complete = currentCity.getcompleteCode();
            if (currentCity != null) {
                currentCity.setState(downState);
                currentCity.setCompleteCode(complete);
            }

            // Posting instead of calling updateState directly defers the view change to the
            // handler's next pass on its Looper.
            Message msg = new Message();
            msg.arg1 = downState;
            msg.arg2 = complete;
            handler.sendMessage(msg);
        }

    }

    @Override
    public final void onClick(View view) {
        try {
            // When this helper check returns false, only the no-network toast is shown and no
            // manager call is made.
            if (o00OOOOo_2.OooOoo(context)) {
                if (currentCity != null) {
                    int state = currentCity.getState();
                    currentCity.getcompleteCode();
                    // State 0 (shown as downloading by updateState) pauses and restarts the
                    // manager and then shows the paused text. States 1 and 4 are ignored, and
                    // every other state requests a download by name. The lock is this row object,
                    // so it serializes only calls made through the same row.
                    if (state == 0) {
                        synchronized (this) {
                            offlineMapManager.pause();
                            offlineMapManager.restart();
                        }

                        showPaused();
                    } else if (state != 1 && state != 4) {
                        // Tells apart a thrown AMapException, which toasts its error message and
                        // then shows the error text, from an accepted request, which shows the
                        // waiting text.
                        boolean downloadStarted = false;
                        synchronized (this) {
                            try {
                                offlineMapManager.downloadByCityName(currentCity.getCity());
                                downloadStarted = true;
                            } catch (AMapException e) {
                                e.printStackTrace();
                                Toast.makeText(context, e.getErrorMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        if (downloadStarted) {
                            showWaiting();
                        } else {
                            showError();
                        }
                    }
                }
            } else {
                Toast.makeText(context, "无网络连接", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void showWaiting() {
        // Both branches end with the same visible result: blue waiting text shown and the icon
        // hidden.
        if (downloadState == 1) {
            actionIcon.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("等待中");
            statusText.setTextColor(Color.parseColor("#4287ff"));
            return;
        }

        statusText.setVisibility(View.VISIBLE);
        actionIcon.setVisibility(View.GONE);
        statusText.setTextColor(Color.parseColor("#4287ff"));
        statusText.setText("等待中");
    }

    /**
     * Reached for state -1, for codes 101 to 103, and when downloadByCityName throws.
     */
    public final void showError() {
        statusText.setVisibility(View.VISIBLE);
        actionIcon.setVisibility(View.GONE);
        statusText.setTextColor(Color.RED);
        statusText.setText("下载出现异常");
    }

    public final void showPaused() {
        statusText.setVisibility(View.VISIBLE);
        actionIcon.setVisibility(View.GONE);
        statusText.setTextColor(Color.GRAY);
        statusText.setText("暂停");
    }
}
