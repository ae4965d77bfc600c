package app.cache.base;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 键值
 *
 */
public interface Key {
  /**
   * Fixed UTF-8 keeps digest input bytes the same whatever the device default charset.
   */
  Charset CHARSET = Charset.forName("UTF-8");
  /**
   * 更新磁盘缓存Key
   *
   * @param messageDigest MessageDigest
   */
  void updateDiskCacheKey(@NonNull MessageDigest messageDigest);
  /**
   * 是否相等
   *
   * @param o Obj
   * @return 是否相等
   */
  @Override
  boolean equals(Object o);
  /**
   * HashCode
   *
   * @return HashCode
   */
  @Override
  int hashCode();
}
