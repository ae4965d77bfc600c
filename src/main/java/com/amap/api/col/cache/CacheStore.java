/*
 * Holds the state of a two-level request cache: two insertion-ordered maps keyed by
 * MemoryCache.CacheKey, a lock object for each, the URL keywords that decide which requests
 * qualify, and the enabled, expiry and size settings. The lookup helpers take the map to act on as
 * an argument and return false or null for a null map or key. matchesFilter tests a key's url
 * against the keywords, and clearExpired empties the memory map once per expiry window. None of
 * these methods takes either lock, so any synchronization rests with callers using memoryLock and
 * secondaryLock.
 */
package com.amap.api.col.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 缓存存储实现
 */
public class CacheStore {
  // 缓存开关
  public boolean enabled = true;
  // 缓存过期时间 (24小时 = 86400秒)
  public long expirySeconds = 24 * 3600;
  // 缓存大小上限
  public int maxSize = 10;
  // 上次清理时间戳
  public long lastClearTime;

  /**
   * 内存缓存
   */
  public final LinkedHashMap<MemoryCache.CacheKey, Object> memoryCache;
  /**
   * 主备二级缓存
   */
  public final LinkedHashMap<MemoryCache.CacheKey, Object> secondaryCache;


  public final Object memoryLock;
  /**
   * 二级缓存的锁
   */
  public final Object secondaryLock;
  // 需要缓存的关键字
  public final ArrayList<String> filterKeywords;

  /**
   * A null keyword is skipped, but the keywords array itself must not be null, because the loop
   * iterates it directly.
   */
  public CacheStore(String... keywords) {
    this.lastClearTime = System.currentTimeMillis();

    this.memoryCache = new LinkedHashMap<>();
    this.memoryLock = new Object();

    this.secondaryCache = new LinkedHashMap<>();
    this.secondaryLock = new Object();

    this.filterKeywords = new ArrayList<>();

    memoryCache.clear();
    filterKeywords.clear();
    for (String keyword : keywords) {
      if (keyword != null) {
        filterKeywords.add(keyword);
      }
    }
  }

  /**
   * 应用缓存配置
   *
   * @param config 缓存配置对象
   */
  public void applyConfig(MemoryCache.CacheConfig config) {
    this.enabled = config.enabled;
    this.expirySeconds = config.expireSeconds;
    this.maxSize = config.maxSize;
  }

  /**
   * 检查缓存是否包含请求的key
   */
  public boolean containsKey(LinkedHashMap<MemoryCache.CacheKey, Object> cache, final MemoryCache.CacheKey key) {
    if (cache != null && key != null) {
      return cache.containsKey(key);
    }
    return false;
  }

  /**
   * 获取缓存请求
   */
  public Object getCached(LinkedHashMap<MemoryCache.CacheKey, Object> cache, final MemoryCache.CacheKey key) {
    if (cache != null && key != null) {
      return cache.get(key);
    }
    return null;
  }

  /**
   * 移除缓存请求
   */
  public Object removeCached(LinkedHashMap<MemoryCache.CacheKey, Object> cache, final MemoryCache.CacheKey key) {
    if (cache != null && key != null) {
      return cache.remove(key);
    }
    return null;
  }


  /**
   * 检查是否匹配过滤关键字
   */
  public final boolean matchesFilter(final MemoryCache.CacheKey key) {
    if (key == null || key.url == null) {
      return false;
    }
    for (String keyword : filterKeywords) {
      if (keyword != null && key.url.contains(keyword)) {
        return true;
      }
    }
    return false;
  }

  /**
   * 清除过期缓存
   */
  public final void clearExpired() {
    // 记录清理时间
    long currentTime = System.currentTimeMillis();
    // Counts whole seconds since the last clear. With expirySeconds at 86400, 86,400,999 ms gives
    // 86400 and keeps the cache, while 86,401,000 ms gives 86401 and clears it.
    long pastTime = (currentTime - lastClearTime) / 1000;
    if (pastTime > expirySeconds) {
      // Only memoryCache is cleared here; secondaryCache is untouched. lastClearTime advances only
      // when a clear happens.
      memoryCache.clear();
      lastClearTime = currentTime;
    }
  }
}
