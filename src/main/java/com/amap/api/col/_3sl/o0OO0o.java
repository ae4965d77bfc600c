/*
 * Runs the call handler.OooO00o(query) and delivers its outcome as a Message with what 200 and
 * arg1 2, sent through the OooO0OO handler of the ho instance.
 */
package com.amap.api.col._3sl;

import android.os.Message;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;

import java.util.List;

public final class o0OO0o implements Runnable {
	
	public final Oooo0O0.OooOOO_2 OooO00o;
	public final ho OooO0O0;

	public o0OO0o(ho geocodeSearch, Oooo0O0.OooOOO_2 geocodeQuery) {
		this.OooO0O0 = geocodeSearch;
		this.OooO00o = geocodeQuery;
	}

	@Override
	public final void run() {
		Oooo0O0.OooOOO_2 obj = this.OooO00o;
		ho handler = this.OooO0O0;
        o0O0o000 messageHandler = o0O0o000.OooO00o();
        Message msg = messageHandler.obtainMessage();
        try {
            msg.what = 200;
            msg.arg1 = 2;
            // arg2 starts as 1000 for success. On AMapException it is overwritten with the error
            // code, and the result's address list stays unset.
            msg.arg2 = 1000;
            o0O0o000.OooOO0_2 geocodeResult = new o0O0o000.OooOO0_2();
            geocodeResult.OooO0O0 = handler.OooO0O0;
            msg.obj = geocodeResult;
            List<GeocodeAddress> list = handler.OooO00o(obj);
            geocodeResult.OooO00o = new Oooo0O0.OooOOOO_2(list);
        } catch (AMapException ue) {
            msg.arg2 = ue.getErrorCode();
        } finally {
            // The send is in finally, so a message goes out on success and failure alike.
            handler.OooO0OO.sendMessage(msg);
        }
    }
}
