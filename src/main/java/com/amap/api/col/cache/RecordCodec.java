/*
 * Converts log entries to and from a compact JSON object keyed "a" to "d" (hash, type, expiry
 * time, group array) and persists one serialized entry through RecordStore. The constructor builds
 * the codec's own descriptor entry, which save passes to RecordStore.write as the owner of the
 * record. fromJson reads the same key layout that save writes.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecordCodec {
    public LogEntry entry = null;

    /**
     * If building the descriptor throws SdkException, entry stays null and construction still
     * succeeds.
     */
    public RecordCodec() {
        try {
            LogEntry.Builder builder = new LogEntry.Builder(
                    "40C27E38DCAD404B5465362914090908",
                    "1.0",
                    "1.0.0");
            builder.setGroup(new String[]{"info"});
            entry = builder.build();
        } catch (SdkException ignored) {
        }
    }

    /**
     * Returns null for null input and for any failure while parsing; a missing "d" array makes
     * length() throw, which the catch turns into null.
     */
    public static LogEntry fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            String logHash = jsonObject.optString("a");
            String logType = jsonObject.optString("b");
            String expiryTime = jsonObject.optString("c");
            List<String> group = new ArrayList<>();
            JSONArray mJsonArray2 = jsonObject.optJSONArray("d");
            for(int i = 0 ; i< mJsonArray2.length(); i++ ){
                group.add(mJsonArray2.getString(i));
            }
            LogEntry.Builder builder = new LogEntry.Builder(logHash, logType, logHash);
            builder.expiryTime = expiryTime;
            String[] array = group.toArray(new String[0]);
            builder.setGroup(array);
            return builder.build();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Wraps the single entry in a one-element JSON array, so the stored text has the form
     * [{"a":...,"b":...,"c":...,"d":[...]}], and writes it under the "rbck" key.
     */
    public final void save(Context context, LogEntry entry) {
        List<LogEntry> meta = new ArrayList<>();
        meta.add(entry);
        JSONArray requestsJson = new JSONArray();
        if (meta.size() == 0) {
            requestsJson = new JSONArray();
        } else {
            requestsJson = new JSONArray();
            for (LogEntry nm : meta) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("a", nm.getLogHash());
                    jsonObject.put("b", nm.logType);
                    jsonObject.put("c", nm.getExpiryTime());
                    JSONArray it = new JSONArray();
                    for(int i=0;i<nm.getGroup().length;i++){
                        it.put(nm.getGroup()[i]);
                    }
                    jsonObject.put("d", it);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                requestsJson.put(jsonObject);
            }
        }
        String content = requestsJson.toString();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        RecordStore.write(context, this.entry,"rbck",content);
    }
}
