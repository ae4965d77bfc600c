package app.cache.base;

import androidx.annotation.NonNull;

import app.cache.engine.Resource;

/**
 * 变换
 *
 */
public interface ResourceTransformation<T> extends Key {
  /**
   * 变换
   *
   * @param context Context
   * @param resource Resource
   * @param outWidth 宽度
   * @param outHeight 高度
   * @return Resource
   */
  @NonNull
  Resource transform(@NonNull com.bumptech.glide.OooOOO0_2 context, @NonNull Resource resource, int outWidth, int outHeight);
}
