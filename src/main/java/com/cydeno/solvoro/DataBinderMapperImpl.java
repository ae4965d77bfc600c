/*
 * Maps the app's data-binding layouts to their binding classes, so that a binding can be built
 * from an inflated root view and a layout resource id. A static table turns each R.layout id into
 * a dense local number from 1 to 106. getDataBinder switches on that number, checks the root
 * view's tag against one exact string per layout, and then either constructs the matching binding
 * or throws. getLayoutId works the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. collectDependencies returns mappers for other modules, and layouts this class
 * does not know come back as null or 0 rather than as an error. All tables are filled once in
 * static initializers, and the methods shown only read them.
 */
package com.cydeno.solvoro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvoro.databinding.ActivityBusBindingImpl;
import com.solvoro.databinding.ActivityBusOneBindingImpl;
import com.solvoro.databinding.ActivityCityBindingImpl;
import com.solvoro.databinding.ActivityCityItemBindingImpl;
import com.solvoro.databinding.ActivityCityListBindingImpl;
import com.solvoro.databinding.ActivityCityListItemBindingImpl;
import com.solvoro.databinding.ActivityCityQueryItemBindingImpl;
import com.solvoro.databinding.ActivityCitySelectBindingImpl;
import com.solvoro.databinding.ActivityMainBindingImpl;
import com.solvoro.databinding.ActivityNoCityBindingImpl;
import com.solvoro.databinding.ActivityStationInputBindingImpl;
import com.solvoro.databinding.CityItemBindingImpl;
import com.solvoro.databinding.CityManageItemBindingImpl;
import com.solvoro.databinding.Day30ItemBindingImpl;
import com.solvoro.databinding.DialogAddRecordLayoutBindingImpl;
import com.solvoro.databinding.DialogBookdeleBindingImpl;
import com.solvoro.databinding.DialogEditNoteLayoutBindingImpl;
import com.solvoro.databinding.DialogFirstBindingImpl;
import com.solvoro.databinding.DialogHintLayoutBindingImpl;
import com.solvoro.databinding.DialogLocationBindingImpl;
import com.solvoro.databinding.DialogLocationCommentBindingImpl;
import com.solvoro.databinding.DialogLocationPermissionBindingImpl;
import com.solvoro.databinding.DialogOutLayoutBindingImpl;
import com.solvoro.databinding.DialogPermissonCommentBindingImpl;
import com.solvoro.databinding.DialogRewardBindingImpl;
import com.solvoro.databinding.DialogSelectTimeLunarBindingImpl;
import com.solvoro.databinding.DialogSelectTimeSolorBindingImpl;
import com.solvoro.databinding.DialogcancelBindingImpl;
import com.solvoro.databinding.EmptyListLayoutBindingImpl;
import com.solvoro.databinding.FragmentAddCityBindingImpl;
import com.solvoro.databinding.FragmentAllCityBindingImpl;
import com.solvoro.databinding.FragmentBookBindingImpl;
import com.solvoro.databinding.FragmentBusBindingImpl;
import com.solvoro.databinding.FragmentBusLineBindingImpl;
import com.solvoro.databinding.FragmentCardBindingImpl;
import com.solvoro.databinding.FragmentCardGateBindingImpl;
import com.solvoro.databinding.FragmentCardListBindingImpl;
import com.solvoro.databinding.FragmentCityListBindingImpl;
import com.solvoro.databinding.FragmentCityManageBindingImpl;
import com.solvoro.databinding.FragmentCollectBindingImpl;
import com.solvoro.databinding.FragmentDay40MonthItemBindingImpl;
import com.solvoro.databinding.FragmentDay40WeekItemBindingImpl;
import com.solvoro.databinding.FragmentGoingUnlocationBindingImpl;
import com.solvoro.databinding.FragmentGuideDetailBindingImpl;
import com.solvoro.databinding.FragmentHomeBindingImpl;
import com.solvoro.databinding.FragmentHomeDay15Item2BindingImpl;
import com.solvoro.databinding.FragmentHomeDay15ItemBindingImpl;
import com.solvoro.databinding.FragmentHomeHourItemBindingImpl;
import com.solvoro.databinding.FragmentHomeTestItemBindingImpl;
import com.solvoro.databinding.FragmentHomeTipsItemBindingImpl;
import com.solvoro.databinding.FragmentHomeTwoBindingImpl;
import com.solvoro.databinding.FragmentLocationedBindingImpl;
import com.solvoro.databinding.FragmentLoginBindingImpl;
import com.solvoro.databinding.FragmentMapLayoutBindingImpl;
import com.solvoro.databinding.FragmentMemberBindingImpl;
import com.solvoro.databinding.FragmentMineBindingImpl;
import com.solvoro.databinding.FragmentNearBusBindingImpl;
import com.solvoro.databinding.FragmentNoteBindingImpl;
import com.solvoro.databinding.FragmentPrepoCityBindingImpl;
import com.solvoro.databinding.FragmentQRcodeBindingImpl;
import com.solvoro.databinding.FragmentReadCardBindingImpl;
import com.solvoro.databinding.FragmentRecordBindingImpl;
import com.solvoro.databinding.FragmentRideCodeBindingImpl;
import com.solvoro.databinding.FragmentSearchCityBindingImpl;
import com.solvoro.databinding.FragmentSubWayBindingImpl;
import com.solvoro.databinding.FragmentTab1BindingImpl;
import com.solvoro.databinding.FragmentTabBusBindingImpl;
import com.solvoro.databinding.FragmentTabHomeBindingImpl;
import com.solvoro.databinding.FragmentTabSubWayBindingImpl;
import com.solvoro.databinding.FragmentTedayBindingImpl;
import com.solvoro.databinding.FragmentTempBindingImpl;
import com.solvoro.databinding.FragmentTransitBindingImpl;
import com.solvoro.databinding.FragmentWeatherBindingImpl;
import com.solvoro.databinding.FragmentWeatherDay40BindingImpl;
import com.solvoro.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.solvoro.databinding.FragmentWeatherNewBindingImpl;
import com.solvoro.databinding.FragmentWrilteDownBindingImpl;
import com.solvoro.databinding.HomeWater15ItemBindingImpl;
import com.solvoro.databinding.HomeWater24ItemBindingImpl;
import com.solvoro.databinding.ItemArticleBindingImpl;
import com.solvoro.databinding.ItemBannerBindingImpl;
import com.solvoro.databinding.ItemBookBindingImpl;
import com.solvoro.databinding.ItemBusLineBindingImpl;
import com.solvoro.databinding.ItemBusRunLineBindingImpl;
import com.solvoro.databinding.ItemBusStationBindingImpl;
import com.solvoro.databinding.ItemCityBindingImpl;
import com.solvoro.databinding.ItemCollectBusDetailBindingImpl;
import com.solvoro.databinding.ItemCollectTypeBindingImpl;
import com.solvoro.databinding.ItemGoodBindingImpl;
import com.solvoro.databinding.ItemHotCityBindingImpl;
import com.solvoro.databinding.ItemIconTypeBindingImpl;
import com.solvoro.databinding.ItemNearbyBusBindingImpl;
import com.solvoro.databinding.ItemNearbyBusDetailBindingImpl;
import com.solvoro.databinding.ItemNearbyBusDetailOneBindingImpl;
import com.solvoro.databinding.ItemNearbyBusOneBindingImpl;
import com.solvoro.databinding.ItemNearbyBusStationBindingImpl;
import com.solvoro.databinding.ItemNearbyBusStationNameBindingImpl;
import com.solvoro.databinding.ItemNewsBindingImpl;
import com.solvoro.databinding.ItemNoteBindingImpl;
import com.solvoro.databinding.ItemRecordBindingImpl;
import com.solvoro.databinding.ItemStationBindingImpl;
import com.solvoro.databinding.ItemWriteBindingImpl;
import com.solvoro.databinding.LayoutHeadBarBindingImpl;
import com.solvoro.databinding.MemberItemBindingImpl;
import com.solvoro.databinding.SearchItemBindingImpl;
import com.solvoro.databinding.WriteItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The methods hold no instance state and read only the static tables, so one instance can serve
 * any number of calls. Each call allocates only the binding it returns, or in collectDependencies
 * a fresh list of mapper instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants below. SparseIntArray.get returns 0
   * for a missing key, which is why no constant is 0 and why getDataBinder reads 0 as a layout
   * this mapper does not handle. The capacity of 106 is only a starting size: the static block
   * makes 107 puts, and the array grows as needed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  /**
   * The LAYOUT_ constants run densely from 1 to 106 in this order, and getDataBinder depends on
   * it. It derives a block from (id - 1) / 50 and searches only that block's switch, so a constant
   * renumbered without moving its case to the matching block would make its layout return null.
   * For example, LAYOUT_ACTIVITYBUS, 1, gives (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYBUSONE = 2;

  private static final int LAYOUT_ACTIVITYCITY = 3;

  private static final int LAYOUT_ACTIVITYCITYITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYLIST = 5;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 6;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 7;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNOCITY = 10;

  private static final int LAYOUT_ACTIVITYSTATIONINPUT = 11;

  private static final int LAYOUT_CITYITEM = 12;

  private static final int LAYOUT_CITYMANAGEITEM = 13;

  private static final int LAYOUT_DAY30ITEM = 14;

  private static final int LAYOUT_DIALOGADDRECORDLAYOUT = 15;

  private static final int LAYOUT_DIALOGBOOKDELE = 16;

  private static final int LAYOUT_DIALOGEDITNOTELAYOUT = 17;

  private static final int LAYOUT_DIALOGFIRST = 18;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 19;

  private static final int LAYOUT_DIALOGLOCATION = 20;

  private static final int LAYOUT_DIALOGLOCATIONCOMMENT = 21;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 22;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 23;

  /**
   * LAYOUT_DIALOGPERMISSONCOMMENT keeps its own spelling in the constant, the case label and the
   * tag string, and all three must stay identical for the case to be reached and to accept its
   * root.
   */
  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 24;

  private static final int LAYOUT_DIALOGREWARD = 25;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 26;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 27;

  private static final int LAYOUT_DIALOGCANCEL = 28;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTADDCITY = 30;

  private static final int LAYOUT_FRAGMENTALLCITY = 31;

  private static final int LAYOUT_FRAGMENTBOOK = 32;

  private static final int LAYOUT_FRAGMENTBUS = 33;

  private static final int LAYOUT_FRAGMENTBUSLINE = 34;

  private static final int LAYOUT_FRAGMENTCARD = 35;

  private static final int LAYOUT_FRAGMENTCARDGATE = 36;

  private static final int LAYOUT_FRAGMENTCARDLIST = 37;

  private static final int LAYOUT_FRAGMENTCITYLIST = 38;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 39;

  private static final int LAYOUT_FRAGMENTCOLLECT = 40;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 41;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 42;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 43;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 46;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 47;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 48;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 49;

  /**
   * LAYOUT_FRAGMENTHOMETIPSITEM, 50, is the last id in block 0: (50 - 1) / 50 = 0, while the next
   * id, 51, gives 50 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 50;

  /**
   * LAYOUT_FRAGMENTHOMETWO, 51, opens block 1. A constant inserted before it would push this id
   * and every later one up by one, which changes which layouts fall at each block edge, so their
   * cases would have to move with them.
   */
  private static final int LAYOUT_FRAGMENTHOMETWO = 51;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 52;

  private static final int LAYOUT_FRAGMENTLOGIN = 53;

  private static final int LAYOUT_FRAGMENTMAPLAYOUT = 54;

  private static final int LAYOUT_FRAGMENTMEMBER = 55;

  private static final int LAYOUT_FRAGMENTMINE = 56;

  private static final int LAYOUT_FRAGMENTNEARBUS = 57;

  private static final int LAYOUT_FRAGMENTNOTE = 58;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 59;

  private static final int LAYOUT_FRAGMENTQRCODE = 60;

  private static final int LAYOUT_FRAGMENTREADCARD = 61;

  private static final int LAYOUT_FRAGMENTRECORD = 62;

  private static final int LAYOUT_FRAGMENTRIDECODE = 63;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 64;

  private static final int LAYOUT_FRAGMENTSUBWAY = 65;

  private static final int LAYOUT_FRAGMENTTAB1 = 66;

  private static final int LAYOUT_FRAGMENTTABBUS = 67;

  private static final int LAYOUT_FRAGMENTTABHOME = 68;

  private static final int LAYOUT_FRAGMENTTABSUBWAY = 69;

  private static final int LAYOUT_FRAGMENTTEDAY = 70;

  private static final int LAYOUT_FRAGMENTTEMP = 71;

  private static final int LAYOUT_FRAGMENTTRANSIT = 72;

  private static final int LAYOUT_FRAGMENTWEATHER = 73;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 74;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 75;

  private static final int LAYOUT_FRAGMENTWEATHERNEW = 76;

  private static final int LAYOUT_FRAGMENTWRILTEDOWN = 77;

  private static final int LAYOUT_HOMEWATER15ITEM = 78;

  private static final int LAYOUT_HOMEWATER24ITEM = 79;

  private static final int LAYOUT_ITEMARTICLE = 80;

  private static final int LAYOUT_ITEMBANNER = 81;

  private static final int LAYOUT_ITEMBOOK = 82;

  private static final int LAYOUT_ITEMBUSLINE = 83;

  private static final int LAYOUT_ITEMBUSRUNLINE = 84;

  private static final int LAYOUT_ITEMBUSSTATION = 85;

  private static final int LAYOUT_ITEMCITY = 86;

  private static final int LAYOUT_ITEMCOLLECTBUSDETAIL = 87;

  private static final int LAYOUT_ITEMCOLLECTTYPE = 88;

  private static final int LAYOUT_ITEMGOOD = 89;

  private static final int LAYOUT_ITEMHOTCITY = 90;

  private static final int LAYOUT_ITEMICONTYPE = 91;

  private static final int LAYOUT_ITEMNEARBYBUS = 92;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 93;

  private static final int LAYOUT_ITEMNEARBYBUSDETAILONE = 94;

  private static final int LAYOUT_ITEMNEARBYBUSONE = 95;

  private static final int LAYOUT_ITEMNEARBYBUSSTATION = 96;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 97;

  private static final int LAYOUT_ITEMNEWS = 98;

  private static final int LAYOUT_ITEMNOTE = 99;

  /**
   * LAYOUT_ITEMRECORD, 100, closes block 1: (100 - 1) / 50 = 1, and 101 below gives 100 / 50 = 2.
   */
  private static final int LAYOUT_ITEMRECORD = 100;

  /**
   * LAYOUT_ITEMSTATION, 101, opens block 2, which holds only the six ids 101 to 106.
   */
  private static final int LAYOUT_ITEMSTATION = 101;

  private static final int LAYOUT_ITEMWRITE = 102;

  private static final int LAYOUT_LAYOUTHEADBAR = 103;

  /**
   * LAYOUT_MEMBERITEM, 104, is the only id that both getDataBinder overloads turn into a binding.
   */
  private static final int LAYOUT_MEMBERITEM = 104;

  private static final int LAYOUT_SEARCHITEM = 105;

  /**
   * LAYOUT_WRITEITEM, 106, is the highest id and equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 107th layout would still belong
   * under the block == 2 test, since (107 - 1) / 50 = 2.
   */
  private static final int LAYOUT_WRITEITEM = 106;

  static {
    // Runs once when the class is initialised, before any method can read the table, so every
    // lookup sees all entries. Each put pairs a resource id with a local constant. A layout
    // missing here makes getDataBinder return null for it even if its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_one, LAYOUT_ACTIVITYBUSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_city, LAYOUT_ACTIVITYNOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_station_input, LAYOUT_ACTIVITYSTATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day30_item, LAYOUT_DAY30ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_record_layout, LAYOUT_DIALOGADDRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookdele, LAYOUT_DIALOGBOOKDELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_note_layout, LAYOUT_DIALOGEDITNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first, LAYOUT_DIALOGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_comment, LAYOUT_DIALOGLOCATIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogcancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_city, LAYOUT_FRAGMENTADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus, LAYOUT_FRAGMENTBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_gate, LAYOUT_FRAGMENTCARDGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_list, LAYOUT_FRAGMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_two, LAYOUT_FRAGMENTHOMETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_layout, LAYOUT_FRAGMENTMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_near_bus, LAYOUT_FRAGMENTNEARBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_q_rcode, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_card, LAYOUT_FRAGMENTREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_code, LAYOUT_FRAGMENTRIDECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_way, LAYOUT_FRAGMENTSUBWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bus, LAYOUT_FRAGMENTTABBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_sub_way, LAYOUT_FRAGMENTTABSUBWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp, LAYOUT_FRAGMENTTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transit, LAYOUT_FRAGMENTTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_new, LAYOUT_FRAGMENTWEATHERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrilte_down, LAYOUT_FRAGMENTWRILTEDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_run_line, LAYOUT_ITEMBUSRUNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_bus_detail, LAYOUT_ITEMCOLLECTBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_type, LAYOUT_ITEMCOLLECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_type, LAYOUT_ITEMICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_detail_one, LAYOUT_ITEMNEARBYBUSDETAILONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_one, LAYOUT_ITEMNEARBYBUSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_station, LAYOUT_ITEMNEARBYBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write, LAYOUT_ITEMWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    // The last put. Put order does not matter to SparseIntArray, but a later put with the same key
    // would overwrite an earlier one, so each R.layout id must appear only once as a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_item, LAYOUT_WRITEITEM);
  }

  /**
   * Builds the binding for a layout whose root is one view. The result is null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. For a known id, the view must carry a tag equal to that
   * layout's string, or a RuntimeException or IllegalArgumentException is thrown. Trace:
   * R.layout.item_news reads 98, (98 - 1) / 50 = 1 selects the block-1 switch, case
   * LAYOUT_ITEMNEWS compares the tag with "layout/item_news_0", and on a match it returns a new
   * ItemNewsBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads back as 0, the default value of SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values come from the table, so this test also keeps the block arithmetic below
    // at 0, 1 or 2. For an unknown layout no tag is read, so an untagged view then gets null back
    // rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever string comparison the switch reaches. Because
      // it is compared with equals on a String literal, a tag of any other type never matches.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag is rejected before any switch, so an untagged root produces
        // this message and not the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Here block is 0, 1 or 2, because localizedLayoutId lies in 1 to 106: ids 1 to 50 give 0,
      // 51 to 100 give 1, and 101 to 106 give 2. The blocks are tested in turn, and every id in
      // range has a case in its own block, so return null is reached only for ids not in the
      // table.
      if(block == 0) {
        // Each case either returns a new binding or throws, so no case falls through to the next
        // one, and the order of the cases has no effect on the result.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYBUS: {
            // The literal sits on the left, so equals is called on the constant string and never
            // on the tag object. Any other tag, such as the tag of a different layout, goes to the
            // throw below.
            if ("layout/activity_bus_0".equals(tag)) {
              return new ActivityBusBindingImpl(component, view);
            }
            // The message includes the received tag, so a root inflated from another layout shows
            // up in the exception text together with the layout it was passed as.
            throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
          }
          // LAYOUT_ACTIVITYBUSONE is 2, so (2 - 1) / 50 = 0 brings it here. Its tag
          // "layout/activity_bus_one_0" differs from the activity_bus tag above, and since equals
          // compares whole strings, neither case accepts the other's root.
          case  LAYOUT_ACTIVITYBUSONE: {
            if ("layout/activity_bus_one_0".equals(tag)) {
              return new ActivityBusOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bus_one is invalid. Received: " + tag);
          }
          // A case is found only through INTERNAL_LAYOUT_ID_LOOKUP. The switch never sees
          // R.layout.activity_city itself, only the local number 3 that the table maps it to.
          case  LAYOUT_ACTIVITYCITY: {
            if ("layout/activity_city_0".equals(tag)) {
              return new ActivityCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYITEM: {
            if ("layout/activity_city_item_0".equals(tag)) {
              return new ActivityCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
          }
          // LAYOUT_ACTIVITYCITYLIST, 5, and LAYOUT_ACTIVITYCITYLISTITEM, 6, are adjacent but
          // separate cases, each with its own tag string and binding class.
          case  LAYOUT_ACTIVITYCITYLIST: {
            if ("layout/activity_city_list_0".equals(tag)) {
              return new ActivityCityListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYLISTITEM: {
            if ("layout/activity_city_list_item_0".equals(tag)) {
              return new ActivityCityListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYQUERYITEM: {
            if ("layout/activity_city_query_item_0".equals(tag)) {
              return new ActivityCityQueryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCITYSELECT: {
            if ("layout/activity_city_select_0".equals(tag)) {
              return new ActivityCitySelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
          }
          // LAYOUT_ACTIVITYMAIN is 9: (9 - 1) / 50 = 0 selects this switch, and only the tag
          // "layout/activity_main_0" builds ActivityMainBindingImpl.
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          // Worked trace: getDataBinder(component, root, R.layout.activity_no_city) reads 10 from
          // the table and computes (10 - 1) / 50 = 0. It then enters this case and returns
          // ActivityNoCityBindingImpl when the root's tag is "layout/activity_no_city_0".
          case  LAYOUT_ACTIVITYNOCITY: {
            if ("layout/activity_no_city_0".equals(tag)) {
              return new ActivityNoCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_no_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTATIONINPUT: {
            if ("layout/activity_station_input_0".equals(tag)) {
              return new ActivityStationInputBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_station_input is invalid. Received: " + tag);
          }
          case  LAYOUT_CITYITEM: {
            if ("layout/city_item_0".equals(tag)) {
              return new CityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CITYMANAGEITEM: {
            if ("layout/city_manage_item_0".equals(tag)) {
              return new CityManageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
          }
          // LAYOUT_DAY30ITEM is 14, and (14 - 1) / 50 = 0. The digits belong to the resource name,
          // so the accepted tag is "layout/day30_item_0".
          case  LAYOUT_DAY30ITEM: {
            if ("layout/day30_item_0".equals(tag)) {
              return new Day30ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for day30_item is invalid. Received: " + tag);
          }
          // LAYOUT_DIALOGADDRECORDLAYOUT, 15, is the first of the dialog layouts. These run from
          // 15 to 28 and all sit in block 0.
          case  LAYOUT_DIALOGADDRECORDLAYOUT: {
            if ("layout/dialog_add_record_layout_0".equals(tag)) {
              return new DialogAddRecordLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_record_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGBOOKDELE: {
            if ("layout/dialog_bookdele_0".equals(tag)) {
              return new DialogBookdeleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bookdele is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGEDITNOTELAYOUT: {
            if ("layout/dialog_edit_note_layout_0".equals(tag)) {
              return new DialogEditNoteLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_note_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFIRST: {
            if ("layout/dialog_first_0".equals(tag)) {
              return new DialogFirstBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_first is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGHINTLAYOUT: {
            if ("layout/dialog_hint_layout_0".equals(tag)) {
              return new DialogHintLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLOCATION: {
            if ("layout/dialog_location_0".equals(tag)) {
              return new DialogLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLOCATIONCOMMENT: {
            if ("layout/dialog_location_comment_0".equals(tag)) {
              return new DialogLocationCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_location_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLOCATIONPERMISSION: {
            if ("layout/dialog_location_permission_0".equals(tag)) {
              return new DialogLocationPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGOUTLAYOUT: {
            if ("layout/dialog_out_layout_0".equals(tag)) {
              return new DialogOutLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGPERMISSONCOMMENT: {
            if ("layout/dialog_permisson_comment_0".equals(tag)) {
              return new DialogPermissonCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREWARD: {
            if ("layout/dialog_reward_0".equals(tag)) {
              return new DialogRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
          }
          // LAYOUT_DIALOGSELECTTIMELUNAR, 26, and LAYOUT_DIALOGSELECTTIMESOLOR, 27, are each
          // checked against their own tag. A root inflated from one of them but passed with the
          // other's layout id throws here rather than getting the other binding.
          case  LAYOUT_DIALOGSELECTTIMELUNAR: {
            if ("layout/dialog_select_time_lunar_0".equals(tag)) {
              return new DialogSelectTimeLunarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTTIMESOLOR: {
            if ("layout/dialog_select_time_solor_0".equals(tag)) {
              return new DialogSelectTimeSolorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
          }
          // LAYOUT_DIALOGCANCEL, 28, is the last dialog id. Its resource name has no underscore,
          // so its tag is "layout/dialogcancel_0".
          case  LAYOUT_DIALOGCANCEL: {
            if ("layout/dialogcancel_0".equals(tag)) {
              return new DialogcancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialogcancel is invalid. Received: " + tag);
          }
          // LAYOUT_EMPTYLISTLAYOUT, 29, sits between the dialog ids and the fragment ids.
          // Inserting a layout before it would shift every later constant.
          case  LAYOUT_EMPTYLISTLAYOUT: {
            if ("layout/empty_list_layout_0".equals(tag)) {
              return new EmptyListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
          }
          // Fragment layouts take ids 30 to 77, so they straddle the block edge: 30 to 50 are
          // cased in this switch, and 51 to 77 in the block-1 switch.
          case  LAYOUT_FRAGMENTADDCITY: {
            if ("layout/fragment_add_city_0".equals(tag)) {
              return new FragmentAddCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_city is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTALLCITY: {
            if ("layout/fragment_all_city_0".equals(tag)) {
              return new FragmentAllCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOOK: {
            if ("layout/fragment_book_0".equals(tag)) {
              return new FragmentBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBUS: {
            if ("layout/fragment_bus_0".equals(tag)) {
              return new FragmentBusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bus is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBUSLINE: {
            if ("layout/fragment_bus_line_0".equals(tag)) {
              return new FragmentBusLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bus_line is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARD: {
            if ("layout/fragment_card_0".equals(tag)) {
              return new FragmentCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARDGATE: {
            if ("layout/fragment_card_gate_0".equals(tag)) {
              return new FragmentCardGateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_gate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARDLIST: {
            if ("layout/fragment_card_list_0".equals(tag)) {
              return new FragmentCardListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCITYLIST: {
            if ("layout/fragment_city_list_0".equals(tag)) {
              return new FragmentCityListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCITYMANAGE: {
            if ("layout/fragment_city_manage_0".equals(tag)) {
              return new FragmentCityManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECT: {
            if ("layout/fragment_collect_0".equals(tag)) {
              return new FragmentCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
            if ("layout/fragment_day40_month_item_0".equals(tag)) {
              return new FragmentDay40MonthItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
            if ("layout/fragment_day40_week_item_0".equals(tag)) {
              return new FragmentDay40WeekItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
          }
          // LAYOUT_FRAGMENTGOINGUNLOCATION is 43, and (43 - 1) / 50 = 0, so it is matched here
          // like every id below 51.
          case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
            if ("layout/fragment_going_unlocation_0".equals(tag)) {
              return new FragmentGoingUnlocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_going_unlocation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGUIDEDETAIL: {
            if ("layout/fragment_guide_detail_0".equals(tag)) {
              return new FragmentGuideDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
          }
          // LAYOUT_FRAGMENTHOME, 45, and LAYOUT_FRAGMENTHOMETWO, 51, land in different blocks, (45
          // - 1) / 50 = 0 and (51 - 1) / 50 = 1, so their cases sit in different switches.
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
            if ("layout/fragment_home_day15_item_0".equals(tag)) {
              return new FragmentHomeDay15ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
          }
          // LAYOUT_FRAGMENTHOMEDAY15ITEM2, 47, accepts "layout/fragment_home_day15_item_2_0". The
          // resource name's own "_2" comes before the trailing "_0", so this case and the one for
          // 46 accept different strings.
          case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
            if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
              return new FragmentHomeDay15Item2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEHOURITEM: {
            if ("layout/fragment_home_hour_item_0".equals(tag)) {
              return new FragmentHomeHourItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMETESTITEM: {
            if ("layout/fragment_home_test_item_0".equals(tag)) {
              return new FragmentHomeTestItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
          }
          // The last case of block 0. An id of 50 that fails its tag check throws here and never
          // reaches the block-1 test.
          case  LAYOUT_FRAGMENTHOMETIPSITEM: {
            if ("layout/fragment_home_tips_item_0".equals(tag)) {
              return new FragmentHomeTipsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
          }
        }
      }
      // Tested only after block 0's switch, which for ids 1 to 50 always returns or throws, so
      // reaching this point means block is 1 or 2.
      if(block == 1) {
        switch(localizedLayoutId) {
          // LAYOUT_FRAGMENTHOMETWO, 51, is the first case of this switch: (51 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTHOMETWO: {
            if ("layout/fragment_home_two_0".equals(tag)) {
              return new FragmentHomeTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_two is invalid. Received: " + tag);
          }
          // LAYOUT_FRAGMENTLOCATIONED is 52: (52 - 1) / 50 = 1, since integer division drops the
          // remainder of 1.
          case  LAYOUT_FRAGMENTLOCATIONED: {
            if ("layout/fragment_locationed_0".equals(tag)) {
              return new FragmentLocationedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_locationed is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOGIN: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMAPLAYOUT: {
            if ("layout/fragment_map_layout_0".equals(tag)) {
              return new FragmentMapLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMEMBER: {
            if ("layout/fragment_member_0".equals(tag)) {
              return new FragmentMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEARBUS: {
            if ("layout/fragment_near_bus_0".equals(tag)) {
              return new FragmentNearBusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_near_bus is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTE: {
            if ("layout/fragment_note_0".equals(tag)) {
              return new FragmentNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPREPOCITY: {
            if ("layout/fragment_prepo_city_0".equals(tag)) {
              return new FragmentPrepoCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
          }
          // The accepted tag is spelled from the resource name fragment_q_rcode and not from the
          // class name FragmentQRcodeBindingImpl, so the two spellings differ here.
          case  LAYOUT_FRAGMENTQRCODE: {
            if ("layout/fragment_q_rcode_0".equals(tag)) {
              return new FragmentQRcodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_q_rcode is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREADCARD: {
            if ("layout/fragment_read_card_0".equals(tag)) {
              return new FragmentReadCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_read_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECORD: {
            if ("layout/fragment_record_0".equals(tag)) {
              return new FragmentRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIDECODE: {
            if ("layout/fragment_ride_code_0".equals(tag)) {
              return new FragmentRideCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ride_code is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCHCITY: {
            if ("layout/fragment_search_city_0".equals(tag)) {
              return new FragmentSearchCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBWAY: {
            if ("layout/fragment_sub_way_0".equals(tag)) {
              return new FragmentSubWayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sub_way is invalid. Received: " + tag);
          }
          // LAYOUT_FRAGMENTTAB1, 66, accepts "layout/fragment_tab1_0". The "1" is part of the
          // resource name, and the final "_0" is a separate suffix.
          case  LAYOUT_FRAGMENTTAB1: {
            if ("layout/fragment_tab1_0".equals(tag)) {
              return new FragmentTab1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABBUS: {
            if ("layout/fragment_tab_bus_0".equals(tag)) {
              return new FragmentTabBusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_bus is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABHOME: {
            if ("layout/fragment_tab_home_0".equals(tag)) {
              return new FragmentTabHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABSUBWAY: {
            if ("layout/fragment_tab_sub_way_0".equals(tag)) {
              return new FragmentTabSubWayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_sub_way is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEDAY: {
            if ("layout/fragment_teday_0".equals(tag)) {
              return new FragmentTedayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEMP: {
            if ("layout/fragment_temp_0".equals(tag)) {
              return new FragmentTempBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_temp is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTRANSIT: {
            if ("layout/fragment_transit_0".equals(tag)) {
              return new FragmentTransitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transit is invalid. Received: " + tag);
          }
          // LAYOUT_FRAGMENTWEATHER, 73, is followed by WEATHERDAY40, 74, WEATHERDAY40ITEM, 75, and
          // WEATHERNEW, 76. There are four separate tags, and none is accepted by another's case
          // even though the names share a prefix.
          case  LAYOUT_FRAGMENTWEATHER: {
            if ("layout/fragment_weather_0".equals(tag)) {
              return new FragmentWeatherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEATHERDAY40: {
            if ("layout/fragment_weather_day40_0".equals(tag)) {
              return new FragmentWeatherDay40BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
            if ("layout/fragment_weather_day40_item_0".equals(tag)) {
              return new FragmentWeatherDay40ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEATHERNEW: {
            if ("layout/fragment_weather_new_0".equals(tag)) {
              return new FragmentWeatherNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather_new is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWRILTEDOWN: {
            if ("layout/fragment_wrilte_down_0".equals(tag)) {
              return new FragmentWrilteDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wrilte_down is invalid. Received: " + tag);
          }
          // LAYOUT_HOMEWATER15ITEM, 78, and LAYOUT_HOMEWATER24ITEM, 79, differ only in their
          // digits, and their tags differ in the same place.
          case  LAYOUT_HOMEWATER15ITEM: {
            if ("layout/home_water15_item_0".equals(tag)) {
              return new HomeWater15ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEWATER24ITEM: {
            if ("layout/home_water24_item_0".equals(tag)) {
              return new HomeWater24ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
          }
          // Item layouts take ids 80 to 102, so they also straddle a block edge: 80 to 100 are
          // cased here, and 101 and 102 in the block-2 switch.
          case  LAYOUT_ITEMARTICLE: {
            if ("layout/item_article_0".equals(tag)) {
              return new ItemArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBANNER: {
            if ("layout/item_banner_0".equals(tag)) {
              return new ItemBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBOOK: {
            if ("layout/item_book_0".equals(tag)) {
              return new ItemBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBUSLINE: {
            if ("layout/item_bus_line_0".equals(tag)) {
              return new ItemBusLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_line is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBUSRUNLINE: {
            if ("layout/item_bus_run_line_0".equals(tag)) {
              return new ItemBusRunLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_run_line is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBUSSTATION: {
            if ("layout/item_bus_station_0".equals(tag)) {
              return new ItemBusStationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITY: {
            if ("layout/item_city_0".equals(tag)) {
              return new ItemCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOLLECTBUSDETAIL: {
            if ("layout/item_collect_bus_detail_0".equals(tag)) {
              return new ItemCollectBusDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_collect_bus_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOLLECTTYPE: {
            if ("layout/item_collect_type_0".equals(tag)) {
              return new ItemCollectTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_collect_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if ("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOTCITY: {
            if ("layout/item_hot_city_0".equals(tag)) {
              return new ItemHotCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMICONTYPE: {
            if ("layout/item_icon_type_0".equals(tag)) {
              return new ItemIconTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_icon_type is invalid. Received: " + tag);
          }
          // The six item_nearby_bus layouts take ids 92 to 97. Each tag is matched in full, so
          // "layout/item_nearby_bus_0" is not accepted by the item_nearby_bus_one case, even
          // though one name is a prefix of the other.
          case  LAYOUT_ITEMNEARBYBUS: {
            if ("layout/item_nearby_bus_0".equals(tag)) {
              return new ItemNearbyBusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYBUSDETAIL: {
            if ("layout/item_nearby_bus_detail_0".equals(tag)) {
              return new ItemNearbyBusDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYBUSDETAILONE: {
            if ("layout/item_nearby_bus_detail_one_0".equals(tag)) {
              return new ItemNearbyBusDetailOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_bus_detail_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYBUSONE: {
            if ("layout/item_nearby_bus_one_0".equals(tag)) {
              return new ItemNearbyBusOneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_bus_one is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYBUSSTATION: {
            if ("layout/item_nearby_bus_station_0".equals(tag)) {
              return new ItemNearbyBusStationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_bus_station is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
            if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
              return new ItemNearbyBusStationNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEWS: {
            if ("layout/item_news_0".equals(tag)) {
              return new ItemNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTE: {
            if ("layout/item_note_0".equals(tag)) {
              return new ItemNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
          }
          // LAYOUT_ITEMRECORD, 100, is the last case of block 1, and (100 - 1) / 50 = 1.
          case  LAYOUT_ITEMRECORD: {
            if ("layout/item_record_0".equals(tag)) {
              return new ItemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
          }
        }
      }
      // Reached only when block is 2, because every id from 1 to 100 has already returned or
      // thrown above.
      if(block == 2) {
        switch(localizedLayoutId) {
          // LAYOUT_ITEMSTATION is 101, and (101 - 1) / 50 = 2.
          case  LAYOUT_ITEMSTATION: {
            if ("layout/item_station_0".equals(tag)) {
              return new ItemStationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
          }
          // LAYOUT_ITEMWRITE, 102, and LAYOUT_WRITEITEM, 106, are separate layouts with separate
          // tags, item_write and write_item.
          case  LAYOUT_ITEMWRITE: {
            if ("layout/item_write_0".equals(tag)) {
              return new ItemWriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_write is invalid. Received: " + tag);
          }
          // LAYOUT_LAYOUTHEADBAR is 103, and (103 - 1) / 50 = 2.
          case  LAYOUT_LAYOUTHEADBAR: {
            if ("layout/layout_head_bar_0".equals(tag)) {
              return new LayoutHeadBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
          }
          // LAYOUT_MEMBERITEM is 104. A single-root call still builds the same binding class as
          // the array overload.
          case  LAYOUT_MEMBERITEM: {
            if ("layout/member_item_0".equals(tag)) {
              // The single view is wrapped in a one-element array, because MemberItemBindingImpl
              // is constructed from a View array. The array overload passes that same form.
              return new MemberItemBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
          }
          case  LAYOUT_SEARCHITEM: {
            if ("layout/search_item_0".equals(tag)) {
              return new SearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
          }
          // LAYOUT_WRITEITEM, 106, is the last case, and (106 - 1) / 50 = 2, so any id up to 150
          // would still fall in this block.
          case  LAYOUT_WRITEITEM: {
            if ("layout/write_item_0".equals(tag)) {
              return new WriteItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for write_item is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when layoutId is not a key in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper has no binding for that layout, and no tag is checked on this path.
    return null;
  }

  /**
   * Array overload, for a layout whose binding is built from several root views. It returns null
   * for a null or empty array and for unknown ids. For any known id the first view must be tagged,
   * but only member_item builds a binding: every other known layout passes the tag check and then
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array yields null rather than an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-missing rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for any known layout whose first view is untagged, including layouts that the
        // switch below does not handle.
        throw new RuntimeException("view must have a tag");
      }
      // No block split is needed here, because member_item, 104, is the only case.
      switch(localizedLayoutId) {
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view and not only
            // the tagged first one.
            return new MemberItemBindingImpl(component, views);
          }
          // Thrown when views[0] carries any tag other than "layout/member_item_0", for example
          // the tag of another layout.
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for the 105 other known layouts once their first view's tag has
    // passed the null check.
    return null;
  }

  /**
   * Reverse of the lookup in getDataBinder: it turns a root-view tag into its R.layout id. It
   * returns 0 for a null tag and for any string not in InnerLayoutIdLookup.sKeys. For example,
   * "layout/item_book_0" yields R.layout.item_book, while "layout/item_book_1" yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The map holds no null key, so HashMap.get(null) would also give null here. This early return
    // gives the same 0 without doing the lookup.
    if (tag == null) {
      return 0;
    }
    // Kept boxed so that a missing key, which gives null, can be told apart from a stored id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test prevents unboxing null, which would throw NullPointerException. 0 works as
    // "not found" because Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Ids 0 to 37 give a name, for
   * example 15 gives "item" and 36 gives "viewModel". Any other id gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // There is no fallback value: the caller gets the stored string, or null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of ten new mapper instances on every call. The first is the data binding
   * library's base-adapters mapper, followed by nine mappers from other packages, in the order of
   * the adds below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 10 matches the ten adds, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The only mapper taken from the data binding library itself. The nine after it come from
    // other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tools.DataBinderMapperImpl());
    // The tenth and last add. Another dependency would go after it, and the capacity above would
    // then only be a starting size.
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for bindable-property ids, read only by convertBrIdToString. Its keys run from 0 to
   * 37 and are put in ascending order.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 38 equals the 38 entries, ids 0 to 37.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is named "_all", so 0 is a valid input to convertBrIdToString and returns a name
      // rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "appViewModel");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "city");
      sKeys.put(5, "content");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isAuditing");
      sKeys.put(13, "isEdit");
      sKeys.put(14, "isGone");
      sKeys.put(15, "item");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "mine");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickGotoComment");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onItemClick");
      sKeys.put(27, "onItemClickListener");
      sKeys.put(28, "onclickAdd");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "region");
      sKeys.put(32, "ssss");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      sKeys.put(36, "viewModel");
      // The highest id, 37. convertBrIdToString(38) returns null.
      sKeys.put(37, "vm");
    }
  }

  /**
   * Tag-to-resource table behind getLayoutId. Its keys are the exact strings that getDataBinder
   * compares against, so any tag that getLayoutId resolves also passes the matching case's check
   * when it is passed back with that layout id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 106 matches the 106 entries. Each app layout appears once in both tables, but for
     * dialog_permission_comment, which INTERNAL_LAYOUT_ID_LOOKUP alone maps, to
     * dialog_permisson_comment's case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each key is "layout/", then the resource name, then "_0", matching character for character
      // the literal in that layout's getDataBinder case. The fully qualified R here is the same
      // class as the unqualified R used above, because this file's package is com.cydeno.solvoro.
      sKeys.put("layout/activity_bus_0", com.cydeno.solvoro.R.layout.activity_bus);
      sKeys.put("layout/activity_bus_one_0", com.cydeno.solvoro.R.layout.activity_bus_one);
      sKeys.put("layout/activity_city_0", com.cydeno.solvoro.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.cydeno.solvoro.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.cydeno.solvoro.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.cydeno.solvoro.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.cydeno.solvoro.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_city_select_0", com.cydeno.solvoro.R.layout.activity_city_select);
      sKeys.put("layout/activity_main_0", com.cydeno.solvoro.R.layout.activity_main);
      sKeys.put("layout/activity_no_city_0", com.cydeno.solvoro.R.layout.activity_no_city);
      sKeys.put("layout/activity_station_input_0", com.cydeno.solvoro.R.layout.activity_station_input);
      sKeys.put("layout/city_item_0", com.cydeno.solvoro.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.cydeno.solvoro.R.layout.city_manage_item);
      sKeys.put("layout/day30_item_0", com.cydeno.solvoro.R.layout.day30_item);
      sKeys.put("layout/dialog_add_record_layout_0", com.cydeno.solvoro.R.layout.dialog_add_record_layout);
      sKeys.put("layout/dialog_bookdele_0", com.cydeno.solvoro.R.layout.dialog_bookdele);
      sKeys.put("layout/dialog_edit_note_layout_0", com.cydeno.solvoro.R.layout.dialog_edit_note_layout);
      sKeys.put("layout/dialog_first_0", com.cydeno.solvoro.R.layout.dialog_first);
      sKeys.put("layout/dialog_hint_layout_0", com.cydeno.solvoro.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_location_0", com.cydeno.solvoro.R.layout.dialog_location);
      sKeys.put("layout/dialog_location_comment_0", com.cydeno.solvoro.R.layout.dialog_location_comment);
      sKeys.put("layout/dialog_location_permission_0", com.cydeno.solvoro.R.layout.dialog_location_permission);
      sKeys.put("layout/dialog_out_layout_0", com.cydeno.solvoro.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.cydeno.solvoro.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_reward_0", com.cydeno.solvoro.R.layout.dialog_reward);
      sKeys.put("layout/dialog_select_time_lunar_0", com.cydeno.solvoro.R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", com.cydeno.solvoro.R.layout.dialog_select_time_solor);
      sKeys.put("layout/dialogcancel_0", com.cydeno.solvoro.R.layout.dialogcancel);
      sKeys.put("layout/empty_list_layout_0", com.cydeno.solvoro.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_city_0", com.cydeno.solvoro.R.layout.fragment_add_city);
      sKeys.put("layout/fragment_all_city_0", com.cydeno.solvoro.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_book_0", com.cydeno.solvoro.R.layout.fragment_book);
      sKeys.put("layout/fragment_bus_0", com.cydeno.solvoro.R.layout.fragment_bus);
      sKeys.put("layout/fragment_bus_line_0", com.cydeno.solvoro.R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_card_0", com.cydeno.solvoro.R.layout.fragment_card);
      sKeys.put("layout/fragment_card_gate_0", com.cydeno.solvoro.R.layout.fragment_card_gate);
      sKeys.put("layout/fragment_card_list_0", com.cydeno.solvoro.R.layout.fragment_card_list);
      sKeys.put("layout/fragment_city_list_0", com.cydeno.solvoro.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_manage_0", com.cydeno.solvoro.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_collect_0", com.cydeno.solvoro.R.layout.fragment_collect);
      sKeys.put("layout/fragment_day40_month_item_0", com.cydeno.solvoro.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.cydeno.solvoro.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_going_unlocation_0", com.cydeno.solvoro.R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_guide_detail_0", com.cydeno.solvoro.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", com.cydeno.solvoro.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_day15_item_0", com.cydeno.solvoro.R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", com.cydeno.solvoro.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.cydeno.solvoro.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.cydeno.solvoro.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.cydeno.solvoro.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_home_two_0", com.cydeno.solvoro.R.layout.fragment_home_two);
      sKeys.put("layout/fragment_locationed_0", com.cydeno.solvoro.R.layout.fragment_locationed);
      sKeys.put("layout/fragment_login_0", com.cydeno.solvoro.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_layout_0", com.cydeno.solvoro.R.layout.fragment_map_layout);
      sKeys.put("layout/fragment_member_0", com.cydeno.solvoro.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.cydeno.solvoro.R.layout.fragment_mine);
      sKeys.put("layout/fragment_near_bus_0", com.cydeno.solvoro.R.layout.fragment_near_bus);
      sKeys.put("layout/fragment_note_0", com.cydeno.solvoro.R.layout.fragment_note);
      sKeys.put("layout/fragment_prepo_city_0", com.cydeno.solvoro.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_q_rcode_0", com.cydeno.solvoro.R.layout.fragment_q_rcode);
      sKeys.put("layout/fragment_read_card_0", com.cydeno.solvoro.R.layout.fragment_read_card);
      sKeys.put("layout/fragment_record_0", com.cydeno.solvoro.R.layout.fragment_record);
      sKeys.put("layout/fragment_ride_code_0", com.cydeno.solvoro.R.layout.fragment_ride_code);
      sKeys.put("layout/fragment_search_city_0", com.cydeno.solvoro.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_sub_way_0", com.cydeno.solvoro.R.layout.fragment_sub_way);
      sKeys.put("layout/fragment_tab1_0", com.cydeno.solvoro.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab_bus_0", com.cydeno.solvoro.R.layout.fragment_tab_bus);
      sKeys.put("layout/fragment_tab_home_0", com.cydeno.solvoro.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tab_sub_way_0", com.cydeno.solvoro.R.layout.fragment_tab_sub_way);
      sKeys.put("layout/fragment_teday_0", com.cydeno.solvoro.R.layout.fragment_teday);
      sKeys.put("layout/fragment_temp_0", com.cydeno.solvoro.R.layout.fragment_temp);
      sKeys.put("layout/fragment_transit_0", com.cydeno.solvoro.R.layout.fragment_transit);
      sKeys.put("layout/fragment_weather_0", com.cydeno.solvoro.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.cydeno.solvoro.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.cydeno.solvoro.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragment_weather_new_0", com.cydeno.solvoro.R.layout.fragment_weather_new);
      sKeys.put("layout/fragment_wrilte_down_0", com.cydeno.solvoro.R.layout.fragment_wrilte_down);
      sKeys.put("layout/home_water15_item_0", com.cydeno.solvoro.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.cydeno.solvoro.R.layout.home_water24_item);
      sKeys.put("layout/item_article_0", com.cydeno.solvoro.R.layout.item_article);
      sKeys.put("layout/item_banner_0", com.cydeno.solvoro.R.layout.item_banner);
      sKeys.put("layout/item_book_0", com.cydeno.solvoro.R.layout.item_book);
      sKeys.put("layout/item_bus_line_0", com.cydeno.solvoro.R.layout.item_bus_line);
      sKeys.put("layout/item_bus_run_line_0", com.cydeno.solvoro.R.layout.item_bus_run_line);
      sKeys.put("layout/item_bus_station_0", com.cydeno.solvoro.R.layout.item_bus_station);
      sKeys.put("layout/item_city_0", com.cydeno.solvoro.R.layout.item_city);
      sKeys.put("layout/item_collect_bus_detail_0", com.cydeno.solvoro.R.layout.item_collect_bus_detail);
      sKeys.put("layout/item_collect_type_0", com.cydeno.solvoro.R.layout.item_collect_type);
      sKeys.put("layout/item_good_0", com.cydeno.solvoro.R.layout.item_good);
      sKeys.put("layout/item_hot_city_0", com.cydeno.solvoro.R.layout.item_hot_city);
      sKeys.put("layout/item_icon_type_0", com.cydeno.solvoro.R.layout.item_icon_type);
      sKeys.put("layout/item_nearby_bus_0", com.cydeno.solvoro.R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", com.cydeno.solvoro.R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_detail_one_0", com.cydeno.solvoro.R.layout.item_nearby_bus_detail_one);
      sKeys.put("layout/item_nearby_bus_one_0", com.cydeno.solvoro.R.layout.item_nearby_bus_one);
      sKeys.put("layout/item_nearby_bus_station_0", com.cydeno.solvoro.R.layout.item_nearby_bus_station);
      sKeys.put("layout/item_nearby_bus_station_name_0", com.cydeno.solvoro.R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_news_0", com.cydeno.solvoro.R.layout.item_news);
      sKeys.put("layout/item_note_0", com.cydeno.solvoro.R.layout.item_note);
      sKeys.put("layout/item_record_0", com.cydeno.solvoro.R.layout.item_record);
      sKeys.put("layout/item_station_0", com.cydeno.solvoro.R.layout.item_station);
      sKeys.put("layout/item_write_0", com.cydeno.solvoro.R.layout.item_write);
      sKeys.put("layout/layout_head_bar_0", com.cydeno.solvoro.R.layout.layout_head_bar);
      sKeys.put("layout/member_item_0", com.cydeno.solvoro.R.layout.member_item);
      sKeys.put("layout/search_item_0", com.cydeno.solvoro.R.layout.search_item);
      // The last of 106 puts, matching the initial capacity given to the HashMap. That capacity is
      // a starting size and not a limit, so further entries would still be stored.
      sKeys.put("layout/write_item_0", com.cydeno.solvoro.R.layout.write_item);
    }
  }
}
