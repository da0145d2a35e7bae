import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * Opening a real JFrame throws HeadlessException without a display, so this test needs one.
 */
public class ArtistryTest {

	@Test
	public void drawsTheRedSWithCardinalAcrossItAndTheSignature() {
		Artistry artistry = new Artistry();
		artistry.start(new String[0]);
		// The packed canvas size; with h = 492, the point (0.7, 0.42) lands at pixel (344, 206).
		int w = artistry.getWidth(), h = artistry.getHeight();
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());

		//upper, middle and lower bars, a vertical bar and the upper left corner triangle
		assertColorAt(image, Color.RED, new double[][] {{0.7, 0.1}, {0.7, 0.42}, {0.7, 0.9}, {0.45, 0.3}, {0.48, 0.07}});
		//the S's two openings, left of the figure and the cut upper left corner
		assertColorAt(image, Color.WHITE, new double[][] {{0.7, 0.3}, {0.7, 0.7}, {0.2, 0.5}, {0.42, 0.02}});
		// The Cardinal box spans x from 0.5h to 0.9h, so it is placed by height, not width.
		assertTrue("white Cardinal on the middle bar", count(image, 0.5 * h, 0.42 * h, 0.9 * h, 0.58 * h, Color.WHITE.getRGB()) > 0);
		// The signature box hangs off the right edge: with w = 754 and h = 492, x runs from 606 to
		// 754.
		assertTrue("dark signature at the bottom right", count(image, w - 0.3 * h, 0.9 * h, w, h, Color.BLACK.getRGB()) > 0);
	}

	//each point is given as fractions (x, y) of the image's height
	private static void assertColorAt(BufferedImage image, Color color, double[][] points) {
		int h = image.getHeight();
		for (double[] at : points) {
			// Fractions are truncated to whole pixels, so a point on a shape's edge can fall on
			// either side.
			assertEquals("at " + at[0] + "H, " + at[1] + "H", color.getRGB(), image.getRGB((int) (at[0] * h), (int) (at[1] * h)));
		}
	}

	/**
	 * Left and top are truncated, right and bottom are exclusive; an empty box gives 0.
	 */
	private static int count(BufferedImage image, double left, double top, double right, double bottom, int rgb) {
		int found = 0;
		for (int x = (int) left; x < right; x++) {
			for (int y = (int) top; y < bottom; y++) {
				if (image.getRGB(x, y) == rgb) {
					found++;
				}
			}
		}
		return found;
	}
}
