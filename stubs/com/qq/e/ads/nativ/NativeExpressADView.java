/*
 * Plain text of its position ID, not a rendered ad.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's ad view: it shows the position ID that it was loaded for.
 */
public class NativeExpressADView extends TextView {
    public NativeExpressADView(Context context, String posId) {
        super(context);
        setText(posId);
    }
}
