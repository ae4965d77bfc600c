/*
 * Keeps a lazily created singleton holding a map of track lines, and for each line sends corrected
 * segments to a Handler in index order. dispatchPoints can be called again as more segments reach
 * the segments map: it resumes from startIndex and stops at the first missing index. Once every
 * index through endIndex has been sent, it posts either a 102 failure or a 101 message with the
 * joined points and the total distance.
 */
package com.amap.api.col.cache;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 轨迹纠偏管理器
 */
public final class TrackLineManager {

	public static volatile TrackLineManager instance;

	public Map<String, TrackLine> routeLines = null;

	/**
	 * Double-checked locking; because instance is volatile, other threads see the fully built
	 * object.
	 */
	public static TrackLineManager getInstance() {
		if (instance == null) {
			synchronized (TrackLineManager.class) {
				if (instance == null) {
					instance = new TrackLineManager();
				}
			}
		}
		return instance;
	}

	public TrackLineManager() {
		routeLines = androidx.fragment.app.OooOO0O_2.OooO0Oo();
	}

	/**
	 * Posts a what=102 message with the text in obj and the line id in the data bundle.
	 */
	public static void sendErrorMessage(Handler handler, int lineID, String obj) {
		Message msg = handler.obtainMessage();
		msg.obj = obj;
		// 102: correction failed
		msg.what = 102;
		Bundle bundle = new Bundle();
		bundle.putInt("lineID", lineID);
		msg.setData(bundle);
		handler.sendMessage(msg);
	}

	public final class TrackLine {
		/**
		 * Inclusive last segment index; dispatch is finished when startIndex reaches endIndex + 1.
		 */
		public int endIndex = 0;

		public int lineId = 0;

		/**
		 * Next segment index to send; it advances only as segments are found, so a later call
		 * resumes here.
		 */
		public int startIndex = 0;

		/**
		 * Collects the points of every dispatched segment in order, for the final distance and the
		 * 101 message.
		 */
		public final ArrayList<LatLng> points = new ArrayList<LatLng>();
		public int lineType = 0;

  		public int successCount = 0;

		public final HashMap<Integer, List<LatLng>> segments;

		public TrackLine(final int lineID, final int endIndex, int type,
						 final HashMap segments) {
			this.endIndex = endIndex;
			this.segments = segments;
			this.lineId = lineID;
			this.lineType = type;
		}

		public final void dispatchPoints(Handler handler) {
			// Stops at the first gap. Example: with endIndex 3 and segments 0, 1 and 3 present, 0
			// and 1 are sent and startIndex stays at 2 until segment 2 arrives.
			for (int i = startIndex; i <= endIndex; i++) {
				final List<LatLng> trackLatLngs = segments.get(i);
				if (trackLatLngs == null) {
					break;
				}
				points.addAll(trackLatLngs);
				Message msg = handler.obtainMessage();
				msg.obj = trackLatLngs;
				// 100: one corrected segment
				msg.what = 100;
				msg.arg1 = startIndex;
				Bundle bundle = new Bundle();
				bundle.putInt("lineID", lineId);
				msg.setData(bundle);
				handler.sendMessage(msg);
				startIndex += 1;
				successCount++;
			}

			if (startIndex == endIndex + 1) {
				if (successCount <= 0) {
					TrackLineManager.sendErrorMessage(handler, lineId,"轨迹点太少或距离太近,轨迹纠偏失败");
				} else {
					// The += with a float distance converts each sum back to int, so the fraction
					// is dropped at every step.
					int length = 0;
		    		if(points!=null && points.size() != 0){
		    			for(int i=0; i < points.size() - 1;i++){
		    				LatLng a = points.get(i);
		    				LatLng b = points.get(i+1);
		    				// A null point ends the summation, so no distance after it is counted.
		    				if (a == null || b == null) {
		    					break;
		    				}
		    				length += AMapUtils.calculateLineDistance(a, b);
		    			}
		    		}

					Message msg = handler.obtainMessage();
		    		msg.obj = points;
					// 101: whole line finished, arg1 is the total distance
					msg.what = 101;
					msg.arg1 = length;
					// arg2 carries the line type given at construction.
					msg.arg2 = lineType;
					Bundle bundle = new Bundle();
					bundle.putInt("lineID", lineId);
					msg.setData(bundle);
					handler.sendMessage(msg);
				}
			}
		}
	}
}
