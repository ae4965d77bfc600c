package app.cache.base;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

import java.io.File;

/**
 * 资源编码器
 *
 */
public interface ResourceEncoder<T> {
  /**
   * 编码
   *
   * @param data T
   * @param file File
   * @param options Options
   * @return 是否成功
   */
  boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
