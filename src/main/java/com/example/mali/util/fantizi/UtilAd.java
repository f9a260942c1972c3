/*
 * Loads native express ads from the com.qq.e ad SDK into a caller's container. Each custom-ad
 * method builds a NativeExpressAD for one placement id from Constants, sets muted autoplay on
 * Wi-Fi, and requests one ad. The result is delivered to a MyNativeExpressADListener that is given
 * the container.
 */
package com.example.mali.util.fantizi;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.fantizi.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {
    /**
     * Context must be an Activity; the cast throws ClassCastException otherwise, which escapes the
     * catch below.
     */
    public static void showCustomAd(ViewGroup containerCustom, Context context) {
        try {

            // ADSize(-1, -2) asks for full container width and a height that fits the ad content.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context,
                    new ADSize(-1, -2), Constants.APPID, Constants.native_big, new MyNativeExpressADListener(containerCustom));
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build();
            // The video option is set before loadAD so that it applies to the ad being requested.
            nativeExpressAD.setVideoOption(option);
            // Requests one ad. The result arrives later through the listener, not as a return
            // value.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled here, with a log entry and a toast. Any other
            // exception reaches the caller.
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    public static void showSmallCustomAd(ViewGroup containerCustom, Context context) {
        try {

            // This matches showCustomAd but uses the small placement id, and it has the same
            // requirement that context be an Activity.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context,
                    new ADSize(-1, -2), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(containerCustom));
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build();
            nativeExpressAD.setVideoOption(option);
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    public static void showBackAd(Activity activity) {
        // Only finishes the given activity and loads no ad.
        activity.finish();
    }

    public static void showXiaoMiBanner(ViewGroup adlayout) {
    }

    public static void showInScreenAd(Activity activity) {
    }
}
