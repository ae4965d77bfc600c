/*
 * Static-instance holder of two maps and a list for URL entries; UrlEntry keeps protocol, host and
 * path, taken from a URL or given directly as host and path with a null protocol.
 */
package com.amap.api.col.cache;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 存放url条目的映射与列表
 */
public final class UrlRegistry {

	public static UrlRegistry instance;
	
	public final HashMap cacheMap = new HashMap<>();
	public final HashMap indexMap = new HashMap<>();
	public final ArrayList entryList = new ArrayList<>();

	public static final class UrlEntry {
		public final String protocol;
		public final String host;
		public String path;

		public UrlEntry(String h, String p) {
			protocol = null;
			host = h;
			path = p;
		}

		public UrlEntry(URL u) {
			protocol = u.getProtocol();
			host = u.getHost();
			path = u.getPath();
		}
	}
}
