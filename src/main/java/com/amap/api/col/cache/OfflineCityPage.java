/*
 * Runs the offline-map city page. OooO0O0O0OO is not used here; OooO0OO wires the views, creates
 * the OfflineMapManager with this page as listener, and fills provinceList through
 * buildProvinceList before attaching the province adapter. onVerifyComplete later rebuilds
 * provinceList and attaches the search and download adapters to it. Text typed in the search box
 * filters every city in provinceList by prefix and switches views through setSearchMode. Manager
 * download callbacks refresh all adapters when the status changes, and otherwise refresh the
 * download list at most once per 1.2 seconds while the list is not flinging.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.amap.api.maps.offlinemap.DownLoadExpandListView;
import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapManager;
import com.amap.api.maps.offlinemap.OfflineMapProvince;
import com.kwad.sdk.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as text watcher, touch and scroll listener and both manager listeners, so every callback
 * runs on this one object and shares its fields.
 */
public final class OfflineCityPage extends com.amap.api.offlineservice.OooO0O0_2
        implements TextWatcher,
        View.OnTouchListener,
        AbsListView.OnScrollListener,
        OfflineMapManager.OfflineLoadedListener,
        OfflineMapManager.OfflineMapDownloadListener {
    public o0O00O0o provinceAdapter;
    /**
     * Created only in onVerifyComplete, like searchAdapter. Before that both are null, which the
     * null checks in onRemove, onTextChanged and onDownload's refresh step allow for.
     */
    public o0OoO00O downloadAdapter;
    public ListView searchResultList;
    public o0O00O searchAdapter;
    public DownLoadExpandListView downloadListView;
    public ExpandableListView provinceListView;
    /**
     * After buildProvinceList, index 0 holds the combined basic group, then the multi-city
     * provinces, then the Hong Kong/Macau group last. The same list object is given to the
     * province and download adapters and is searched by onTextChanged.
     */
    public final ArrayList provinceList = new ArrayList();
    /**
     * These two flags survive search mode; setSearchMode reads them on exit so each section
     * returns in its earlier state.
     */
    public boolean provinceExpanded = true;
    public boolean downloadExpanded = true;
    public RelativeLayout headerLayout;
    public RelativeLayout provinceHeader;
    public RelativeLayout bottomLayout;
    public OfflineMapManager offlineManager = null;
    public o0O00OO cityPanel;
    public ImageView downloadToggle;
    public ImageView provinceToggle;
    public AutoCompleteTextView searchEdit;
    public ImageView searchIcon;
    public ImageView clearButton;
    public RelativeLayout rootLayout;
    /**
     * Starts at -1, so the first onDownload with any other status counts as a change and refreshes
     * every adapter.
     */
    public int lastDownloadState = -1;
    /**
     * Time of the last throttled refresh in onDownload; 0 lets the first repeated status refresh
     * at once.
     */
    public long lastRefreshTime = 0L;
    /**
     * Cleared by onScrollStateChanged only during a fling, which suppresses throttled refreshes.
     */
    public boolean notFlinging = true;

    @Override
    public final void OooO0O0(View view) {
        try {
            int id = view.getId();
            if (id == R.dimen.abc_button_padding_vertical_material) {
                OooO00o.closeScr();
            } else if (id == R.dimen.abc_action_bar_content_inset_material) {
                // The download section collapses by hiding its list view; the province section
                // instead changes an adapter field and refreshes.
                if (downloadExpanded) {
                    downloadListView.setVisibility(View.GONE);
                    downloadToggle.setBackgroundResource(com.google.android.material.R.animator.design_fab_show_motion_spec);
                    downloadExpanded = false;
                } else {
                    downloadListView.setVisibility(View.VISIBLE);
                    downloadToggle.setBackgroundResource(2130837504);
                    downloadExpanded = true;
                }
            } else if (id == R.dimen.abc_action_bar_elevation_material) {
                if (provinceExpanded) {
                    // Collapsing sets the adapter's OooO0O0 to 0 and expanding sets it to -1,
                    // followed by a refresh; the province list view itself stays visible.
                    provinceAdapter.OooO0O0 = 0;
                    provinceAdapter.notifyDataSetChanged();
                    provinceToggle.setBackgroundResource(com.google.android.material.R.animator.design_fab_show_motion_spec);
                    provinceExpanded = false;
                } else {
                    provinceAdapter.OooO0O0 = -1;
                    provinceAdapter.notifyDataSetChanged();
                    provinceToggle.setBackgroundResource(2130837504);
                    provinceExpanded = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onRemove(boolean success, String state, String complete) {
        ArrayList list;
        if (downloadAdapter != null) {
            list = downloadAdapter.OooO0Oo;

            try {
                // drop provinces that no longer have any downloaded city
                for (int i = list.size(); i > 0; --i) {
                    // Walks from the end so a removal does not shift entries still to be visited;
                    // with 3 entries it checks indexes 2, 1, then 0.
                    OfflineMapProvince province = (OfflineMapProvince) list.get(i - 1);
                    if (province.getDownloadedCityList().size() == 0) {
                        list.remove(province);
                    }
                }

                // Reallocates the adapter's flag array, all false, with one slot per remaining
                // province so its length matches the shortened list.
                downloadAdapter.OooO00o = new boolean[list.size()];
                downloadAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty text, including the text set by the clear button, leaves search mode and hides the
        // clear button.
        if (TextUtils.isEmpty(charSequence)) {
            setSearchMode(false);
            clearButton.setVisibility(View.GONE);
        } else {
            clearButton.setVisibility(View.VISIBLE);
            ArrayList matchedCities = new ArrayList();
            // Every city from the manager at the last build is covered here, because single-city
            // provinces were merged into the basic and Hong Kong/Macau groups rather than dropped.
            ArrayList provinces = provinceList;
            if (provinces != null && provinces.size() > 0) {
                ArrayList allCities = new ArrayList();
                Iterator provinceIterator = provinces.iterator();

                while (provinceIterator.hasNext()) {
                    OfflineMapProvince province = (OfflineMapProvince) provinceIterator.next();
                    ArrayList provinceCities = province.getCityList();
                    allCities.addAll(provinceCities);
                }

                Iterator cityIterator = allCities.iterator();

                // a single character only matches the short pinyin, longer input also the full pinyin and name
                while (cityIterator.hasNext()) {
                    OfflineMapCity city = (OfflineMapCity) cityIterator.next();
                    String cityName = city.getCity();
                    String pinyin = city.getPinyin();
                    String jianpin = city.getJianpin();
                    // startsWith is case-sensitive. Typing "b" matches only jianpin starting with
                    // "b", while "be" also matches pinyin starting with "be" and names starting
                    // with "be".
                    if (charSequence.length() == 1) {
                        if (!jianpin.startsWith(String.valueOf(charSequence))) {
                            continue;
                        }
                        matchedCities.add(city);
                    } else if (jianpin.startsWith(String.valueOf(charSequence))
                            || pinyin.startsWith(String.valueOf(charSequence))
                            || cityName.startsWith(String.valueOf(charSequence))) {
                        matchedCities.add(city);
                    }
                }
            }

            // With no match the previous mode and result list stay as they were, and only a
            // not-found toast is shown.
            if (matchedCities.size() > 0) {
                setSearchMode(true);
                Collections.sort(matchedCities, new CityJianpinComparator());
                if (searchAdapter != null) {
                    searchAdapter.OooO00o = matchedCities;
                    searchAdapter.notifyDataSetChanged();
                }
            } else {
                Toast.makeText(OooO00o, "未找到相关城市", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View v = this.searchEdit;
        // Any touch on a registered view first takes focus from the search box and hides the soft
        // keyboard if the input method is active.
        if (v != null && ((View) v).isFocused()) {
            ((View) this.searchEdit).clearFocus();
            InputMethodManager imm = (InputMethodManager) this.OooO00o.getSystemService(Context.INPUT_METHOD_SERVICE);
            boolean active = imm != null ? imm.isActive() : false;
            if (active) {
                imm.hideSoftInputFromWindow(((View) this.searchEdit).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        // Touching the search box moves the icon to margin OooO00o(18) and the text padding to
        // OooO00o(30); the clear button restores 95 and 105.
        if (view.getId() == R.dimen.abc_control_corner_material) {
            try {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((View) this.searchIcon).getLayoutParams();
                params.leftMargin = this.OooO00o(18.0F);
                this.searchIcon.setLayoutParams(params);
                ((View) this.searchEdit).setPadding(this.OooO00o(30.0F), 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Returning false leaves the event to the view's own handling, so scrolling and typing
        // still work.
        return false;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i1, int i2) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int newState) {
        notFlinging = newState != AbsListView.OnScrollListener.SCROLL_STATE_FLING;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void onDownload(int status, int complete, String downName) {
        try {
            // Status 101 toasts a network error and pauses the manager before the usual refresh
            // logic runs.
            if (status == 101) {
                Toast.makeText(OooO00o, "网络异常", Toast.LENGTH_SHORT).show();
                offlineManager.pause();
            }

            // Status 2 calls the download adapter's OooO00o before any refresh.
            if (status == 2) {
                downloadAdapter.OooO00o();
            }

            // A status change refreshes all adapters. A repeated status is throttled: with
            // lastRefreshTime at 10,000 ms, a callback at 11,000 is skipped and one at 11,300
            // refreshes. The timestamp resets even while flinging, so a skipped fling refresh
            // waits another 1.2 seconds.
            if (lastDownloadState != status) {
                if (provinceAdapter != null) {
                    provinceAdapter.notifyDataSetChanged();
                }

                if (downloadAdapter != null) {
                    downloadAdapter.notifyDataSetChanged();
                }

                if (searchAdapter != null) {
                    searchAdapter.notifyDataSetChanged();
                }

                lastDownloadState = status;
            } else if (System.currentTimeMillis() - lastRefreshTime > 1200L) {
                // throttle progress refreshes and skip them while the list is flinging
                if (notFlinging) {
                    downloadAdapter.notifyDataSetChanged();
                }

                lastRefreshTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final void onCheckUpdate(boolean hasNew, String name) {
    }

    @Override
    public final void onVerifyComplete() {
        // Rebuilds the same provinceList object the province adapter already holds before the
        // download adapter receives it.
        buildProvinceList();
        searchAdapter = new o0O00O(offlineManager, OooO00o);
        searchResultList.setAdapter(searchAdapter);
        downloadAdapter = new o0OoO00O(OooO00o, this, offlineManager, provinceList);
        downloadListView.setAdapter(downloadAdapter);
        downloadAdapter.notifyDataSetChanged();
    }

    @Override
    public final void OooO0OO() {
        // Inflates the header holding the download section and province header; it sits above the
        // province list through addHeaderView below.
        View downloadHeader = o0O0O0O.OooO0OO(com.haibin.calendarview.R.array.branch_integer_array, OooO00o);
        downloadListView = downloadHeader.findViewById(R.dimen.abc_action_bar_default_padding_end_material);
        downloadListView.setOnTouchListener(this);
        headerLayout = downloadHeader.findViewById(R.dimen.abc_action_bar_content_inset_material);
        downloadToggle = downloadHeader.findViewById(R.dimen.abc_action_bar_default_height_material);
        // The section headers and the back button send clicks to OooO00o rather than to this page.
        headerLayout.setOnClickListener(OooO00o);
        provinceHeader = downloadHeader.findViewById(R.dimen.abc_action_bar_elevation_material);
        provinceToggle = downloadHeader.findViewById(R.dimen.abc_action_bar_icon_vertical_padding_material);
        provinceHeader.setOnClickListener(OooO00o);
        bottomLayout = downloadHeader.findViewById(R.dimen.abc_action_bar_default_padding_start_material);
        View backButton = rootLayout.findViewById(R.dimen.abc_button_padding_vertical_material);
        backButton.setOnClickListener(OooO00o);
        searchIcon = rootLayout.findViewById(R.dimen.abc_config_prefDialogWidth);
        clearButton = rootLayout.findViewById(R.dimen.abc_control_inset_material);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    // Setting empty text already triggers onTextChanged's empty branch. The calls
                    // after it repeat that, then restore the icon margin and padding that onTouch
                    // narrowed.
                    searchEdit.setText("");
                    clearButton.setVisibility(View.GONE);
                    setSearchMode(false);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) searchIcon.getLayoutParams();
                    params.leftMargin = OooO00o(95.0F);
                    searchIcon.setLayoutParams(params);
                    searchEdit.setPadding(OooO00o(105.0F), 0, 0, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        View topLayout = rootLayout.findViewById(R.dimen.abc_control_padding_material);
        topLayout.setOnTouchListener(this);
        searchEdit = rootLayout.findViewById(R.dimen.abc_control_corner_material);
        searchEdit.addTextChangedListener(this);
        searchEdit.setOnTouchListener(this);
        searchResultList = rootLayout.findViewById(R.dimen.abc_dialog_fixed_height_major);
        provinceListView = rootLayout.findViewById(R.dimen.abc_dialog_corner_radius_material);
        provinceListView.addHeaderView(downloadHeader);
        provinceListView.setOnTouchListener(this);
        provinceListView.setOnScrollListener(this);

        try {
            // Passing this page to the constructor and to setOnOfflineLoadedListener routes
            // onDownload, onRemove and onVerifyComplete here.
            offlineManager = new OfflineMapManager(OooO00o, this);
            offlineManager.setOnOfflineLoadedListener(this);
        } catch (Exception e) {
            String message = "e=" + e;
        }

        buildProvinceList();
        provinceAdapter = new o0O00O0o(provinceList, offlineManager, OooO00o);
        provinceListView.setAdapter(provinceAdapter);
        provinceListView.setOnGroupCollapseListener(provinceAdapter);
        provinceListView.setOnGroupExpandListener(provinceAdapter);
        provinceListView.setGroupIndicator(null);
        // Applies the current flags so the first layout's visibility and toggle images match them.
        if (provinceExpanded) {
            provinceToggle.setBackgroundResource(2130837504);
            provinceListView.setVisibility(View.VISIBLE);
        } else {
            provinceToggle.setBackgroundResource(com.google.android.material.R.animator.design_fab_show_motion_spec);
            provinceListView.setVisibility(View.GONE);
        }

        if (downloadExpanded) {
            downloadToggle.setBackgroundResource(2130837504);
            downloadListView.setVisibility(View.VISIBLE);
        } else {
            downloadToggle.setBackgroundResource(com.google.android.material.R.animator.design_fab_show_motion_spec);
            downloadListView.setVisibility(View.GONE);
        }

    }

    public final void setSearchMode(boolean inSearchMode) {
        // Search mode hides the headers, both lists and the bottom layout, leaving only the result
        // list visible. Leaving it shows each list only if its flag says it is expanded.
        if (inSearchMode) {
            headerLayout.setVisibility(View.GONE);
            provinceHeader.setVisibility(View.GONE);
            downloadListView.setVisibility(View.GONE);
            provinceListView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            searchResultList.setVisibility(View.VISIBLE);
        } else {
            headerLayout.setVisibility(View.VISIBLE);
            provinceHeader.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            downloadListView.setVisibility(downloadExpanded ? View.VISIBLE : View.GONE);
            provinceListView.setVisibility(provinceExpanded ? View.VISIBLE : View.GONE);
            searchResultList.setVisibility(View.GONE);
        }

    }

    // Groups single-city provinces into the basic package and Hong Kong/Macau entries
    public final void buildProvinceList() {
        List originalProvinces = offlineManager.getOfflineMapProvinceList();
        ArrayList basicCities = new ArrayList();
        ArrayList hkMacauCities = new ArrayList();
        ArrayList municipalityCities = new ArrayList();
        // Index 0 is reserved with null so the combined group can be placed first after the loop,
        // once its cities are known.
        provinceList.clear();
        provinceList.add(null);
        int i = 0;

        for (int count = originalProvinces.size(); i < count; ++i) {
            OfflineMapProvince province = (OfflineMapProvince) originalProvinces.get(i);
            // Provinces with any count other than one city are kept as they are. A one-city
            // province is merged: names containing the Hong Kong or Macau text go to that group,
            // the national overview map goes to the front of the basic group, and the rest are
            // appended after it.
            if (province.getCityList().size() != 1) {
                provinceList.add(province);
            } else {
                String provinceName = province.getProvinceName();
                if (!provinceName.contains("香港") && !provinceName.contains("澳门")) {
                    if (provinceName.contains("全国概要图")) {
                        // Inserting at index 0 puts the overview map ahead of cities already
                        // collected, whatever its position in the manager's list.
                        basicCities.addAll(0, province.getCityList());
                    } else {
                        basicCities.addAll(province.getCityList());
                    }
                } else {
                    hkMacauCities.addAll(province.getCityList());
                }
            }
        }

        OfflineMapProvince basicProvince = new OfflineMapProvince();
        basicProvince.setProvinceName("基本功能包+直辖市");
        basicProvince.setCityList(basicCities);
        provinceList.set(0, basicProvince);
        OfflineMapProvince municipalityProvince = new OfflineMapProvince();
        municipalityProvince.setProvinceName("直辖市");
        municipalityProvince.setCityList(municipalityCities);
        OfflineMapProvince hkMacauProvince = new OfflineMapProvince();
        hkMacauProvince.setProvinceName("港澳");
        hkMacauProvince.setCityList(hkMacauCities);
        // The Hong Kong/Macau group is appended last even when it holds no cities.
        provinceList.add(hkMacauProvince);
    }
}
