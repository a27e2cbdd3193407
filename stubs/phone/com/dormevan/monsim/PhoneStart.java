// The start command of README: starts the app on the phone stand-in and plays a script of taps
// (stubs/phone/default.script, or the file named by -Dscript=...), printing every change of
// screen. Not a test: `mvn -B test` leaves it out, `mvn -B test -Dtest=PhoneStart` runs it.
package com.dormevan.monsim;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class PhoneStart {

	@Test
	public void play() throws Exception {
		Phone phone = new Phone();
		phone.report = true;
		phone.frame();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("script", "stubs/phone/default.script")))) {
			String[] word = line.trim().split("\\s+", 2);
			String[] number = word.length > 1 ? word[1].split("\\s+") : new String[0];
			if (word[0].isEmpty() || word[0].startsWith("#")) continue;
			System.out.println("> " + line.trim());
			switch (word[0]) {
				case "tap": phone.tap(Integer.parseInt(number[0]), Integer.parseInt(number[1])); break;
				case "drag": phone.drag(Integer.parseInt(number[0]), Integer.parseInt(number[1]), Integer.parseInt(number[2])); break;
				case "wait": phone.frames(Integer.parseInt(number[0])); break;
				case "back": phone.back(); break;
				case "type": phone.type(word[1]); break;
				case "pause": phone.pauseAndResume(); break;
				case "restart": phone.restart(); break;
				default: throw new IllegalArgumentException("unknown step: " + line);
			}
		}
	}
}
