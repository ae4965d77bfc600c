/*
 * Delivers finished search results to listener callbacks on the main thread. A sender posts a
 * Message in which arg1 picks the search kind and what picks the result variant within that kind.
 * Its obj carries either the listener itself or a holder pairing a result with its listener, and
 * its Bundle may carry "errorCode" and "result". handleMessage switches on arg1 first and hands
 * the route and weather kinds to the static helpers below. getInstance creates one shared handler
 * lazily, and every exception raised while dispatching is caught and handed to
 * Oooo0.OooO00o_2.Oooo000 instead of reaching the Looper.
 */
package com.amap.api.col.cache;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.api.col.cache.Oooo0;
import com.amap.api.col.cache.Oooo0O0;
import com.amap.api.col.cache.Oooo0OO;
import com.amap.api.col.cache.Oooo0o;
import com.amap.api.col.cache.Oooo0o0;
import com.amap.api.col.cache.Oooo0oo;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.BusRouteResultV2;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.amap.api.services.route.DriveRoutePlanResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideRouteResultV2;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.TruckRouteRestult;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.share.ShareSearch;
import com.amap.api.services.weather.WeatherSearch;

import java.util.ArrayList;
import java.util.List;

public final class SearchMessageHandler extends Handler {
    /**
     * getInstance's class-level lock guards the one-time creation of this field; reading the field
     * directly bypasses that lock.
     */
    public static SearchMessageHandler instance;

    /**
     * Binds to the calling thread's Looper; getInstance uses this constructor only when that
     * Looper is the main one.
     */
    public SearchMessageHandler() {
    }

    /**
     * Binds to the given Looper; getInstance passes the main Looper when called from another
     * thread or from a thread without a Looper.
     */
    public SearchMessageHandler(Looper looper) {
        super(looper);
    }

    /**
     * 单例方法
     */
    public synchronized static SearchMessageHandler getInstance() {
        // Both branches end on the main Looper. Off the main thread, or on a thread with no
        // Looper, the main Looper is passed explicitly, and on the main thread the no-arg
        // constructor picks up that same Looper. So callbacks run on the main thread whichever
        // thread first asked for the handler.
        if (instance == null) {
            instance = Looper.myLooper() == null ||
                    Looper.myLooper() != Looper.getMainLooper() ?
                    new SearchMessageHandler(Looper.getMainLooper()) :
                    new SearchMessageHandler();
        }
        return instance;
    }

    @Override
    public final void handleMessage(Message msg) {
        // One try covers the whole switch, so a ClassCastException from an obj of the wrong type,
        // or a NullPointerException from a throw below, ends in the catch rather than on the
        // Looper thread. A return inside a case simply ends the dispatch.
        try {
            // arg1 is the search kind, and what values only have meaning inside a kind: for
            // example, what 600 is read under both kind 6 and kind 20, and what 101 under both
            // kind 1 and kind 101.
            switch (msg.arg1) {
                // Kinds 1 and 101 carry the route listener itself in obj and are decoded by
                // handleRouteResult and handleRouteV2Result.
                case 1:
                    handleRouteResult(msg);
                    break;
                case 101:
                    handleRouteV2Result(msg);
                    break;
                case 2:
                    if (msg.what == 201) {
                        GeocodeTaskHolder holder = (GeocodeTaskHolder) msg.obj;
                    } else if (msg.what == 200) {
                        // Here obj is a holder, and the status code travels in arg2 rather than in
                        // the Bundle; a null holder or a null listener drops the message.
                        GeocodeQueryHolder holder = (GeocodeQueryHolder) msg.obj;
                        if (holder != null) {
                            GeocodeSearch.OooO00o_2 listener = holder.listener;
                            if (listener != null) {
                                listener.OooO00o(holder.result, msg.arg2);
                            }
                        }
                    }
                    break;
                case 3:
                    DistanceTaskHolderA distanceTaskHolderA = (DistanceTaskHolderA) msg.obj;
                    break;
                case 4:
                    // Kind 4 puts the listener itself in obj; a null listener ends dispatch before
                    // the Bundle is read.
                    DistrictSearch.OooO00o_2 listener = (DistrictSearch.OooO00o_2) msg.obj;
                    if (listener == null) {
                        return;
                    }
                    DistrictResult result = msg.getData().getParcelable("result");
                    listener.OooO00o();
                    return;
                case 5:
                    // In kind 5, what doubles as the status code handed to the listener.
                    Oooo0OO.o00OO_2.OooO00o_2 resultListener = (Oooo0OO.o00OO_2.OooO00o_2) msg.obj;
                    if (resultListener == null) {
                        return;
                    }
                    ArrayList results = null;
                    // Only what 1000 reads the "result" list from the Bundle; any other what
                    // reaches the listener with a null list.
                    if (msg.what == 1000) {
                        results = msg.getData().getParcelableArrayList("result");
                    }
                    resultListener.OooO00o(msg.what, results);
                    return;
                case 6:
                    // In kind 6 with what 600, the holder supplies both result and listener, while
                    // the error code comes from the Bundle. Message.getData() creates an empty
                    // Bundle when none was set, so a missing "errorCode" reads as 0.
                    if (msg.what == 600) {
                        RouteQueryHolder queryHolder = (RouteQueryHolder) msg.obj;
                        if (queryHolder != null) {
                            Oooo0o.OooO0OO_2.OooO00o_2 searchListener = queryHolder.listener;
                            if (searchListener != null) {
                                Bundle data = msg.getData();
                                if (data != null) {
                                    int errorCode = data.getInt("errorCode");
                                    searchListener.OooO0oo(queryHolder.result, errorCode);
                                }
                            }
                        }
                    } else if (msg.what == 602) {
                        RouteTaskHolderA taskHolder = (RouteTaskHolderA) msg.obj;
                        if (taskHolder != null) {
                            Bundle data = msg.getData();
                            if (data != null) {
                                int errorCode = data.getInt("errorCode");
                                // 始终抛出 NullPointerException，由下方 catch 记录
                                throw null;
                            }
                        }
                    }
                    break;
                case 7:
                    DistanceTaskHolder distanceTaskHolder = (DistanceTaskHolder) msg.obj;
                    break;
                case 8:
                    // Kinds 8 and 10 carry a list of Oooo0o0.OooOo_2 in obj and call one method on
                    // each element in list order; a null or empty list returns at once. An
                    // exception from one element skips the rest, because the catch sits outside
                    // the loop.
                    List<Oooo0o0.OooOo_2> list = (List<Oooo0o0.OooOo_2>) msg.obj;
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    for (Oooo0o0.OooOo_2 poiSearchQueryHandler : list) {
                        poiSearchQueryHandler.OooO00o();
                    }
                    break;
                case 9:
                    PoiTaskHolder poiTaskHolder = (PoiTaskHolder) msg.obj;
                    break;
                case 10:
                    List<Oooo0o0.OooOo_2> list1 = (List<Oooo0o0.OooOo_2>) msg.obj;
                    if (list1 == null || list1.size() == 0) {
                        return;
                    }
                    for (Oooo0o0.OooOo_2 doPaqRequestRaqQueryHandler : list1) {
                        // Same walk as kind 8, but each element gets OooO0O0 instead of OooO00o.
                        doPaqRequestRaqQueryHandler.OooO0O0();
                    }
                    break;
                case 11:
                    // In kind 11, obj is the listener and what picks one of six callbacks, 1100
                    // through 1105; any other what calls nothing.
                    ShareSearch.OooO00o_2 shareSearchListener = (ShareSearch.OooO00o_2) msg.obj;
                    // The Bundle is read before the listener is checked for null; getData()
                    // supplies an empty Bundle if none was set, so getString then returns null
                    // instead of failing.
                    Bundle bundle = msg.getData();
                    String shareurlkey = bundle.getString("shareurlkey");
                    if (shareSearchListener != null) {
                        switch (msg.what) {
                            case 1100:
                                shareSearchListener.OooO0o();
                                break;

                            case 1101:
                                shareSearchListener.OooO00o();
                                break;

                            case 1102:
                                shareSearchListener.OooO0O0();
                                break;

                            case 1103:
                                shareSearchListener.OooO0OO();
                                break;

                            case 1104:
                                shareSearchListener.OooO0o0();
                                break;

                            case 1105:
                                shareSearchListener.OooO0Oo();
                                break;
                        }
                    }
                    break;
                case 12:
                    if (msg.what == 700) {
                        NullRouteHolderA nullRouteHolderA = (NullRouteHolderA) msg.obj;
                        if (nullRouteHolderA != null) {
                            // 始终抛出 NullPointerException，由下方 catch 记录
                            throw null;
                        }
                    } else if (msg.what == 701) {
                        NullRouteHolder nullRouteHolder = (NullRouteHolder) msg.obj;
                        if (nullRouteHolder != null) {
                            // 始终抛出 NullPointerException，由下方 catch 记录
                            throw null;
                        }
                    }
                    break;
                case 13:
                    // Kind 13 covers both weather variants; handleWeatherResult tells them apart
                    // by what.
                    handleWeatherResult(msg);
                    break;
                case 14:
                    RegeocodeHolder regeocodeHolder = (RegeocodeHolder) msg.obj;
                    break;
                case 16:
                    // Kinds 16, 17 and 18 follow one pattern: obj is the listener, a null listener
                    // returns, and only one what value (400, 104 and 105 respectively) triggers
                    // the callback.
                    DistanceSearch.OooO00o_2 distanceListener = (DistanceSearch.OooO00o_2) msg.obj;
                    if (distanceListener == null) {
                        return;
                    }
                    if (msg.what == 400) {
                        Bundle data = msg.getData();
                        if (data != null) {
                            int errorCode = data.getInt("errorCode");
                            DistanceResult distanceResult = msg.getData().getParcelable("result");
                            distanceListener.OooO00o();
                        }
                    }
                    break;
                case 17:
                    // Truck routing uses what 104, which handleRouteResult also reads under kind
                    // 1; arg1 keeps the two apart.
                    RouteSearch.OooO0OO_2 truckRouteListener = (RouteSearch.OooO0OO_2) msg.obj;
                    if (truckRouteListener == null) {
                        return;
                    }
                    if (msg.what == 104) {
                        Bundle data = msg.getData();
                        if (data != null) {
                            int errorCode = data.getInt("errorCode");
                            TruckRouteRestult truckRouteRestult = msg.getData().getParcelable("result");
                            truckRouteListener.OooO00o();
                        }
                    }
                    break;
                case 18:
                    RouteSearch.OooO00o_2 drivePlanListener = (RouteSearch.OooO00o_2) msg.obj;
                    if (drivePlanListener == null) {
                        return;
                    }
                    if (msg.what == 105) {
                        Bundle data = msg.getData();
                        if (data != null) {
                            int errorCode = data.getInt("errorCode");
                            DriveRoutePlanResult driveRoutePlanResult = msg.getData().getParcelable("result");

                            drivePlanListener.OooO00o();
                        }
                    }
                    break;
                case 19:
                    if (msg.what == 603) {
                        ShareTaskHolderA shareTaskHolder = (ShareTaskHolderA) msg.obj;
                    } else if (msg.what == 604) {
                        RouteTaskHolder routeTaskHolder = (RouteTaskHolder) msg.obj;
                        if (routeTaskHolder != null) {
                            Bundle data = msg.getData();
                            if (data != null) {
                                int errorCode = data.getInt("errorCode");
                                // 始终抛出 NullPointerException，由下方 catch 记录
                                throw null;
                            }
                        }
                    }
                    break;
                case 20:
                    if (msg.what == 600) {
                        ShareTaskHolder shareTaskHolder = (ShareTaskHolder) msg.obj;
                        if (shareTaskHolder != null) {
                            Bundle data = msg.getData();
                            if (data != null) {
                                int errorCode = data.getInt("errorCode");
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            // Every throwable, Errors included, is handed to Oooo0.OooO00o_2.Oooo000 with the
            // "MessageHandler" and "handleMessage" tags, and the message then counts as handled.
            Oooo0.OooO00o_2.Oooo000(t, "MessageHandler", "handleMessage");
        }
    }

    /**
     * Decodes kind 1. obj is a RouteSearch.OooO0O0_2 listener and what picks the callback: 100
     * goes to OooO0O0, 101 to OooO0Oo, 102 to OooO0OO, and both 103 and 104 to OooO00o. Other what
     * values and a null listener do nothing. Because it is public and static it can be called
     * outside handleMessage, where no catch surrounds it.
     */
    public static void handleRouteResult(Message msg) {
        RouteSearch.OooO0O0_2 listener = (RouteSearch.OooO0O0_2) msg.obj;
        if (listener == null) {
            return;
        }
        if (msg.what == 100) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                BusRouteResult busrouteResult = msg.getData().getParcelable("result");
                listener.OooO0O0();
            }
        } else if (msg.what == 101) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                DriveRouteResult driveRouteResult = msg.getData().getParcelable("result");
                listener.OooO0Oo();
            }
        } else if (msg.what == 102) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                WalkRouteResult walkRouteResult = msg.getData().getParcelable("result");
                listener.OooO0OO();
            }
        } else if (msg.what == 103) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                RideRouteResult rideRouteResult = msg.getData().getParcelable("result");
                listener.OooO00o();
            }
        } else if (msg.what == 104) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                RideRouteResult rideRouteResult = msg.getData().getParcelable("result");
                listener.OooO00o();
            }
        }
    }

    /**
     * Decodes kind 101 with the same layout as handleRouteResult but for RouteSearchV2 listeners:
     * 101 goes to OooO0Oo, 100 to OooO0O0, 102 to OooO0OO and 103 to OooO00o. There is no branch
     * for 104.
     */
    public static void handleRouteV2Result(Message msg) {
        RouteSearchV2.OooO00o_2 listener = (RouteSearchV2.OooO00o_2) msg.obj;
        if (listener == null) {
            return;
        }
        if (msg.what == 101) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                DriveRouteResultV2 driveRouteResult = msg.getData().getParcelable("result");
                listener.OooO0Oo();
            }
        } else if (msg.what == 100) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                BusRouteResultV2 busrouteResult = msg.getData().getParcelable("result");
                listener.OooO0O0();
            }
        } else if (msg.what == 102) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                WalkRouteResultV2 walkRouteResult = msg.getData().getParcelable("result");
                listener.OooO0OO();
            }
        } else if (msg.what == 103) {
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                RideRouteResultV2 rideRouteResult = msg.getData().getParcelable("result");
                listener.OooO00o();
            }
        }
    }

    /**
     * Decodes kind 13. what 1301 selects the live-weather holder and 1302 the forecast holder. The
     * cast must match what, otherwise a ClassCastException goes to handleMessage's catch. A null
     * holder or a null listener ends the call.
     */
    public static void handleWeatherResult(Message msg) {
        if (msg.what == 1301) {
            LiveWeatherHolder holder = (LiveWeatherHolder) msg.obj;
            if (holder == null) {
                return;
            }
            WeatherSearch.OooO00o_2 listener = holder.listener;
            if (listener == null) {
                return;
            }
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                // Live results pass the Bundle's error code along with the holder's result.
                listener.OooOo0(holder.result, errorCode);
            }
        } else if (msg.what == 1302) {
            ForecastWeatherHolder holder = (ForecastWeatherHolder) msg.obj;
            if (holder == null) {
                return;
            }
            WeatherSearch.OooO00o_2 listener = holder.listener;
            if (listener == null) {
                return;
            }
            Bundle bundle = msg.getData();
            if (bundle != null) {
                int errorCode = bundle.getInt("errorCode");
                // The forecast callback receives just the holder's result.
                listener.OooOOO0(holder.result);
            }
        }
    }

    /**
     * The sender fills this holder before posting kind 2 with what 200; handleMessage hands its
     * result to its listener together with msg.arg2.
     */
    public static final class GeocodeQueryHolder {
        public Oooo0O0.OooOOOO_2 result;
        public GeocodeSearch.OooO00o_2 listener;
    }

    /**
     * Pairing read for kind 13 with what 1301.
     */
    public static final class LiveWeatherHolder {
        public Oooo0oo.o0o0Oo_2 result;
        public WeatherSearch.OooO00o_2 listener;
    }

    /**
     * Pairing read for kind 13 with what 1302; it shares the listener type with the live holder,
     * so one listener can receive both.
     */
    public static final class ForecastWeatherHolder {
        public Oooo0oo.o00OOO0O_2 result;
        public WeatherSearch.OooO00o_2 listener;
    }

    public static final class GeocodeTaskHolder {
    }

    /**
     * Pairing read for kind 6 with what 600; the listener gets the result plus the Bundle's error
     * code.
     */
    public static final class RouteQueryHolder {
        public Oooo0o.OooO0O0_2 result;
        public Oooo0o.OooO0OO_2.OooO00o_2 listener;
    }

    public static final class RouteTaskHolder {
    }

    public static final class DistanceTaskHolder {
    }

    public static final class ShareTaskHolder {
    }

    public static final class RouteTaskHolderA {
    }

    public static final class DistanceTaskHolderA {
    }

    public static final class ShareTaskHolderA {
    }

    public static final class PoiTaskHolder {
    }

    public static final class NullRouteHolder {
    }

    public static final class NullRouteHolderA {
    }

    public static final class RegeocodeHolder {
    }
}
