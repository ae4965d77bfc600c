/*
 * Contract for any object that exposes one string key and one string value.
 */
package com.amap.api.col.cache;

/**
 * 定义一个键值对
 */
public interface KeyValuePair {
    String getKey();
    String getValue();
}
