/*
 * Maps Android layout resource ids to the data-binding classes that bind them, so a view inflated
 * from one of 36 layouts gets its matching ViewDataBinding. A lookup starts in layoutIdToCode,
 * which turns a resource id into a dense code from 1 to 36; getDataBinder switches on that code,
 * checks the root view's tag against an expected string and constructs the binding. getLayoutId
 * runs the reverse path, from tag string back to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable-property index into its name through InnerBrLookup. All
 * three tables are static and filled once when their classes load. collectDependencies returns
 * further mappers from the libraries this module uses.
 */
package com.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.databinding.ActivityAddNfcBindingImpl;
import com.tools.databinding.AllToolsManageFragmentListBindingImpl;
import com.tools.databinding.DialogAdBindingImpl;
import com.tools.databinding.DialogAddNfcLayoutBindingImpl;
import com.tools.databinding.DialogAngleMeasureTipsBindingImpl;
import com.tools.databinding.DialogAreaLineLengthInputBindingImpl;
import com.tools.databinding.DialogDeviationTipsBindingImpl;
import com.tools.databinding.DialogHeightInputBindingImpl;
import com.tools.databinding.FragmentAngleMeasureBindingImpl;
import com.tools.databinding.FragmentAreaMeasureBindingImpl;
import com.tools.databinding.FragmentAreaResultBindingImpl;
import com.tools.databinding.FragmentAreaTakePhotoBindingImpl;
import com.tools.databinding.FragmentCompassBindingImpl;
import com.tools.databinding.FragmentDecibelMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceResultBindingImpl;
import com.tools.databinding.FragmentFlashLightBindingImpl;
import com.tools.databinding.FragmentHeightMeasureBindingImpl;
import com.tools.databinding.FragmentHeightResultBindingImpl;
import com.tools.databinding.FragmentLevelMeasureBindingImpl;
import com.tools.databinding.FragmentLightSensorBindingImpl;
import com.tools.databinding.FragmentMagnifierBindingImpl;
import com.tools.databinding.FragmentMeasurementManagementBindingImpl;
import com.tools.databinding.FragmentMirrorBindingImpl;
import com.tools.databinding.FragmentRulerMeasureBindingImpl;
import com.tools.databinding.FragmentScreenLightBindingImpl;
import com.tools.databinding.FragmentSosBindingImpl;
import com.tools.databinding.FragmentUseCardBindingImpl;
import com.tools.databinding.ItemAddNfcDialogBindingImpl;
import com.tools.databinding.ItemHomePageBeanBindingImpl;
import com.tools.databinding.ItemSplashLoadingBindingImpl;
import com.tools.databinding.ItemToolsBeanBindingImpl;
import com.tools.databinding.NfcEmptyListLayoutBindingImpl;
import com.tools.databinding.NfcListFragmentListBindingImpl;
import com.tools.databinding.ToolsDialogEtLayoutBindingImpl;
import com.tools.databinding.ToolsDialogHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, and every public method here is an override marked final.
 * Lookups answer null or 0 for input this class does not know rather than throwing; they throw
 * only when a layout is known but its view's tag is missing or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by the code that the switch in getDataBinder uses. The initial
   * capacity of 36 equals the number of entries put below. SparseIntArray.get returns 0 for a
   * missing key, which is why no layout is given code 0: a 0 result means the layout is not
   * handled here.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(36);

  static {
    // Codes follow the layout names in alphabetical order, 1 through 36. Each code must match a
    // case in getDataBinder, so adding a layout takes a put here, a case there and an entry in
    // InnerLayoutIdLookup.
    layoutIdToCode.put(R.layout.activity_add_nfc, 1);
    layoutIdToCode.put(R.layout.all_tools_manage_fragment_list, 2);
    layoutIdToCode.put(R.layout.dialog_ad, 3);
    layoutIdToCode.put(R.layout.dialog_add_nfc_layout, 4);
    layoutIdToCode.put(R.layout.dialog_angle_measure_tips, 5);
    layoutIdToCode.put(R.layout.dialog_area_line_length_input, 6);
    layoutIdToCode.put(R.layout.dialog_deviation_tips, 7);
    layoutIdToCode.put(R.layout.dialog_height_input, 8);
    layoutIdToCode.put(R.layout.fragment_angle_measure, 9);
    layoutIdToCode.put(R.layout.fragment_area_measure, 10);
    layoutIdToCode.put(R.layout.fragment_area_result, 11);
    layoutIdToCode.put(R.layout.fragment_area_take_photo, 12);
    layoutIdToCode.put(R.layout.fragment_compass, 13);
    layoutIdToCode.put(R.layout.fragment_decibel_measure, 14);
    layoutIdToCode.put(R.layout.fragment_distance_measure, 15);
    layoutIdToCode.put(R.layout.fragment_distance_result, 16);
    layoutIdToCode.put(R.layout.fragment_flash_light, 17);
    layoutIdToCode.put(R.layout.fragment_height_measure, 18);
    layoutIdToCode.put(R.layout.fragment_height_result, 19);
    layoutIdToCode.put(R.layout.fragment_level_measure, 20);
    layoutIdToCode.put(R.layout.fragment_light_sensor, 21);
    layoutIdToCode.put(R.layout.fragment_magnifier, 22);
    layoutIdToCode.put(R.layout.fragment_measurement_management, 23);
    layoutIdToCode.put(R.layout.fragment_mirror, 24);
    layoutIdToCode.put(R.layout.fragment_ruler_measure, 25);
    layoutIdToCode.put(R.layout.fragment_screen_light, 26);
    layoutIdToCode.put(R.layout.fragment_sos, 27);
    layoutIdToCode.put(R.layout.fragment_use_card, 28);
    layoutIdToCode.put(R.layout.item_add_nfc_dialog, 29);
    layoutIdToCode.put(R.layout.item_home_page_bean, 30);
    layoutIdToCode.put(R.layout.item_splash_loading, 31);
    layoutIdToCode.put(R.layout.item_tools_bean, 32);
    layoutIdToCode.put(R.layout.nfc_empty_list_layout, 33);
    layoutIdToCode.put(R.layout.nfc_list_fragment_list, 34);
    layoutIdToCode.put(R.layout.tools_dialog_et_layout, 35);
    layoutIdToCode.put(R.layout.tools_dialog_hint_layout, 36);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.dialog_ad gives code 3,
   * and if the view's tag equals "layout/dialog_ad_0" a new DialogAdBindingImpl wrapping component
   * and view is returned. Otherwise an IllegalArgumentException names the layout and the tag it
   * received. A layoutId missing from layoutIdToCode gives 0, skips the switch and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Holds the dense code 1..36 from layoutIdToCode, or 0 when layoutId is absent.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from unknown layouts may carry any tag or
      // none.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with RuntimeException before any case is
      // tried. A non-null tag that does not match reaches its case and fails there with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: call equals on the string literal with the tag (so a tag
      // that is not a String never matches), then either construct and return the binding or
      // throw. No case falls through, because each one ends in return or throw.
      switch(localizedLayoutId) {
        case  1: {
          // The expected tag is "layout/" plus the layout name plus "_0". It must agree character
          // for character with the key stored for the same layout in InnerLayoutIdLookup.
          if("layout/activity_add_nfc_0".equals(tag)) {
            return new ActivityAddNfcBindingImpl(component, view);
          }
          // The message quotes the layout name and the tag found. For example, a view tagged
          // "layout/dialog_ad_0" that is passed with the activity_add_nfc layout id fails here.
          throw new IllegalArgumentException("The tag for activity_add_nfc is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/all_tools_manage_fragment_list_0".equals(tag)) {
            return new AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_tools_manage_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/dialog_add_nfc_layout_0".equals(tag)) {
            return new DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nfc_layout is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/fragment_measurement_management_0".equals(tag)) {
            return new FragmentMeasurementManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measurement_management is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/fragment_screen_light_0".equals(tag)) {
            return new FragmentScreenLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_light is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/fragment_sos_0".equals(tag)) {
            return new FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_card is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/item_add_nfc_dialog_0".equals(tag)) {
            return new ItemAddNfcDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_nfc_dialog is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/item_tools_bean_0".equals(tag)) {
            return new ItemToolsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_bean is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/nfc_empty_list_layout_0".equals(tag)) {
            return new NfcEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_empty_list_layout is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/nfc_list_fragment_list_0".equals(tag)) {
            return new NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_list_fragment_list is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/tools_dialog_et_layout_0".equals(tag)) {
            return new ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_et_layout is invalid. Received: " + tag);
        }
        // This is the highest code. layoutIdToCode as filled above yields nothing above 36, so
        // every non-zero code has a case.
        case  36: {
          if("layout/tools_dialog_hint_layout_0".equals(tag)) {
            return new ToolsDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_hint_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown, since every known code returns or throws inside the
    // switch.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. Only the tag of views[0] is
   * examined.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same code lookup as the single-view method, giving 0 for layouts that are not in
    // the table.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reads the tag only after both the array checks and the code check have passed.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so for a known layout with a tagged first view, control still
      // ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, through InnerLayoutIdLookup.
   * Example: "layout/fragment_sos_0" returns R.layout.fragment_sos, while "layout/fragment_sos_1"
   * or any other unlisted string returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 straight away; the map holds no null key, so the result would be 0
    // either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes get return null, and unboxing that would throw NullPointerException. It
    // is mapped to 0 instead, the same "unknown" value used for null input.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a bindable-property index into its name through InnerBrLookup. Indices outside
   * 0..22 return null, because SparseArray.get yields null for a missing key. Example: 14 returns
   * "onClickConfirm" and 0 returns "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers for the caller to consult alongside this one. Each call builds a new
   * list holding new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base-adapters mapper comes first. The remaining eight come from other packages,
    // each with its own mapper class, and they keep the order in which they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table that convertBrIdToString reads.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 23 matches keys 0 through 22 below. The keys are contiguous, and each maps
     * to exactly one property name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Apart from index 0, which holds "_all", names are in alphabetical order and numbered in
      // that order, so 1 is "checked" and 22 is "viewModel". Renumbering an entry changes what
      // convertBrIdToString returns for that index.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table that getLayoutId reads. It is the inverse of the tag checks in
   * getDataBinder, pairing each expected tag with its resource id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 36 is the entry count, not a limit. Each key is a distinct tag string for
     * one layout, so no put below overwrites another.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Lists the same 36 layouts in the same alphabetical order as layoutIdToCode. Each key must
      // equal the literal in the matching getDataBinder case, otherwise getLayoutId and
      // getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_add_nfc_0", R.layout.activity_add_nfc);
      sKeys.put("layout/all_tools_manage_fragment_list_0", R.layout.all_tools_manage_fragment_list);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_nfc_layout_0", R.layout.dialog_add_nfc_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_magnifier_0", R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_measurement_management_0", R.layout.fragment_measurement_management);
      sKeys.put("layout/fragment_mirror_0", R.layout.fragment_mirror);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_screen_light_0", R.layout.fragment_screen_light);
      sKeys.put("layout/fragment_sos_0", R.layout.fragment_sos);
      sKeys.put("layout/fragment_use_card_0", R.layout.fragment_use_card);
      sKeys.put("layout/item_add_nfc_dialog_0", R.layout.item_add_nfc_dialog);
      sKeys.put("layout/item_home_page_bean_0", R.layout.item_home_page_bean);
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
      sKeys.put("layout/item_tools_bean_0", R.layout.item_tools_bean);
      sKeys.put("layout/nfc_empty_list_layout_0", R.layout.nfc_empty_list_layout);
      sKeys.put("layout/nfc_list_fragment_list_0", R.layout.nfc_list_fragment_list);
      sKeys.put("layout/tools_dialog_et_layout_0", R.layout.tools_dialog_et_layout);
      sKeys.put("layout/tools_dialog_hint_layout_0", R.layout.tools_dialog_hint_layout);
    }
  }
}
