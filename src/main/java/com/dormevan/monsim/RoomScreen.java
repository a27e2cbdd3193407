/*
 * Runs a ten-slot matchmaking lobby as a per-frame state machine: update draws five rows and
 * advances the integer state, and its return value tells the caller what to do next (0 until
 * decided, 30 to leave, 52 once a match is being set up). Slots 0–4 hold the player who opened row
 * i and slot i+5 the player who joined that row. loadRooms pulls all ten records from the server
 * and parses them into the parallel arrays, while sendRoomRequest writes one slot through
 * roomset.php. Both network calls block, polling the WebClient every 10 ms, and report failure
 * only by setting popupType to 1, which update turns into the error popup.
 */
package com.dormevan.monsim;

import android.app.Activity;

import engine.render.gl.SpriteBatch;

import javax.microedition.khronos.opengles.GL10;

public class RoomScreen {

    /**
     * Steps: 0 initial load, 10 popup shown, 20 lobby idle and polling, 30/31 claim a slot, 40/41
     * withdraw, 50–54 match setup, 100 leave. The state blocks in update are separate ifs, so a
     * step that sets the next state runs that block in the same frame.
     */
    int state;
    /**
     * Set once a touch has been consumed and cleared when touchState reports 0, so one press
     * triggers at most one action.
     */
    int touchLatch;
    /**
     * State entered once GraphicsHelper reports the transition finished (inputState 10).
     */
    int afterState;
    int retryCount;
    WebClient connection;
    String[] roomData;
    /**
     * Per slot: 0 empty, 1 holds a parsed player record, 2 the record's first field was "1" or
     * "2".
     */
    int[] roomStatus;
    /**
     * Counts lobby polls a slot has spent in status 2; after more than 25 the slot is cleared on
     * the server.
     */
    int[] slotTimers;
    String[] deviceIds;
    String[] monsterLabels;
    int[] monsterLevels;
    int[] types;
    int[] colors;
    int[] hps;
    int[] maxHps;
    int[] attack;
    int[] defense;
    int[] speed;
    int[] pendingIndexes;
    /**
     * Slot this device occupies, or -1; 0–4 when it opened a row, 5–9 when it joined one.
     */
    int focusedSlot;
    /**
     * Slot on the other side of focusedSlot's row, five away from it.
     */
    int pairedSlot;
    int targetSlot;
    int fadeCounter;
    int timer;
    /**
     * 0 none, 1 error popup (leads to leaving), 2 notice popup (leads back to the lobby). The
     * network methods set it to 1 on failure, so each caller resets it to 0 before a request and
     * tests it afterwards.
     */
    int popupType;
    /**
     * Returned by update every frame and kept at its last setting, starting from 0.
     */
    int returnCode;
    String sessionKey;

    public RoomScreen() {
        connection = new WebClient();
        state = 1;
        touchLatch = 1;
        // "0@" is the empty-slot record, the same payload sent to clear a slot.
        roomData = new String[]{"0@", "0@", "0@", "0@", "0@", "0@", "0@", "0@", "0@", "0@"};
        roomStatus = new int[10];
        popupType = 0;
        slotTimers = new int[10];
        deviceIds = new String[10];
        monsterLabels = new String[]{" ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " "};
        monsterLevels = new int[10];
        types = new int[10];
        colors = new int[10];
        hps = new int[10];
        maxHps = new int[10];
        attack = new int[10];
        defense = new int[10];
        speed = new int[10];
        pendingIndexes = new int[10];
    }

    /**
     * Draws the lobby and advances the state by one frame; touchState is 1 while the screen is
     * pressed and tx, ty give the touch point.
     */
    public int update(GL10 gl, SpriteBatch sb, GraphicsHelper util, int touchState, int tx, int ty, float deltaTime, Activity activity, GameRenderer gs) {
        // Initial entry: load every room, then clear any slot still carrying this device's id so
        // it starts holding no slot.
        if (state == 0) {
            focusedSlot = -1;
            fadeCounter = 0;
            state = 20;
            popupType = 0;
            loadRooms(util, sb, gl);
            for (int i = 0; i < 10; i++) {
                // deviceIds keeps values from earlier loads, so a slot can match here even if
                // it has since been emptied on the server.
                if (deviceIds[i] != null && deviceIds[i].equals(gs.deviceId)) {
                    sendRoomRequest(i, "0@", util);
                }
                slotTimers[i] = 0;
            }
            // A failed load or clear leaves popupType at 1; timer 1 skips the immediate reload
            // that timer 0 would trigger in state 20.
            if (popupType == 1) state = 10;
            timer = 1;
        }

        sb.drawSprite(16, 0, 0);
        for (int i = 0; i < 5; i++) {
            // Row i shows slot i; its create button appears only when both slot i and its partner
            // i+5 are empty.
            if (roomStatus[i] == 0 && roomStatus[i + 5] == 0) {
                sb.drawSprite(11, 110, i * 80 + 15, 100, 50, 0, 90, 100, 50);
            }
            if (roomStatus[i] == 1) {
                int ry = i * 80;
                int hpY = ry + 43;
                // The bar is drawn before the row frame and the ratio text after it, so the frame
                // sits between them.
                util.drawBar(141, hpY, hps[i], maxHps[i], sb);
                sb.drawSprite(15, 0, ry, 320, 80, 0, ry, 320, 80);
                util.drawRatio(141, hpY, hps[i], maxHps[i], sb);
                util.drawIcon(types[i], 9, ry + 9, 64, colors[i], sb, gl);
                // Texture i+55 is the label@level text built by loadRooms for slot i.
                sb.drawSprite(i + 55, 80, ry + 3);
                int btnOffset = 0;
                // The focused row's button is cut from 110 px further right in sprite 11.
                if (i == focusedSlot) btnOffset = 110;
                sb.drawSprite(11, 220, ry, 100, 50, btnOffset, 90, 100, 50);
            }
            // Status 2 on either side repaints the row from the background sprite, hiding it.
            if (roomStatus[i] == 2 || roomStatus[i + 5] == 2) {
                int ry = i * 80;
                sb.drawSprite(16, 0, ry, 320, 80, 0, ry, 320, 80);
            }
        }

        // Dims all but the focused row: one 480-high rectangle ends at the row's top, another
        // starts 2 px below its bottom; e.g. focusedSlot 2 covers y -320..160 and 242..722.
        if (focusedSlot != -1 && focusedSlot < 5 && fadeCounter == 0) {
            util.setAlpha(0.5f, gl);
            sb.drawSprite(0, 0, focusedSlot * 80 - 480, 320, 480);
            sb.drawSprite(0, 0, focusedSlot * 80 + 82, 320, 480);
            util.setAlpha(1.0f, gl);
        }

        // Both popups share sprite 6; type 1 uses the frame at v 0, type 2 the one at v 150.
        if (popupType >= 1) {
            util.setAlpha(0.5f, gl);
            sb.drawSprite(0, 0, 0);
            util.setAlpha(1.0f, gl);
            if (popupType == 1) {
                sb.drawSprite(6, 60, 140, 200, 120, 0, 0, 200, 120);
            }
            if (popupType == 2) {
                sb.drawSprite(6, 60, 140, 200, 120, 0, 150, 200, 120);
            }
        }

        if (fadeCounter >= 1 && popupType == 0) {
            util.drawOverlay(sb, gl);
            fadeCounter += 1;
            if (fadeCounter == 10) {
                state = 50;
            }
        }

        // inputState is a handshake with GraphicsHelper: a branch sets it to 1 to start a transition,
        // and 10 means the transition has finished. Only then is afterState applied, and no input
        // is handled until it returns to 0.
        if (util.inputState == 10) {
            state = afterState;
            util.inputState = 0;
        }

        if (util.inputState == 0) {
            // Lobby poll: timer counts frames in state 20 and wraps at 100, so rooms reload once
            // per 100 frames, or right away when another step sets timer to 100 or 0.
            if (state == 20 && timer == 0) {
                popupType = 0;
                loadRooms(util, sb, gl);

                if (focusedSlot != -1 && fadeCounter == 0) {
                    // E.g. focusedSlot 7 pairs with 2, and 2 with 7.
                    pairedSlot = (focusedSlot < 5) ? focusedSlot + 5 : focusedSlot - 5;
                    if (roomStatus[pairedSlot] == 1) {
                        state = 50;
                    }
                    // A joiner whose row opener is gone withdraws from its slot and sees the
                    // notice popup.
                    if (focusedSlot > 4 && roomStatus[pairedSlot] != 1) {
                        sendRoomRequest(focusedSlot, "0@", util);
                        focusedSlot = -1;
                        popupType = 2;
                        state = 10;
                    }
                }

                for (int i = 0; i < 10; i++) {
                    if (roomStatus[i] == 0) slotTimers[i] = 0;
                    // A status-2 slot is cleared after 26 polls in that status; a poll finding it
                    // empty resets the count.
                    if (roomStatus[i] == 2) {
                        slotTimers[i] += 1;
                        if (slotTimers[i] > 25) {
                            roomStatus[i] = 0;
                            sendRoomRequest(i, "0@", util);
                            slotTimers[i] = 0;
                        }
                    }
                }

                // A joined slot whose opening slot is empty is cleared.
                for (int i = 0; i < 5; i++) {
                    if (roomStatus[i] == 0 && roomStatus[i + 5] != 0) {
                        sendRoomRequest(i + 5, "0@", util);
                    }
                }

                if (popupType == 1) state = 10;
            }

            if (state == 10) {
                if (touchState == 0) touchLatch = 0;
                if (touchState == 1 && touchLatch == 0) {
                    // The popup's OK button; both popup types wait for the transition before
                    // acting.
                    if (tx >= 120 && tx <= 200 && ty >= 210 && ty <= 240) {
                        if (popupType == 1) afterState = 100;
                        if (popupType == 2) { afterState = 20; timer = 0; }
                        util.inputState = 1;
                    }
                    touchLatch = 1;
                }
            }

            if (state == 20) {
                if (touchState == 0) touchLatch = 0;
                if (touchState == 1 && touchLatch == 0) {
                    if (focusedSlot == -1) {
                        for (int i = 0; i < 5; i++) {
                            if (tx >= 120 && tx <= 200) {
                                int ry = i * 80;
                                // Hit box of row i's create button, matching its sprite at y
                                // i*80+15; e.g. row 1 accepts ty 105..135.
                                if (ty >= ry + 25 && ty <= ry + 55 && roomStatus[i] == 0 && roomStatus[i + 5] == 0) {
                                    afterState = 30;
                                    targetSlot = i;
                                    util.inputState = 1;
                                    break;
                                }
                            }
                        }
                    }

                    if (focusedSlot == -1) {
                        for (int i = 0; i < 5; i++) {
                            if (tx >= 230 && tx <= 310) {
                                int ry = i * 80;
                                // The join button on an occupied row claims the partner slot i+5.
                                if (ty >= ry + 10 && ty <= ry + 40 && roomStatus[i] == 1) {
                                    afterState = 30;
                                    targetSlot = i + 5;
                                    util.inputState = 1;
                                    break;
                                }
                            }
                        }
                    }

                    // While this device holds an opened row, that row's button withdraws instead.
                    if (focusedSlot >= 0 && focusedSlot <= 4 && roomStatus[focusedSlot] == 1) {
                        if (tx >= 230 && tx <= 310) {
                            int fy = focusedSlot * 80;
                            if (ty >= fy + 10 && ty <= fy + 40) {
                                afterState = 40;
                                util.inputState = 1;
                            }
                        }
                    }

                    // Leave button, accepted only while no slot is held.
                    if (tx >= 210 && tx <= 290 && ty >= 430 && ty <= 460 && focusedSlot == -1) {
                        afterState = 100;
                        util.inputState = 1;
                    }

                    touchLatch = 1;
                }
            }

            if (state == 30) {
                gs.pendingIndex = util.randomInt(100);
                // Eleven '#'-separated fields ending in '@', the layout loadRooms accepts as a
                // full record (fieldIndex 10).
                String syncData = gs.deviceId + "#" + gs.playerName + "#" + gs.level + "#" + gs.type + "#"
                        + gs.color + "#" + gs.hp + "#" + gs.maxHp + "#" + gs.ap + "#" + gs.dp + "#" + gs.lp + "#" + gs.pendingIndex + "@";
                popupType = 0;
                sendRoomRequest(targetSlot, syncData, util);
                state = 31;
                // A failed claim shows the notice popup, which leads back to the lobby rather than
                // out.
                if (popupType == 1) { popupType = 2; state = 10; }
            }

            if (state == 31) {
                focusedSlot = targetSlot;
                // timer 100 wraps to 0 at the end of this frame, so the next frame reloads the
                // rooms.
                timer = 100;
                state = 20;
            }

            if (state == 40) {
                popupType = 0;
                sendRoomRequest(focusedSlot, "0@", util);
                state = 41;
                if (popupType == 1) state = 10;
            }

            if (state == 41) {
                // Marked empty locally so the row redraws at once, before the forced reload.
                roomStatus[focusedSlot] = 0;
                focusedSlot = -1;
                timer = 100;
                state = 20;
            }

            if (state == 50) {
                popupType = 0;
                retryCount = 0;
                // Writes "1@" into the partner's slot, which loadRooms reads as status 2.
                sendRoomRequest(pairedSlot, "1@", util);
                state = 51;
                if (popupType == 1) state = 10;
            }

            if (state == 51) {
                roomStatus[focusedSlot] = 2;
                timer = 0;
                // Reports 52 to the caller; state stays 51, so this block repeats each frame.
                returnCode = 52;
            }

            if (state == 52) {
                popupType = 0;
                loadRooms(util, sb, gl);
                state = 53;
                // Status 2 on the own slot means its record now starts with "1" or "2".
                if (roomStatus[focusedSlot] == 2) state = 54;
                if (popupType == 1) state = 10;
            }

            // Waits 50 frames between reloads; on the 11th timeout both slots are cleared and the
            // error popup is shown.
            if (state == 53) {
                timer += 1;
                if (timer >= 50) {
                    timer = 0;
                    state = 52;
                    retryCount += 1;
                    if (retryCount > 10) {
                        sendRoomRequest(focusedSlot, "0@", util);
                        sendRoomRequest(pairedSlot, "0@", util);
                        popupType = 1;
                        state = 10;
                    }
                }
            }

            if (state == 54) {
                sendRoomRequest(focusedSlot, "0@", util);
                if (popupType == 1) state = 10;
                // Reports 52 only if clearing the own slot succeeded.
                if (state != 10) returnCode = 52;
            }

            if (state == 100) returnCode = 30;
        }

        // Counts frames only while idle in the lobby, driving the poll in state 20.
        if (state == 20) timer += 1;
        if (timer >= 100) timer = 0;

        return returnCode;
    }

    /**
     * Submits once, then sleeps 10 ms at a time until the WebClient reports done, blocking the
     * caller; a failure only sets popupType to 1.
     */
    void sendRoomRequest(int slot, String data, GraphicsHelper util) {
        boolean sent = false;
        while (true) {
            if (!sent) {
                connection.submitResult(slot, data, "roomset.php", sessionKey);
                sent = true;
            }
            if (connection.done == 1) {
                if (connection.failed == 1) popupType = 1;
                return;
            }
            util.sleep(10);
        }
    }

    /**
     * Runs on the calling thread through many 10 ms sleeps; each successful fetch resets popupType
     * to 0, and the first failure stops with popupType 1 and skips parsing, leaving roomStatus
     * from the previous load.
     */
    void loadRooms(GraphicsHelper util, SpriteBatch sb, GL10 gl) {
        // Fetch all ten room records one after another, polling until each request completes
        int i = 0;
        boolean requested = false;
        while (i < 10) {
            if (!requested) {
                roomData[i] = connection.fetch(i, "room");
                requested = true;
            }
            if (connection.done == 1) {
                if (connection.failed == 1) {
                    popupType = 1;
                } else {
                    popupType = 0;
                    i += 1;
                    requested = false;
                }
            }
            if (popupType == 1) break;
            util.sleep(10);
        }

        if (popupType == 0) {
            for (int r = 0; r < 10; r++) {
                // Records are '#'-separated fields terminated by '@'
                String[] fields = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
                int fieldIndex = 0;
                boolean ok = false;
                // Splits character by character: '#' moves to the next field, '@' ends the record,
                // and anything after '@' is ignored.
                for (int c = 0, len = roomData[r].length(); c < len; c++) {
                    String ch = roomData[r].substring(c, c + 1);
                    if (ch.equals("#")) fieldIndex += 1;
                    if (ch.equals("@")) { ok = true; break; }
                    if (!ch.equals("#") && !ch.equals("@")) {
                        fields[fieldIndex] = fields[fieldIndex] + ch;
                    }
                }
                // Only a one-field or an eleven-field record ending in '@' is accepted; e.g. "0@"
                // gives fieldIndex 0 and passes, while a record with five fields or no '@' is
                // cleared on the server, treated as empty, and drops this device's focus if it sat
                // there.
                if ((fieldIndex != 0 || !ok) && (fieldIndex != 10 || !ok)) {
                    fields[0] = "0";
                    sendRoomRequest(r, "0@", util);
                    if (focusedSlot == r) focusedSlot = -1;
                }
                roomStatus[r] = 0;
                // First field "1" or "2" means status 2; any value other than "0" is taken as a
                // device id starting a full record.
                if (fields[0].equals("1") || fields[0].equals("2")) roomStatus[r] = 2;
                if (!fields[0].equals("0") && !fields[0].equals("1") && !fields[0].equals("2")) {
                    roomStatus[r] = 1;
                    deviceIds[r] = fields[0];
                    monsterLabels[r] = fields[1];
                    monsterLevels[r] = Integer.parseInt(fields[2]);
                    types[r] = Integer.parseInt(fields[3]);
                    colors[r] = Integer.parseInt(fields[4]);
                    hps[r] = Integer.parseInt(fields[5]);
                    maxHps[r] = Integer.parseInt(fields[6]);
                    attack[r] = Integer.parseInt(fields[7]);
                    defense[r] = Integer.parseInt(fields[8]);
                    speed[r] = Integer.parseInt(fields[9]);
                    pendingIndexes[r] = Integer.parseInt(fields[10]);
                    // Caches the label as texture r+55 for update to draw.
                    util.makeTextTexture(r + 55, monsterLabels[r] + "@" + monsterLevels[r], 0, sb, gl);
                }
            }
        }
    }
}
