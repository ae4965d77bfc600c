/*
 * Static Android helpers: a MediaStore Uri check, a 250 ms linear ImageView rotation and a
 * reflective system property read; instances serve only to hand out new TreeMaps.
 */
package app.util2;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.google.gson.internal.Oooo0_2;

import java.lang.reflect.Method;
import java.util.TreeMap;

/**
 * 兼容工具
 *
 */
public final class CompatUtils implements Oooo0_2 {
  public static final CompatUtils DEFAULT = new CompatUtils();
  public static final CompatUtils SECONDARY = new CompatUtils();
  public static final CompatUtils TERTIARY = new CompatUtils();
  /**
   * Each call builds a fresh empty TreeMap, so callers never share one map.
   */
  @Override
  public Object OooOOo0() {
    return new TreeMap<>();
  }
  /**
   * 是否为媒体Uri
   *
   * @param uri Uri
   * @return 是否为媒体Uri
   */
  public static boolean isMediaUri(Uri uri) {
    // Needs both the content scheme and the MediaStore authority; a null Uri gives false instead
    // of throwing.
    return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
  }
  /**
   * 动画旋转
   *
   * @param imageView ImageView
   * @param isComplete 是否完成
   */
  public static void animateRotation(ImageView imageView, boolean isComplete) {
    // Complete turns 0 to 180 degrees, incomplete turns 180 back to 0, so alternating calls flip
    // the view and restore it.
    float startReference = isComplete ? 0.0F : 180.0F;
    float endReference = isComplete ? 180.0F : 0.0F;
    ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(imageView, "rotation", startReference, endReference);
    rotateAnimator.setDuration(250L);
    rotateAnimator.setInterpolator(new LinearInterpolator());
    rotateAnimator.start();
  }
  /**
   * 获取系统属性
   *
   * @param key Key
   * @param def Def
   * @return 属性值，失败时为空字符串
   */
  public static String getSystemProperty(String key, String def) {
    String result = null;
    try {
      Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
      Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
      // The target method is static, so the receiver argument is ignored; def is returned when the
      // property is unset.
      result = (String) getMethod.invoke(systemPropertiesClass, key, def);
    } catch (Exception e) {
      e.toString();
    }
    // Any reflection failure leaves result null, which becomes an empty string rather than def.
    return result == null ? "" : result;
  }
}
