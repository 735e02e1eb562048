/*
 * Base for drawable game objects: it keeps a fixed position and a bitmap scaled once when built,
 * and leaves per-tick updating and drawing to subclasses.
 */
package com.privazo.kplane.entity;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class Sprite {

    private float x, y;
    private Bitmap asset;

    public Sprite(float x, float y, int width, int height, Bitmap bitmap) {
        this.x = x;
        this.y = y;
        // Scaling happens only here, so getAsset always returns the resized copy at width by
        // height.
        asset = scaleBitmap(bitmap, width, height);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Bitmap getAsset() {
        return asset;
    }

    public Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public abstract void update(long timeInterval);

    public abstract void draw(Canvas canvas);
}
