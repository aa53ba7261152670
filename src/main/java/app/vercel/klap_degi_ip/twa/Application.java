/*
 * Android application subclass whose onCreate just runs the platform's default startup.
 */
package app.vercel.klap_degi_ip.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
