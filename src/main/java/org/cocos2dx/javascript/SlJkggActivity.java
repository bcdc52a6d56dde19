/*
 * Displays a static layout, then after a delay launches the splash activity and finishes itself.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.myHuaweiSdkMgr.shenlan.adsManager.SplashActivity;
import com.njswl.gzll.huawei.R;

public class SlJkggActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl_jkgglayout);

        // Show this screen for four seconds, then move on to the splash screen
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent mainIntent = new Intent(SlJkggActivity.this, SplashActivity.class);
                SlJkggActivity.this.startActivity(mainIntent);
                // Finishing after starting the splash screen removes this activity from the back
                // stack, so pressing Back from the splash screen does not return here.
                SlJkggActivity.this.finish();
            }
        }, 4000);


    }

}
