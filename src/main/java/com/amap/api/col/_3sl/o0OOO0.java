/*
 * Runs a synchronous POI search. The constructor checks a status from iq.OooO00o and keeps an
 * application context, the query and the shared o0O0o000 handler. OooO0O0() validates the query
 * and the optional area, compares them with the last-searched snapshots, caps keyword length, page
 * number and page size from oo0oO0 settings, then sends clones through o0O0o0 and returns the
 * parsed result. OooO0oo is static and shared by all instances: it is cleared when the snapshots
 * change and is replaced by a new empty map after every successful search.
 */
package com.amap.api.col._3sl;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.HashMap;
import java.util.List;

/**
 * POI搜索。<br>
 * POI(Point of Interest)，是兴趣点。根据查询条件和范围参数进行搜索。
 */
public final class o0OOO0 {
	/**
	 * 上下文环境
	 */
	public final Context OooO0OO;
	public o0O0o000 OooO0oO = null;
	/**
	 * 当前POI搜索条件
	 */
	public Oooo0o.OooO0OO_2.OooO0O0_2 OooO0O0;
	/**
	 * 上一次POI搜索条件
	 */
	public Oooo0o.OooO0OO_2.OooO0O0_2 OooO0o0;
	/**
	 * 上一次区域搜索条件
	 */
	public Oooo0o.OooO0OO_2.OooO0OO_3 OooO0o;
	/**
	 * 设定范围参数
	 */
	public Oooo0o.OooO0OO_2.OooO0OO_3 OooO00o;
	/**
	 * 上次结果
	 */
	public static HashMap<Integer, Oooo0o.OooO0O0_2> OooO0oo;
	/**
	 * 处理回调接口
	 */
	public Oooo0o.OooO0OO_2.OooO00o_2 OooO0Oo;

	/**
	 * @param context
	 *            上下文
	 * @param query
	 *            POI查询条件
	 * @throws AMapException e
	 */
	public o0OOO0(Context context, Oooo0o.OooO0OO_2.OooO0O0_2 query) throws AMapException {
		oO000O0O result = iq.OooO00o(context, o0O0O0Oo.OooO00o(false));
		if (result.OooO00o_4 != iq.c.SuccessCode) {
			throw new AMapException(result.OooO0O0, 1, result.OooO0O0, result.OooO00o_4.a());
		}
		this.OooO0OO = context.getApplicationContext();
		this.OooO0O0 = query;
		this.OooO0oO = o0O0o000.OooO00o();
	}

	/**
	 * 检查bound参数是否合法
	 */
	public final boolean OooO00o() {
		// A missing area counts as valid, as does any shape name other than the three checked
		// here. A rectangle needs both corners, with the first strictly below the second in both
		// coordinates: corners (30,120) and (31,121) pass, while (30,120) and (30,121) fail.
		if (null != this.OooO00o) {
			if (this.OooO00o.OooO0o0.equals("Bound")) {
				return this.OooO00o.OooO0Oo != null;
			} else if (this.OooO00o.OooO0o0.equals("Polygon")) {
				List<LatLonPoint> pointList = this.OooO00o
						.OooO0oO;
				if (pointList == null || pointList.size() == 0) {
					return false;
				} else {
					// 检测避免当bound数组中出现null
					for (int i = 0; i < pointList.size(); i++) {
						if (pointList.get(i) == null) {
							return false;
						}
					}
				}

			} else if (this.OooO00o.OooO0o0.equals("Rectangle")) {
				return this.OooO00o.OooO00o != null
						&& this.OooO00o.OooO0O0 != null
						&& !(this.OooO00o.OooO00o.OooO00o >= this.OooO00o.OooO0O0.OooO00o)
						&& !(this.OooO00o.OooO00o.OooO0O0 >= this.OooO00o.OooO0O0.OooO0O0);
			}
		}
		return true;
	}

    public final Oooo0o.OooO0O0_2 OooO0O0() throws AMapException {
		try {
			o0O0OOO0.OooO0O0(OooO0OO);
			// 非Bound范围搜索时，关键字和城市至少需要一个
			if (OooO00o == null || !OooO00o.OooO0o0.equals("Bound")) {
				if (OooO0O0 == null
						|| ((OooO0O0.OooO00o == null || OooO0O0.OooO00o.trim().length() == 0)
						&& (OooO0O0.OooO0O0 == null
						|| OooO0O0.OooO0O0.equals("00")
						|| OooO0O0.OooO0O0.equals("00|")
						|| OooO0O0.OooO0O0.trim().length() == 0))) {
					throw new AMapException("无效的参数 - IllegalArgumentException");
				}
			}

			if (!OooO00o()) {
				throw new AMapException("无效的参数 - IllegalArgumentException");
			}

			if (OooO0O0 == null) {
				throw new AMapException("无效的参数 - IllegalArgumentException");
			}

			// With no area, a query for which OooO0O0(OooO0o0) is false replaces the query
			// snapshot. With an area, both snapshots are replaced only when that call is false and
			// the area differs from OooO0o. OooO0oo is cleared whenever a snapshot is replaced.
			if (OooO0O0.OooO0O0(OooO0o0) || OooO00o != null) {

				if (!OooO0O0.OooO0O0(OooO0o0)
						&& !OooO00o.equals(OooO0o)) {

					OooO0o0 = OooO0O0.clone();
					OooO0o = OooO00o.clone();
					if (OooO0oo != null) {
						OooO0oo.clear();
					}
				}
			} else {
				OooO0o0 = OooO0O0.clone();
				if (OooO0oo != null) {
					OooO0oo.clear();
				}
			}

			Oooo0o.OooO0OO_2.OooO0OO_3 boundQuery = null;
			if (OooO00o != null) {
				boundQuery = OooO00o.clone();
			}
			
			oo0oO0 config2 = oo0oO0.OooO00o();

              if (OooO0O0.OooO00o != null && config2.OooO00o && OooO0O0.OooO00o.length() > config2.OooO0Oo) {
                throw new AMapException("关键字过长");
            }
            
            // Each cap applies only when its flag is set, and the capped value is written back
            // into the query before it is cloned. Example: page number 150 with a cap of 100
            // becomes 100.
            oo0oO0 pageNumConfig = oo0oO0.OooO00o();
            int pageNum = OooO0O0.OooO0Oo;
            if (pageNumConfig.OooO0O0 && pageNumConfig.OooO0o0 < pageNum) {
                pageNum = pageNumConfig.OooO0o0;
            }
            OooO0O0.OooO0OO(pageNum);
            oo0oO0 pageSizeConfig = oo0oO0.OooO00o();
            int pageSize = OooO0O0.OooO0o0;
            if (pageSizeConfig.OooO0O0 && pageSizeConfig.OooO0OO < pageSize) {
                pageSize = pageSizeConfig.OooO0OO;
            }
            OooO0O0.OooO0o0(pageSize);

			o0oOo0O0 request = new o0oOo0O0(OooO0O0.clone(), boundQuery);
			o0O0o0 network = new o0O0o0(OooO0OO, request);
			Oooo0o.OooO0O0_2 poiResult = (Oooo0o.OooO0O0_2) network.OooO0Oo();
			OooO0oo = new HashMap<Integer, Oooo0o.OooO0O0_2>();
			return poiResult;
		} catch (AMapException e) {
			Oooo0.OooO00o_2.Oooo000(e, "PoiSearch", "searchPOI");
			throw new AMapException(e.getErrorMessage());
		}
	}
}
