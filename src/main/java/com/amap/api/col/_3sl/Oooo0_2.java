/*
 * Static coordinate conversions through pooled DPoint objects that hold longitude in x and
 * latitude in y. OooO0O0 sends points that pass oo0O_2.OooO00o through com.autonavi.util.a_2.a.
 * OooO0OO runs such points through the two-round inverse OooO0oO, and points inside the OooO00o
 * polygon through OooO0oO and then OooO0oo. OooO0o0 strips a sinusoidal offset in 1e-5 degree
 * units and hands the result to OooO0O0. Inputs outside these cases come back unchanged.
 */
package com.amap.api.col._3sl;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.DPoint;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

public final class Oooo0_2 {
    // 台湾区域边界点
    public static final ArrayList OooO00o = new ArrayList<>(Arrays.asList(new LatLng[]{new LatLng(23.379947, 119.757001),
            new LatLng(24.983296, 120.474496), new LatLng(25.518722, 121.359866), new LatLng(25.41329, 122.443582),
            new LatLng(24.862708, 122.288354), new LatLng(24.461292, 122.188319), new LatLng(21.584761, 120.968923),
            new LatLng(21.830837, 120.654445)}));
    // 椭球长半轴
    public static final double OooO0O0;
    // 椭球第一偏心率平方
    public static final double OooO0OO;

    static {
        OooO0O0 = 6.378245E06;
        OooO0OO = 0.006693421622965943;
    }

    /**
     * 坐标转换；context 为空时返回 null，不满足范围判断时原样返回
     *
     * @param context 上下文
     * @param latLng  待转换的经纬度
     */
    public static LatLng OooO0O0(Context context, LatLng latLng) {
        if (context == null) {
            return null;
        }
        // The check takes latitude then longitude; the try block repeats it with point.y and
        // point.x, which are the same values.
        if (!oo0O_2.OooO00o(latLng.latitude, latLng.longitude)) {
            return latLng;
        }
        DPoint point = DPoint.obtain(latLng.longitude, latLng.latitude);
        try {
            if (oo0O_2.OooO00o(point.y, point.x)) {
                // The result is read as longitude at index 0 and latitude at index 1. If a_2.a
                // throws, the point keeps the input coordinates.
                double[] converted = com.autonavi.util.a_2.a(point.x, point.y);
                point.recycle();
                point = DPoint.obtain(converted[0], converted[1]);
            }
        } catch (Throwable e) {}
        // The pooled point is recycled only after its values are copied into the LatLng.
        LatLng result = new LatLng(point.y, point.x, false);
        point.recycle();
        return result;
    }

    /**
     * 地图坐标转换
     *
     * @param latLng 待转换的经纬度
     */
    public static LatLng OooO0OO(LatLng latLng) {
        if (latLng != null) {
            try {
                if (oo0O_2.OooO00o(latLng.latitude, latLng.longitude)) {
                    DPoint point = OooO0oO(latLng.longitude, latLng.latitude);
                    LatLng result = new LatLng(point.y, point.x, false);
                    point.recycle();
                    return result;
                }
                double latitude = latLng.latitude;
                double longitude = latLng.longitude;
                LatLng candidate = new LatLng(latitude, longitude);
                // A point that fails the first check is converted only if it lies inside the
                // polygon, and then by OooO0oO and OooO0oo in turn; outside the polygon it is
                // returned unchanged.
                if (o00OOOOo_2.OooOOoo(OooO00o, candidate)) {
                    DPoint point = OooO0oO(latLng.longitude, latLng.latitude);
                    latLng = OooO0oo(point.y, point.x);
                }
                return latLng;
            } catch (Throwable e) {
                e.printStackTrace();
                return latLng;
            }
        }
        return latLng;
    }

    /**
     * 解析偏移后再做坐标转换
     *
     * @param context 上下文
     * @param latLng  待转换的经纬度
     */
    public static LatLng OooO0o0(Context context, LatLng latLng) {
        try {
            // A null latLng throws here, is caught below and comes back as null.
            if (!oo0O_2.OooO00o(latLng.latitude, latLng.longitude)) {
                return latLng;
            }
            double longitude = latLng.longitude;
            double latitude = latLng.latitude;
            // Degrees become whole 1e-5 degree units, truncated toward zero and wrapped by
            // 36000000; longitude 116.5 becomes 11650000.
            double x = (long) (longitude * 100000.0) % 36000000L;
            double y = (long) (latitude * 100000.0) % 36000000L;
            // The first pass subtracts the offset evaluated at the raw point. The second pass
            // re-evaluates it at that estimate, subtracts it from the raw value again and steps
            // one unit away from zero; y uses the already refined x.
            int firstX = (int) (-OooO00o(x, y) + x);
            double firstY = (int) (-OooO0Oo(x, y) + y);
            double resultX = (int) (-OooO00o(firstX, firstY) + x + (x > 0.0 ? 1 : -1));
            // Units are divided back into degrees and passed through OooO0O0, so a null context
            // yields null.
            DPoint point = DPoint.obtain(resultX / 100000.0, (int) (-OooO0Oo(resultX, firstY) + y + (y > 0.0 ? 1 : -1)) / 100000.0);
            LatLng result = OooO0O0(context, new LatLng(point.y, point.x, false));
            point.recycle();
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
            return latLng;
        }
    }

    /**
     * 迭代计算去除偏移后的坐标
     *
     * @param longitude 经度
     * @param latitude  纬度
     */
    public static DPoint OooO0oO(double longitude, double latitude) {
        // Starting deltas for the fixed two-round refinement; each round forms its estimate as the
        // input minus the previous delta.
        double lngDelta = 0.006401062;
        double latDelta = 0.0060424805;
        DPoint result = null;
        int i = 0;
        while (i < 2) {
            result = DPoint.obtain();
            double x = longitude - lngDelta;
            double y = latitude - latDelta;
            DPoint encoded = DPoint.obtain();
            double xRad = x * 3000.0 * 0.017453292519943295;
            double angleShift = Math.cos(xRad) * 3e-06;
            double cos = Math.cos(Math.atan2(y, x) + angleShift);
            double yRad = 3000.0 * y * 0.017453292519943295;
            double radiusShift = Math.sin(yRad) * 2e-05;
            double distSquared = y * y + x * x;
            // Forward transform of the estimate: the radius is perturbed by sin(3000·y·π/180)·2e-5
            // and the angle by cos(3000·x·π/180)·3e-6, and then 0.0065 and 0.006 are added.
            double encodedX = (Math.sqrt(distSquared) + radiusShift) * cos + 0.0065;
            double angleShift2 = Math.cos(xRad) * 3e-06;
            double sin = Math.sin(Math.atan2(y, x) + angleShift2);
            double radiusShift2 = Math.sin(yRad) * 2e-05;
            double encodedY = (Math.sqrt(distSquared) + radiusShift2) * sin + 0.006;
            encoded.x = OooO0o(encodedX);
            encoded.y = OooO0o(encodedY);
            // Each coordinate becomes estimate + (input − forward(estimate)), a correction by the
            // forward error; OooO0o rounds every value to 8 decimals.
            result.x = OooO0o(x + longitude - encoded.x);
            double resultY = result.y = OooO0o(latitude + y - encoded.y);
            lngDelta = longitude - result.x;
            i++;
            latDelta = latitude - resultY;
        }
        return result;
    }

    /**
     * 国测局坐标系偏移的反向近似
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public static LatLng OooO0oo(double latitude, double longitude) {
        // Offsets are taken relative to longitude 105 and latitude 35. Each series is a polynomial
        // base plus three pairs of sine terms, each pair weighted by 2/3.
        double dLng = longitude - 105.0;
        double dLat = latitude - 35.0;
        double twoX = dLng * 2.0;
        double tenthX = dLng * 0.1;
        double xy = tenthX * dLat;
        double latBase = Math.sqrt(Math.abs(dLng)) * 0.2 + (xy + (dLat * 0.2 * dLat + (dLat * 3.0 + (-100.0 + twoX))));
        double sixPiX = 6.0 * dLng * 3.141592653589793;
        double sinSixPiX = Math.sin(sixPiX) * 20.0;
        double twoPiX = twoX * 3.141592653589793;
        double latStep1 = (Math.sin(twoPiX) * 20.0 + sinSixPiX) * 2.0 / 3.0 + latBase;
        double piY = dLat * 3.141592653589793;
        double sinPiY = Math.sin(piY) * 20.0;
        double latStep2 = (Math.sin(dLat / 3.0 * 3.141592653589793) * 40.0 + sinPiY) * 2.0 / 3.0 + latStep1;
        double sinY12 = Math.sin(dLat / 12.0 * 3.141592653589793) * 160.0;
        double latOffset = (Math.sin(piY / 30.0) * 320.0 + sinY12) * 2.0 / 3.0 + latStep2;
        double lngBase = Math.sqrt(Math.abs(dLng)) * 0.1 + (tenthX * dLng + (dLat * 2.0 + (dLng + 300.0)) + xy);
        double sinSixPiX2 = Math.sin(sixPiX) * 20.0;
        double lngStep1 = (Math.sin(twoPiX) * 20.0 + sinSixPiX2) * 2.0 / 3.0 + lngBase;
        double sinPiX = Math.sin(dLng * 3.141592653589793) * 20.0;
        double lngStep2 = (Math.sin(dLng / 3.0 * 3.141592653589793) * 40.0 + sinPiX) * 2.0 / 3.0 + lngStep1;
        double sinX12 = Math.sin(dLng / 12.0 * 3.141592653589793) * 150.0;
        double lngOffset = (Math.sin(dLng / 30.0 * 3.141592653589793) * 300.0 + sinX12) * 2.0 / 3.0 + lngStep2;
        double radLat = latitude / 180.0 * 3.141592653589793;
        double sin = Math.sin(radLat);
        double ee = OooO0OO;
        double magic = 1.0 - ee * sin * sin;
        double sqrt = Math.sqrt(magic);
        double semiMajorAxis = OooO0O0;
        // The series are converted to degrees by dividing by the parallel radius a·cos(lat)/W and,
        // for latitude, by the meridian radius a(1−e²)/W³, where W = sqrt(1 − e²·sin²lat), and
        // then multiplying by 180/π.
        double lngShift = lngOffset * 180.0 / (Math.cos(radLat) * (semiMajorAxis / sqrt) * 3.141592653589793);
        LatLng shifted = new LatLng(latitude + latOffset * 180.0 / ((1.0 - ee) * semiMajorAxis / (magic * sqrt) * 3.141592653589793), longitude + lngShift);
        // Mirroring the shifted point about the input gives 2·input − shifted = input − offset, so
        // the offset is subtracted once rather than solved for.
        double resultLng = longitude * 2.0 - shifted.longitude;
        double resultLat = latitude * 2.0 - shifted.latitude;
        return new LatLng(resultLat, resultLng);
    }

    /**
     * Longitude offset term for OooO0o0, in 1e-5 degree units: x/18000·cos(y/1e5) +
     * y/9000·sin(x/1e5). At x = 0 it is 0.
     */
    public static double OooO00o(double x, double y) {
        double xPart = x / 18000.0 * Math.cos(y / 100000.0);
        return y / 9000.0 * Math.sin(x / 100000.0) + xPart;
    }

    /**
     * Latitude counterpart with sin and cos swapped; at x = 0 it reduces to y/9000.
     */
    public static double OooO0Oo(double x, double y) {
        double xPart = x / 18000.0 * Math.sin(y / 100000.0);
        return y / 9000.0 * Math.cos(x / 100000.0) + xPart;
    }

    // 保留8位小数（四舍五入）
    public static double OooO0o(double value) {
        // Mode 4 is BigDecimal.ROUND_HALF_UP. new BigDecimal(double) takes the exact binary value
        // of the double, so ties are judged on that value, not on the decimal literal.
        return new BigDecimal(value).setScale(8, 4).doubleValue();
    }
}
