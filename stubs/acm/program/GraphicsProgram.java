// Stand-in for the ACM Java Task Force library, which no registry serves: only what Artistry calls.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** A canvas of graphic objects, painted in the order they are added. */
public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new ArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) object.paint((Graphics2D) g);
	}

	/** Starts the launched subclass in a window; run() and painting both run on Swing's thread. */
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame(name);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			program.setPreferredSize(new Dimension(800, 600));
			frame.add(program);
			frame.pack();
			frame.setVisible(true);
			program.run();
		});
	}
}
