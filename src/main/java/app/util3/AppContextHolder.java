/*
 * Static holder for the Application. Code must assign the application field before calling
 * getContext or getResources; while the field is null, both throw ExceptionInInitializerError with
 * a message asking for initialisation first.
 */
package app.util3;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import java.util.Stack;

public final class AppContextHolder{

    public static Application application;
    /**
     * Always true, since the static initializer assigns it and nothing else can.
     */
    public static final boolean debugEnable;

    static{
        new Stack<>();
        new Handler(Looper.getMainLooper());
        debugEnable = true;
    }

    public static Context getContext(){
        Application context = application;

        if(context == null){
            throw new ExceptionInInitializerError("请先在全局Application中调用 XUtil.init() 初始化！");
        }
        else{
            return context;
        }
    }

    public static Resources getResources(){
        // Goes through getContext, so it fails the same way while application is unset.
        return getContext().getResources();
    }

}
