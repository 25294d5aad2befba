/*
 * Supplies fixed settings to the inherited rollable GL wallpaper service: a two-color gradient
 * from resources, pause times for shrink, expand and unlock transitions, seek times, shader
 * resource ids and one asset file.
 */
package com.lge.seamlesswallpaper.rollable.dream2;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {
    @Override
    public String getTag() {
        return RollableWallpaperService.class.getSimpleName() + "/whale";
    }

    @Override
    public int[] getColorData() {
        // Both colors are looked up through the base context on every call, in gradient order.
        return new int[]{
                getBaseContext().getResources().getColor(R.color.gradationColor_1),
                getBaseContext().getResources().getColor(R.color.gradationColor_2)
        };
    }


    //you can decide which frames should pause in particular switching
    @Override
    public int getTimeToPauseAfterShrink() {
        // Each pause time is 50 below a seek time in getSeekTimeValues, here 9950 against 10000.
        return 9950;
    }

    @Override
    public int getTimeToPauseAfterExpand() {
        return 7950;
    }

    @Override
    public int getTimeToPauseBeforeUnlock() {
        return 3950;
    }

    @Override
    public int getTimeToPauseBeforeUnlockExpand() {
        return 5950;
    }

    @Override
    protected int[] getSeekTimeValues() {
        // Seven ascending values, 2000 apart from 4000 onward.
        return new int[]{0, 4000, 6000, 8000, 10000, 12000, 14000};
    }

    @Override
    protected int[] getShaderIndexes() {
        // Ids come in vertex and fragment pairs, the "20" pair before the "30" pair.
        return new int[]{
                R.raw.vertex_20,
                R.raw.fragment_20,
                R.raw.vertex_30,
                R.raw.fragment_30,
        };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[]{
                R.raw.all
        };
    }

    //Module descriptor - don't change this!!!!!!!! ***************************************************************************************

    @Override
    public String getName() {
        return "com.lge.seamlesswallpaper.rollable.whale";
    }
}
