/*
 * Creates a location client from an application and request parameters. If construction throws,
 * the stack trace is printed and client is left null.
 */
package location;

import android.app.Application;

import com.amap.api.col.cache.o0OO;

import java.util.ArrayList;

public final class LocationClient {
    public o0OO client = null;

    public LocationClient(Application application, RequestParams params) {
        try {
            this.client = new o0OO(application, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface ResultListener {
        void onResult(int i, ArrayList arrayList);
    }
}
