package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for android-browser-helper's delegation service: a bind gets a live binder.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Plain Binder answering no service calls, unlike the library's.
        return new Binder();
    }
}
