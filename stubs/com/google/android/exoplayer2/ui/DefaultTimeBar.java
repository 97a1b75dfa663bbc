// Stand-in for an outside view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

/**
 * This stub draws nothing, unlike ExoPlayer's.
 */
public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
