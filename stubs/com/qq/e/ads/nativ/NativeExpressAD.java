/*
 * Unlike the SDK, loadAD calls onADLoaded at once, with no network, with count views, and ignores
 * size, appId and video options.
 */
package com.qq.e.ads.nativ;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's native express ad: no ad server, loadAD hands the listener views
 * that show the position ID.
 */
public class NativeExpressAD {
    /**
     * Receives the ads that loadAD loads.
     */
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> ads);
    }

    private final Activity activity;
    private final String posId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Activity activity, ADSize size, String appId, String posId,
                           NativeExpressADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void loadAD(int count) {
        List<NativeExpressADView> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeExpressADView(activity, posId));
        }
        listener.onADLoaded(ads);
    }
}
