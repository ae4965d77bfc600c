/*
 * Holds static endpoint and session settings shared across the process, turns an encoded key
 * string into an X.509 public key, and offers two checks on an activity's lifecycle and fragment
 * state.
 */
package net;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.col.cache.oO00OO0O;
import com.amap.api.col.cache.oO0OoOO0;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public final class ApiConfig {
    public static String scheme = "https";
    public static String host = "app-api.example";
    public static int port = 443;
    public static String sessionToken = "";
    public static String sessionKey = "";

    /**
     * 解析公钥字符串转换为公钥对象
     * @throws Exception
     */
    public static PublicKey parsePublicKey(String inputPublicKey) throws Exception {
        // The string is decoded to bytes by oO00OO0O.OooO0OO and read as an X.509 encoded key
        // spec. Algorithm, key-spec and null-pointer failures become a plain Exception carrying
        // only a message, while any other exception passes through unchanged.
        try {
            // 对公钥解密
            byte[] keyBytes = oO00OO0O.OooO0OO(inputPublicKey);
            // 取得公钥
            KeyFactory keyFactory = KeyFactory.getInstance(oO0OoOO0.OooOOO0("EUlNB"));
            X509EncodedKeySpec x509KeySpec = new 
                X509EncodedKeySpec(keyBytes);
            return keyFactory.generatePublic(x509KeySpec);
        }catch (NoSuchAlgorithmException e){
            throw new Exception("无此算法");
        }catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        }catch (NullPointerException e){
            throw new Exception("公钥数据为空");
        }
    }

    public static boolean isFragmentMissing(
            FragmentActivity activity, String fragmentTag) {
        // Returns false for a gone activity, so true means a live activity that has no fragment
        // under this tag.
        return !isActivityGone(activity) && activity.getSupportFragmentManager().findFragmentByTag(fragmentTag) == null;
    }

    public static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

}
