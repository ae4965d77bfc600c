/*
 * Matches query keys against a LinkedHashMap cache, adding circular-region matching to o0OO000. A
 * cached key matches when its OooO00o equals the query's and the centre of the circle in its
 * OooO0O0 lies within the query circle's radius. A query with a null OooO0O0 goes to the
 * superclass instead. The contains, get and remove overrides share one scan of keySet in insertion
 * order and act on the first match.
 */
package com.amap.api.col._3sl;

import com.amap.api.services.core.LatLonPoint;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * 缓存匹配器：按地址和圆形区域过滤
 */
public final class o0OO000o extends o0OO000 {
    /**
     * 区域包围盒
     */
    public static final class OooO00o_2 {

        // 圆心
        public LatLonPoint OooO00o = null;

        // 半径（米）
        public double OooO0O0 = 0;

        /**
         * 初始化经纬度和半径。
         */
        public OooO00o_2(double latitude, double longitude, double radius) {
            this.OooO00o = new LatLonPoint(latitude, longitude);
            this.OooO0O0 = radius;
        }

        /**
         * 判断范围是否在内
         *
         * @param bound 查询对象中的Bound对象
         * @return 是为true，否为false
         */
        public final boolean OooO00o(OooO00o_2 bound) {
            // The same object, or two circles sharing one centre object, match without any
            // distance check.
            if (this == bound) {
                return true;
            }
            if (bound != null) {
                if (OooO00o == bound.OooO00o) {
                    return true;
                }
                if (OooO00o != null) {
                    // Only the argument's radius is compared, so this circle matches when its
                    // centre lies inside the argument's circle and its own radius plays no part.
                    // Distance stays 0 when the argument has no centre or the calculation throws.
                    float distance = 0;
                    if (bound.OooO00o != null) {
                        try {
                            // Degrees become radians. In the formula OooO0O0 plays longitude and
                            // OooO00o plays latitude, and each point becomes a vector on the unit
                            // sphere.
                            double x1 = OooO00o.OooO0O0 * 0.01745329251994329;
                            double y1 = OooO00o.OooO00o * 0.01745329251994329;
                            double x2 = bound.OooO00o.OooO0O0 * 0.01745329251994329;
                            double y2 = bound.OooO00o.OooO00o * 0.01745329251994329;
                            double sinx1 = Math.sin(x1);
                            double siny1 = Math.sin(y1);
                            double cosx1 = Math.cos(x1);
                            double cosy1 = Math.cos(y1);
                            double sinx2 = Math.sin(x2);
                            double siny2 = Math.sin(y2);
                            double cosx2 = Math.cos(x2);
                            double cosy2 = Math.cos(y2);
                            // dx, dy and dz are the differences between the two unit vectors, so
                            // their length is the chord c. The arc is 2R·asin(c/2), and the
                            // constant is 2R in metres. Example: centres 1° of longitude apart on
                            // the equator give c ≈ 0.017453 and a distance of about 111,195 m.
                            double dx = cosx1 * cosy1 - cosx2 * cosy2;
                            double dy = cosy1 * sinx1 - cosy2 * sinx2;
                            double dz = siny1 - siny2;
                            // 球面距离：弦长换算为大圆弧长
                            distance = (float) (Math.asin(Math.sqrt(
                                            dz * dz + (dy * dy + dx * dx)) / 2.0) * 1.27420015798544E7);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                    return (distance <= bound.OooO0O0);
                }
            }
            return false;
        }
    }

    public double OooOO0 = 0;

    @Override
    public final void OooO00o(o0O.OooO00o_2 config) {
        super.OooO00o(config);
        this.OooOO0 = config.OooO0Oo;
    }

    public o0OO000o(String... urls) {
        super(urls);
    }

    /**
     * 判断缓存中是否有地址相同且区域匹配的对象
     */
    @Override
    public final boolean OooO0O0(LinkedHashMap<o0O.OooO0O0_2, Object> cache, o0O.OooO0O0_2 key) {
        if (cache == null || key == null) {
            return false;
        }
        if (key.OooO0O0 == null) {
            return super.OooO0O0(cache, key);
        }
        // 遍历缓存
        Set<o0O.OooO0O0_2> keys = cache.keySet();
        for (o0O.OooO0O0_2 cacheKey : keys) {
            if (cacheKey == null || cacheKey.OooO00o == null || !cacheKey.OooO00o.equals(key.OooO00o)) {
                continue;
            }
            // Cached keys without an OooO00o_2 region are skipped, but the query's region is cast
            // unchecked, so a non-null query region of another type throws ClassCastException.
            if (!(cacheKey.OooO0O0 instanceof OooO00o_2)) {
                continue;
            }

            OooO00o_2 cacheBound = (OooO00o_2) (cacheKey.OooO0O0);
            if (cacheBound.OooO00o((OooO00o_2) (key.OooO0O0))) {
                // 命中任意一个缓存
                return true;
            }
        }
        return false;
    }

    /**
    * 获取匹配的缓存对象
     */
    @Override
    public final Object OooO0OO(LinkedHashMap<o0O.OooO0O0_2, Object> cache, o0O.OooO0O0_2 query) {
        if (cache == null || query == null) {
            return null;
        }
        if (query.OooO0O0 == null) {
            return super.OooO0OO(cache, query);
        }

        // 遍历缓存
        Set<o0O.OooO0O0_2> keys = cache.keySet();

        for (o0O.OooO0O0_2 cacheKey : keys) {
            if (cacheKey == null || cacheKey.OooO00o == null || !cacheKey.OooO00o.equals(query.OooO00o)) {
                continue;
            }
            if (!(cacheKey.OooO0O0 instanceof OooO00o_2)) {
                continue;
            }

            OooO00o_2 cacheBound = (OooO00o_2) (cacheKey.OooO0O0);
            if (cacheBound.OooO00o((OooO00o_2) (query.OooO0O0))) {
                // 命中任意一个缓存
                return cache.get(cacheKey);
            }
        }
        return null;
    }

	/**
	 * 移除匹配的缓存对象
	 */
	@Override
	public final Object OooO0o(LinkedHashMap<o0O.OooO0O0_2, Object> cache, o0O.OooO0O0_2 query) {
		if(cache == null || query == null){
			return null;
		}
		
		if(query.OooO0O0 == null){
			return super.OooO0o(cache, query);
		}
		
		// 遍历缓存
		Set<o0O.OooO0O0_2> keys = cache.keySet();
		o0O.OooO0O0_2 currentKeys = null;
		for (o0O.OooO0O0_2 cacheKey : keys) {
			if (cacheKey == null || cacheKey.OooO00o == null || !cacheKey.OooO00o.equals(query.OooO00o)) {
				continue;
			}
			if (!(cacheKey.OooO0O0 instanceof OooO00o_2)) {
				continue;
			}
			
			OooO00o_2 cacheBound = (OooO00o_2) (cacheKey.OooO0O0);
			if (cacheBound.OooO00o((OooO00o_2) (query.OooO0O0))) {
				// 命中任意一个缓存
				currentKeys = cacheKey;
				// Stop at the first match. The removal waits until after the loop because changing
				// the map while iterating its keySet would fail with
				// ConcurrentModificationException.
				break;
			}
		}
		
		if(currentKeys != null){
			return cache.remove(currentKeys);
		}
		return null;
	}

}
