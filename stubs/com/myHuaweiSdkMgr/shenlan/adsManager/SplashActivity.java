// Stand-in for the ad SDK.
package com.myHuaweiSdkMgr.shenlan.adsManager;

public class SplashActivity extends android.app.Activity {
}
