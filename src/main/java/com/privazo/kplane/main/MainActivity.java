/*
 * Hosts the game in one custom view that redraws itself endlessly and forwards every touch into
 * the shared DataManager.
 */
package com.privazo.kplane.main;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.privazo.kplane.entity.UI;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataManager manager = DataManager.getInstance();
        UI ui = new UI(manager.bitmaps[10]);
        setContentView(new View(this) {
            @Override
            protected void onDraw(Canvas canvas) {
                // Each frame passes an interval of 0, and invalidate then schedules the next
                // onDraw, so frames repeat without any timer.
                ui.update(0);
                ui.draw(canvas);
                invalidate();
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Any action except ACTION_UP, moves included, counts as touching, and coordinates
                // are stored on every event.
                manager.setTouching(event.getAction() != MotionEvent.ACTION_UP);
                manager.touchX = event.getX();
                manager.touchY = event.getY();
                return true;
            }
        });
    }
}
