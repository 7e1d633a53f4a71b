// Stand-in for the ACM Java Task Force library, which no registry serves: only what Artistry calls.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	private final String text;
	private final double x, y;
	private Font font;

	/** y is the text's baseline. */
	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	/** Takes "Family-STYLE-size", such as "Verdana-ITALIC-16". */
	public void setFont(String font) { this.font = Font.decode(font); }

	public void paint(Graphics2D g) {
		if (font != null) g.setFont(font);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
