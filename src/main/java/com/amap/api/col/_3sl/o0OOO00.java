/*
 * Runs o0OOO0.OooO0O0() and posts the outcome through that core's o0O0o000 handler, as a message
 * with what 600 and arg1 6.
 */
package com.amap.api.col._3sl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;

public final class o0OOO00 implements Runnable {
	
	public final o0OOO0 OooO00o;

	public o0OOO00(o0OOO0 poiSearchCore) {
		this.OooO00o = poiSearchCore;
	}

	@Override
	public final void run() {
		Handler handler = this.OooO00o.OooO0oO;
		Handler callback = this.OooO00o.OooO0oO;
		Message msg = handler.obtainMessage();
		msg.arg1 = 6;
		msg.what = 600;
		Bundle bundle = new Bundle();
		Oooo0o.OooO0O0_2 poiResult = null;
		try {
			poiResult = OooO00o.OooO0O0();
			// The bundle's errorCode is 1000 on success, or the exception's code on failure. In
			// finally the result, null on failure, and the core's OooO0Oo go into obj, so a
			// message is sent either way.
			bundle.putInt("errorCode", 1000);
		} catch (AMapException e) {
			bundle.putInt("errorCode", e.getErrorCode());
		} finally {
			o0O0o000.OooOOOO_2 obj = 
				new o0O0o000.OooOOOO_2();
			obj.OooO0O0 = OooO00o.OooO0Oo;
			obj.OooO00o = poiResult;
			msg.obj = obj;
			msg.setData(bundle);
			callback.sendMessage(msg);
		}
	}
}
