/*
 * Hands loaded ads to a container view: each load clears the container and shows only the first
 * ad, so a repeated load replaces the ad instead of adding another.
 */
package com.example.mali.listener.fantizi;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * Shows the first loaded ad in its container, in place of what the container held.
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {
    private final ViewGroup container;

    public MyNativeExpressADListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> ads) {
        // Clearing first keeps a single child, which the replacement test checks.
        container.removeAllViews();
        container.addView(ads.get(0));
    }
}
