/*
 * Drives the real activity's view to check that a touch on the game-over screen resets state code
 * and score.
 */
package com.privazo.kplane.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void againRestartsGameOver() {
        var view = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
        var manager = DataManager.getInstance();
        // The singleton outlives the activity, so state is set directly before the first frame
        // draws it.
        manager.gameState = 2182;
        manager.score = 7;
        var canvas = new Canvas();
        view.draw(canvas);
        // Index 1 is the second text drawn on this canvas.
        assertEquals("GAME OVER", shadowOf(canvas).getDrawnTextEvent(1).text);
        // The down event only sets touching; the reset is expected after the next draw, which runs
        // ui.update.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        view.draw(canvas);
        assertEquals(2180, manager.gameState);
        assertEquals(0, manager.score);
    }
}
