// Stand-in for the ACM Java Task Force library, which no registry serves: only what Artistry calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {
	private final double x, y;
	private final Path2D path = new Path2D.Double();

	/** Vertices are relative to this location. */
	public GPolygon(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void addVertex(double dx, double dy) {
		if (path.getCurrentPoint() == null) path.moveTo(x + dx, y + dy);
		else path.lineTo(x + dx, y + dy);
	}

	public void paint(Graphics2D g) {
		Path2D closed = (Path2D) path.clone();
		closed.closePath();
		paintShape(g, closed);
	}
}
