/*
 * Abstract base for the weather queries that fixes getURL to the weather info endpoint after
 * calling Oooo0.OooO00o_2.Ooooo0o().
 */
package com.amap.api.col._3sl;

import android.content.Context;

/**
 * 天气查询共同的基网络请求类
 */
public abstract class o0OO0o00<T, V> extends o0O0oo0o<T, V> {

	public o0OO0o00(Context context, T query) {
		super(context, query);
	}

	@Override
	public final String getURL() {
		Oooo0.OooO00o_2.Ooooo0o();
        return "http://restsdk.amap.com/v3/weather/weatherInfo?";
	}
}
