/*
 * Checks under Robolectric that each overload of the statically imported m reaches an Android
 * platform call, asserting the visible effect either on the returned object or on the argument it
 * changes.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.WindowManager.LayoutParams;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZzbExternalSyntheticApiModelOutline0Test {
    @Test
    public void eachOverloadMakesItsPlatformCall() {
        // Three ints become a PerformancePoint, whose text shows 64 wide by 48 high at 30 frames
        // per second.
        assertEquals("PerformancePoint(64x48@30)", m(64, 48, 30).toString());
        ClassLoader parent = getClass().getClassLoader();
        // The loader built for the dex path must keep this test's own loader as its parent.
        assertEquals(parent, m("a.dex", parent).getParent());
        LayoutParams params = new LayoutParams();
        m(params, 1);
        // This overload is checked by its effect, reading the cutout mode back from params.
        assertEquals(1, params.layoutInDisplayCutoutMode);
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect());
        m(timeBar, rects);
        // The view must report back the same rect list it was given.
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
