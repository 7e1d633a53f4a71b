// Stand-in for the ACM Java Task Force library, which no registry serves: only what Artistry calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	private final Ellipse2D oval;

	public GOval(double x, double y, double width, double height) {
		oval = new Ellipse2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) { paintShape(g, oval); }
}
