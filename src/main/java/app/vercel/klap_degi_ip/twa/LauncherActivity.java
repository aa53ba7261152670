/*
 * Subclass of h_2 that leaves i() unchanged and, after the parent's onCreate, picks the screen
 * orientation by Android version.
 */
package app.vercel.klap_degi_ip.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //設定螢幕的旋轉
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            // 設定螢幕一定是橫的
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // 設定為不固定，依照實體手機的方向旋轉螢幕，包含正向、反向、向左、向右
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
