/*
 * Runs Artistry off screen: run() adds its shapes, and paint() draws them in order into an 801 by
 * 600 image. Sampled pixels then check both the colors and which shape lies on top.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	@Test
	public void runDrawsTheWholePictureInOrder() {
		Artistry artistry = new Artistry();
		artistry.setSize(801, 600);
		artistry.run();
		BufferedImage image = new BufferedImage(801, 600, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();

		assertEquals(Color.YELLOW.getRGB(), image.getRGB(400, 300)); // sun
		assertEquals(Color.BLUE.getRGB(), image.getRGB(400, 420)); // sand over the sun
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(185, 250)); // trunk
		assertEquals(Color.GREEN.getRGB(), image.getRGB(257, 140)); // first leaf
		// Counts magenta pixels in the 201 by 20 strip at the lower right. More than 20 shows text
		// was drawn there without depending on the exact font.
		int signature = 0;
		for (int x = 600; x < 801; x++)
			for (int y = 550; y < 570; y++)
				if (image.getRGB(x, y) == Color.MAGENTA.getRGB()) signature++;
		assertTrue(signature > 20);
	}
}
