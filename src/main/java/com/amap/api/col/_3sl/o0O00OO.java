/*
 * Shows actions for one offline map city in an ex subclass. OooO00o inflates the content and wires
 * the buttons, so it must run before OooO0O0, which writes to those TextViews. OooO0O0(state,
 * name) sets the title and button labels for the download state and stores both values. onClick
 * then uses the stored state to pause, resume, remove or just dismiss.
 */
package com.amap.api.col._3sl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.amap.api.maps.offlinemap.OfflineMapManager;
import com.kwad.sdk.R;

public final class o0O00OO extends ex implements View.OnClickListener {

    public final OfflineMapManager OooO00o;

    public TextView OooO0OO;
    public TextView OooO0Oo;
    public TextView OooO0o0;
    public TextView OooO0o;

    public String OooO0oo;
    public int OooO0oO;

    public View OooO0O0;

    public o0O00OO(OfflineMapActivity context, OfflineMapManager offlineMapManager) {
        super(context);
        this.OooO00o = offlineMapManager;
    }

    /**
     * Tapping the content root dismisses. The first button starts as "暂停下载", and this object
     * handles clicks on all three buttons.
     */
    @Override
    public void OooO00o() {
        OooO0O0 = o0O0O0O.OooO0OO(2130903041, getContext());
        setContentView(OooO0O0);

        OooO0O0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        OooO0OO = (TextView) OooO0O0.findViewById(R.dimen.abc_action_bar_overflow_padding_end_material);
        OooO0Oo = (TextView) OooO0O0.findViewById(R.dimen.abc_action_bar_overflow_padding_start_material);
        OooO0Oo.setText("暂停下载");
        OooO0o0 = (TextView) OooO0O0.findViewById(R.dimen.abc_action_bar_stacked_max_height);
        OooO0o = (TextView) OooO0O0.findViewById(R.dimen.abc_action_bar_stacked_tab_max_width);

        OooO0Oo.setOnClickListener(this);
        OooO0o0.setOnClickListener(this);
        OooO0o.setOnClickListener(this);
    }

    /**
     * Sets labels from the state. 0 pause and cancel; 2 cancel only; -1 and 101 to 103 continue; 3
     * continue and cancel; 4 delete only. For -1 and 101 to 103 the second label is left as set by
     * the previous call.
     */
    public final void OooO0O0(int state, String cityName) {
        OooO0OO.setText(cityName);
        if (state == 0) {
            OooO0Oo.setText("暂停下载");
            OooO0Oo.setVisibility(View.VISIBLE);
            OooO0o0.setText("取消下载");
        }
        if (state == 2) {
            OooO0Oo.setVisibility(View.GONE);
            OooO0o0.setText("取消下载");
        } else if (state == -1 ||
                state == 101 ||
                state == 102 ||
                state == 103) {
            OooO0Oo.setText("继续下载");
            OooO0Oo.setVisibility(View.VISIBLE);
        } else if (state == 3) {
            OooO0Oo.setVisibility(View.VISIBLE);
            OooO0Oo.setText("继续下载");
            OooO0o0.setText("取消下载");
        } else if (state == 4) {
            OooO0o0.setText("删除");
            OooO0Oo.setVisibility(View.GONE);
        }
        // Kept so onClick acts on the state the labels were built for.
        this.OooO0oO = state;
        this.OooO0oo = cityName;
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // State 0 pauses, and state 3 or any failure state resumes the download. Other states,
            // such as 2 or 4, only dismiss.
            if (id == R.dimen.abc_action_bar_overflow_padding_start_material) {
                if (OooO0oO == 0) {
                    OooO0Oo.setText("继续下载");
                    OooO00o.pauseByName(OooO0oo);
                } else if (OooO0oO == 3 ||
                        OooO0oO == -1 ||
                        OooO0oO == 101 ||
                        OooO0oO == 102 ||
                        OooO0oO == 103) {
                    OooO0Oo.setText("暂停下载");
                    OooO00o.downloadByCityName(OooO0oo);
                }
                dismiss();
            } else if (id == R.dimen.abc_action_bar_stacked_max_height) {
                // Removes the stored city, which deletes or cancels per the label. With an empty
                // name nothing happens and the dialog stays open.
                if (!TextUtils.isEmpty(OooO0oo)) {
                    OooO00o.remove(OooO0oo);
                    dismiss();
                }
            } else if (id == R.dimen.abc_action_bar_stacked_tab_max_width) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
