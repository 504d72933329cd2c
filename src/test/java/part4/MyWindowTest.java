/*
 * Builds MyWindow on the event thread and checks that its 400x400 frame titled "My App" is
 * showing. It then presses the mouse at (50, 60) and screenshots the panel to check that pixels
 * changed near the press and not far from it.
 */
package part4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MyWindowTest {

	@Test
	public void drawsHelloWhereTheMouseIsPressed() throws Exception {
		// A one-element array lets the event-thread lambda hand back the panel, and invokeAndWait
		// returns only after it is set.
		MyWindow[] panel = new MyWindow[1];
		SwingUtilities.invokeAndWait(() -> panel[0] = new MyWindow());
		JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(panel[0]);
		Robot robot = new Robot();
		try {
			robot.waitForIdle();
			Thread.sleep(500);
			robot.waitForIdle();
			assertTrue(frame.isShowing());
			assertEquals("My App", frame.getTitle());
			assertEquals(400, frame.getWidth());
			assertEquals(400, frame.getHeight());

			SwingUtilities.invokeAndWait(() -> panel[0].dispatchEvent(new MouseEvent(panel[0],
					MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 50, 60, 1, false)));
			robot.waitForIdle();
			Point at = panel[0].getLocationOnScreen();
			BufferedImage shot = robot.createScreenCapture(new Rectangle(at, panel[0].getSize()));
			// Alpha is masked off here and in changed(), so only RGB values are compared.
			int background = panel[0].getBackground().getRGB() & 0xFFFFFF;
			assertTrue(changed(shot, background, 50, 45, 80, 60));
			assertFalse(changed(shot, background, 250, 250, 350, 330));
		} finally {
			SwingUtilities.invokeAndWait(frame::dispose);
		}
	}

	/**
	 * Returns true at the first pixel in the half-open box [x0, x1) by [y0, y1) whose RGB differs
	 * from background. Coordinates are relative to the panel's capture.
	 */
	private static boolean changed(BufferedImage shot, int background, int x0, int y0, int x1, int y1) {
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				if ((shot.getRGB(x, y) & 0xFFFFFF) != background) {
					return true;
				}
			}
		}
		return false;
	}
}
