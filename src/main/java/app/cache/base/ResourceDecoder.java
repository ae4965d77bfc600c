package app.cache.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * 资源解码器
 *
 */
public interface ResourceDecoder<T, Z> {
  /**
   * 是否包含资源
   *
   * @param source T
   * @param options Options
   * @return 是否包含资源
   * @throws IOException 输入输出异常
   */
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;
  /**
   * 解码
   *
   * @param source T
   * @param width W
   * @param height H
   * @param options Options
   * @return Resource
   */
  @Nullable
  Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
