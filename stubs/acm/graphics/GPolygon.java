/*
 * Stand-in for the ACM library's acm.graphics.GPolygon, with only the members Artistry calls.
 * Its vertices stand relative to the polygon's location.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {

	private final Path2D.Double vertices = new Path2D.Double();

	public void addVertex(double x, double y) {
		if (vertices.getCurrentPoint() == null) {
			vertices.moveTo(x, y);
		} else {
			vertices.lineTo(x, y);
		}
	}

	public void paint(Graphics2D g) {
		Path2D.Double outline = new Path2D.Double(vertices, AffineTransform.getTranslateInstance(x, y));
		outline.closePath();
		paintShape(g, outline);
	}
}
