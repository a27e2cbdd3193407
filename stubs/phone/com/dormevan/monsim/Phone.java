// Stand-in for the phone (the device is not rebuilt). It installs the app with a signature, as an
// installed app has, builds Start with Robolectric on a 320x480 screen, and stands in for the GL
// thread (the surface callbacks, then one onDrawFrame per frame on PhoneGL), the touch screen,
// the keys and the soft keyboard. It starts the game server stand-in (stubs/server) on this
// machine and points the app at it. Run it inside a Robolectric test, qualifiers w320dp-h480dp.
package com.dormevan.monsim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;
import android.opengl.GLSurfaceView;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.android.billingclient.api.BillingClient;

import gameserver.GameServer;

import java.io.IOException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class Phone {

	public final PhoneGL screen = new PhoneGL();
	/** The game server stand-in the app talks to. */
	public final GameServer server;
	public Start activity;
	public GameRenderer game;
	/** true prints every change of screen (the renderer's state) with the slots drawn then. */
	public boolean report;
	private ActivityController<Start> controller;
	private int shownState = -1;

	/** A new phone: nothing bought yet, a game server on this machine; the app is installed and started. */
	public Phone() {
		BillingClient.reset();
		try {
			server = new GameServer();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		System.setProperty("monsim.server", server.base());
		start();
	}

	/** Starts the app, as its launcher icon does; it keeps what it saved before. */
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
				new Signature[] {new Signature("3082019b30820104a00302010202044f2a")};
		// Every phone here gets this same Android ID; on real devices it differs from device to
		// device.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		controller = Robolectric.buildActivity(Start.class).setup();
		activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		try {
			Field renderer = GLSurfaceView.class.getDeclaredField("mRenderer");
			renderer.setAccessible(true);
			game = (GameRenderer) renderer.get(content.getChildAt(0));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		surface();
	}

	/** The app is closed; start it again, as a player does. */
	public void restart() {
		controller.pause().stop().destroy();
		start();
	}

	private void surface() {
		game.onSurfaceCreated(screen.gl, null);
		game.onSurfaceChanged(screen.gl, 320, 480);
	}

	public void frame() {
		screen.calls.clear();
		game.onDrawFrame(screen.gl);
		if (report && game.state != shownState) {
			System.out.println("state " + game.state + ", slots drawn " + slotsDrawn());
		}
		shownState = game.state;
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++) frame();
	}

	/** Runs frames until the renderer reaches that state, or fails after many. */
	public void until(int state) {
		for (int i = 0; i < 5000 && game.state != state; i++) frame();
		if (game.state != state) throw new AssertionError("state " + game.state + ", not " + state);
	}

	private void touch(int action, int x, int y) {
		// Down time and event time are both 0 here, unlike the uptime stamps a device gives.
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	/** A finger down, a frame, up, then the frames of the tap effect. */
	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frames(12);
	}

	/** A finger down, moved in steps with a frame each, then up. */
	public void drag(int x, int y, int toX) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frame();
		for (int step = x; step != toX; step += Integer.signum(toX - x)) {
			touch(MotionEvent.ACTION_MOVE, step, y);
			frame();
		}
		touch(MotionEvent.ACTION_MOVE, toX, y);
		frame();
		touch(MotionEvent.ACTION_UP, toX, y);
		frames(2);
	}

	public void back() {
		// Only a key down is sent; a real back press also delivers a key up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		frame();
	}

	/** Types into the name field the app shows, then presses Enter. */
	public void type(String text) {
		activity.nameInput.getText().append(text);
		activity.nameInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		frames(3);
	}

	/** The app goes to the background and comes back; the GL thread makes a new surface. */
	public void pauseAndResume() {
		controller.pause().resume();
		surface();
		frame();
	}

	/** The texture slots drawn in the last frame, in the order first drawn. */
	public List<Integer> slotsDrawn() {
		List<Integer> slots = new ArrayList<Integer>();
		int bound = 0;
		for (Object[] call : screen.calls) {
			if (call[0].equals("glBindTexture")) bound = (Integer) call[2];
			if (!call[0].equals("glDrawArrays")) continue;
			for (int slot = 0; slot < game.screen.textureIds.length; slot++) {
				if (game.screen.textureIds[slot] == bound && bound != 0 && !slots.contains(slot)) slots.add(slot);
			}
		}
		return slots;
	}
}
