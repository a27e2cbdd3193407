/*
 * Draws the settings page with a volume slider and two buttons, returning 8 until a button acts,
 * then 9 after the row at y 180–210 (which also sets the loader's state to 1 and screen id to 9)
 * or 1 after the bottom button. Buttons go through the inputState handshake, with nextScreen
 * applied when GraphicsHelper reports 10, while the slider acts at once in state 10.
 */
package com.dormevan.monsim;

import engine.render.gl.SpriteBatch;

public class SettingsScreen {

    /**
     * 1 idle, 10 dragging the volume knob, 20 and 100 the button outcomes.
     */
    int state;
    int nextScreen;
    int touchLatch;
    int result;

    public SettingsScreen() {
        state = 1;
        touchLatch = 1;
        result = 8;
    }

    public int update(SpriteBatch sb, GraphicsHelper util, int touchState, int tx, int ty, GameRenderer gs) {
        sb.drawSprite(5, 0, 0);
        // The knob's x is volume*10+150, so volume 0..10 spans x 150..250.
        sb.drawSprite(11, gs.volume * 10 + 150, 110, 30, 30, 240, 100, 30, 30);

        if (util.inputState == 10) {
            state = nextScreen;
            util.inputState = 0;
        }

        if (util.inputState == 0) {
            if (state == 1) {
                if (touchState == 0) touchLatch = 0;
                if (touchState == 1 && touchLatch == 0) {
                    if (tx >= gs.volume * 10 + 150 && tx <= gs.volume * 10 + 180 && ty >= 110 && ty <= 140) {
                        state = 10;
                    }
                    if (tx >= 50 && tx <= 300 && ty >= 180 && ty <= 210) {
                        nextScreen = 20;
                        util.inputState = 1;
                    }
                    if (tx >= 210 && tx <= 290 && ty >= 430 && ty <= 460) {
                        nextScreen = 100;
                        util.inputState = 1;
                    }
                    touchLatch = 1;
                }
            }

            if (state == 10) {
                // Releasing the touch ends the drag.
                if (touchState == 0) state = 1;
                if (tx >= 150 && tx <= 280 && ty >= 110 && ty <= 140) {
                    // Integer division truncates toward zero; e.g. tx 215 gives 5, while tx 150
                    // gives -1, clamped to 0 below.
                    gs.volume = (tx - 160) / 10;
                }
                if (gs.volume < 0) gs.volume = 0;
                if (gs.volume > 10) gs.volume = 10;
            }

            if (state == 20) { result = 9; gs.loader.state = 1; gs.loader.screenId = 9; }
            if (state == 100) result = 1;
        }

        return result;
    }
}
