/*
 * Robolectric test that starts RollableWallpaperService, checks that it returns an engine and its
 * two colors in order, and checks that each pause time plus 50 is one of its seek points.
 */
package com.lge.seamlesswallpaper.rollable.dream2;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {
    @Test
    public void startsWithColorsInOrderAndPausesBeforeSeekPoints() {
        RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);
        assertNotNull(service.onCreateEngine());
        assertArrayEquals(new int[]{0xFF102040, 0xFF4080C0}, service.getColorData());
        int[] seeks = service.getSeekTimeValues();
        // Arrays.binarySearch only gives a defined answer on ascending input, so these checks
        // assume getSeekTimeValues returns its values sorted.
        assertTrue(Arrays.binarySearch(seeks, service.getTimeToPauseAfterShrink() + 50) >= 0);
        assertTrue(Arrays.binarySearch(seeks, service.getTimeToPauseAfterExpand() + 50) >= 0);
    }
}
