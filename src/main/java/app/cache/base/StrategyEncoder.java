package app.cache.base;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * 策略编码器
 *
 */
public interface StrategyEncoder<T> extends ResourceEncoder<Resource<T>> {
  /**
   * 获取编码策略
   *
   * @param options Options
   * @return EncodeStrategy
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
