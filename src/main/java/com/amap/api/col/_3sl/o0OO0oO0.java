/*
 * Runs o0OO.OooO00o for an o0OO task's OooO0Oo and posts the outcome to that task's OooO0OO
 * handler, with arg1 5 and the task's listener in obj.
 */
package com.amap.api.col._3sl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

public final class o0OO0oO0 implements Runnable {
	
	public final o0OO OooO00o;
	
	public o0OO0oO0(o0OO inputTipsTask) {
		this.OooO00o = inputTipsTask;
	}

	@Override
	public final void run() {
		Message msg = o0O0o000.OooO00o().obtainMessage();
		o0OO inputTipsTask = this.OooO00o;
		Oooo0OO.o00OO_2.OooO00o_2 listener2 = inputTipsTask.OooO0O0;
		Handler h2 = inputTipsTask.OooO0OO;
		msg.obj = listener2;
		msg.arg1 = 5;
		try {
			// On success the list goes into the bundle under "result" and what becomes 1000. An
			// AMapException puts its error code in what instead, and no bundle is set.
			ArrayList results = o0OO.OooO00o(inputTipsTask, this.OooO00o.OooO0Oo);
			Bundle bundle = new Bundle();
			bundle.putParcelableArrayList("result",results);
			msg.setData(bundle);
			msg.what = 1000;
		} catch (AMapException e) {
			msg.what = e.getErrorCode();
		} finally {
			h2.sendMessage(msg);
		}
	}
}
