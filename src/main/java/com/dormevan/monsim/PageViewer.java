/*
 * Displays one page image at a time and lets taps move between pages or leave. When state is 0 the
 * current page drawable is decoded into texture slot 40, which is drawn on every call. A completed
 * tap on a button area only records its action in savedState and sets gfx.inputState to 1; the
 * action runs once gfx.inputState reads 10. The returned value stays 7 until the back action, then
 * 1 from then on.
 */
package com.dormevan.monsim;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import javax.microedition.khronos.opengles.GL10;

import engine.render.gl.SpriteBatch;

// Shows the numbered "page" drawables; returns 1 once the back button is hit, 7 otherwise.
public class PageViewer {
    int state = 0;
    int pageNumber = 1;
    int touchReleased = 1;
    int savedState;
    int result = 7;

    public int render(GL10 gl, SpriteBatch sb, GraphicsHelper gfx,
                      Activity activity, int action, int touchX, int touchY) {
        if (this.state == 0) {
            int resId = activity.getResources().getIdentifier(
                    "page" + this.pageNumber, "drawable", activity.getPackageName());
            Bitmap pageBmp = BitmapFactory.decodeResource(
                    activity.getResources(), resId);
            // Frees the previous page's texture in slot 40 before loading the new one into it.
            gl.glDeleteTextures(1, sb.textureIds, 40);
            sb.textureIds[40] = sb.loadTexture(gl, pageBmp);
            sb.widths[40] = pageBmp.getWidth();
            sb.heights[40] = pageBmp.getHeight();
            pageBmp.recycle();
            this.state = 1;
        }
        sb.drawSprite(40, 0, 0);
        if (gfx.inputState == 10) {
            this.state = this.savedState;
            gfx.inputState = 0;
        }
        if (gfx.inputState == 0) {
            if (this.state == 1) {
                // A tap counts only as a release (action 1) that follows a press (action 0) seen
                // here.
                if (action == 0) this.touchReleased = 0;
                if (action == 1 && this.touchReleased == 0) {
                    // Next works only below page 8 and previous only above page 1, keeping
                    // pageNumber within 1 to 8.
                    if (this.pageNumber < 8 && touchX >= 260 && touchX <= 310 && touchY >= 440 && touchY <= 470) {
                        this.savedState = 10;
                        gfx.inputState = 1;
                    }
                    if (this.pageNumber > 1 && touchX >= 200 && touchX <= 250 && touchY >= 440 && touchY <= 470) {
                        this.savedState = 20;
                        gfx.inputState = 1;
                    }
                    if (touchX >= 20 && touchX <= 110 && touchY >= 440 && touchY <= 470) {
                        this.savedState = 30;
                        gfx.inputState = 1;
                    }
                    this.touchReleased = 1;
                }
            }
            if (this.state == 10) {
                this.pageNumber++;
                this.state = 0;
            }
            if (this.state == 20) {
                this.pageNumber--;
                this.state = 0;
            }
            if (this.state == 30) {
                this.result = 1;
            }
        }
        return this.result;
    }
}
