/*
 * Defines an immutable log record stamped with its creation time, plus a serializer that turns a
 * Vector of records into JSON text for the report cache.
 */
package com.amap.api.col.cache;

import android.text.TextUtils;

import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LogItem {
    public final long timestamp;

    /**
     * 会话标识
     */
    public final String session;

    /**
     * 日志重要程度: 1 为 info，2 为 error
     */
    public final int type;

    /**
     * 日志内容
     */
    public final String info;

    public static LogItem create(String session, String info) {
        return new LogItem(1, session, info);
    }

    public LogItem(int type, String session, String info) {
        this.info = info;
        this.type = type;
        this.session = session;
        this.timestamp = System.currentTimeMillis();
    }

    public String getInfo() {
        JSONObject jsonObject = new JSONObject();
        return info;
    }

    /**
     * @return 由每条日志的 JSON 字符串组成的 {@code JSONArray} 文本，失败时为空串
     */
    public static String toJsonArray(Vector vector) {
        String ret = "";
        try {
            // Null or empty input returns "" rather than "[]"; ReportManager treats both as
            // nothing to write.
            if (vector == null || vector.size() == 0) return ret;
            JSONArray array = new JSONArray();
            for (int i=0; i<vector.size(); ++i) {
                // The cast sits outside the inner try, so a non-LogItem element reaches the outer
                // catch and the whole batch returns "".
                LogItem item = (LogItem) vector.elementAt(i);
                JSONObject o = new JSONObject();
                String s = "";
                try {
                    o.put("info", item.getInfo());
                    o.put("session", item.session);
                    o.put("timestamp", item.timestamp);
                    s = o.toString();
                } catch (Throwable ignore) {
                }
                // Each element is the object's string form, so the result is an array of JSON
                // strings, not nested objects; type is not written.
                if (!TextUtils.isEmpty(s)) array.put(s);
            }
            ret = array.toString();
        } catch (Throwable ignore) {
        }
        return ret;
    }
}
