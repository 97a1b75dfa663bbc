/*
 * Static helpers that each make one platform API call: building a codec performance point or a
 * delegate-last class loader, setting a window's display-cutout mode, or passing gesture-exclusion
 * rectangles to a time bar. All share the overloaded name m, so the argument types pick the
 * helper.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodecInfo;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * The returned loader searches dexPath for a class before asking the parent classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // Only the params object changes; the window sees the mode once these params are applied
        // to it.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        // The rects list goes to the time bar unchanged.
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
