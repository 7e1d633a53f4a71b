// Stand-in for the ACM Java Task Force library, which no registry serves: only what Artistry calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	private final Rectangle2D rect;

	public GRect(double x, double y, double width, double height) {
		rect = new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) { paintShape(g, rect); }
}
