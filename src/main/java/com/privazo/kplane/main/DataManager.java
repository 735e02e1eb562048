/*
 * Holds process-wide game state in one eagerly created instance: screen size, loaded bitmaps, a
 * font, the state code, score and the latest touch. MainActivity writes the touch fields, and
 * restart puts score and state back to their starting values.
 */
package com.privazo.kplane.main;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

public class DataManager {

    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    private static DataManager instance = new DataManager();

    /**
     * Only slots 10 and 11 are filled by the constructor; every other slot stays null.
     */
    public Bitmap[] bitmaps = new Bitmap[12];
    public Typeface[] typefaces = {Typeface.DEFAULT_BOLD};
    public int gameState = 2180;
    public int score;
    float touchX, touchY;
    private boolean touching;

    private DataManager() {
        for (int i = 10; i < 12; i++) {
            // A relative name resolves against this class's package, so 10.png and 11.png must sit
            // beside it as classpath resources.
            bitmaps[i] = BitmapFactory.decodeStream(getClass().getResourceAsStream(i + ".png"));
        }
    }

    public static DataManager getInstance() {
        return instance;
    }

    public boolean isTouching() {
        return touching;
    }

    public void setTouching(boolean touching) {
        this.touching = touching;
    }

    public float getTouchX() {
        return touchX;
    }

    public float getTouchY() {
        return touchY;
    }

    public void restart() {
        score = 0;
        gameState = 2180;
    }
}
