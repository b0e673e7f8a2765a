/*
 * Runs the stub client with standard output captured and compares every printed line.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientTest {
	@Test
	public void loadsFliesAndDrawsAWhiplash() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Client.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// The trailing empty string adds a final separator, matching the line ending println
		// writes after the last line.
		assertEquals(String.join(System.lineSeparator(), "CombatBookItem, SoundEvent[location=ResourceLocation[namespace=combat_book, path=whipslashattack]]", "no gravity: true",
				"drawn with ResourceLocation[namespace=combat_book, path=textures/entities/whiplash.png]", ""), out.toString());
	}
}
