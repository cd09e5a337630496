/*
 * Runs the ImageEx Jlet on the stub handset with scripted key presses and checks everything it
 * prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.kwis.msp.lcdui.Jlet;

public class ImageExTest {
	@Test
	public void startsThenPlaysAndStops() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Presses command 1 then 2; streams must be replaced before main runs.
		System.setIn(new ByteArrayInputStream("1 2".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Jlet.main(new String[] { "ImageEx" });
		assertEquals(String.format("[ani.gif]%n1 시작%n2 정지%nani.gif playing%nani.gif stopped%n"), out.toString("UTF-8"));
	}
}
