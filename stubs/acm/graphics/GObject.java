/*
 * Stand-in for the ACM library's acm.graphics.GObject, with only what Artistry's objects need:
 * a location, a colour, a filled flag, and painting itself on a Graphics2D.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {

	protected double x, y;
	protected Color color = Color.BLACK;
	protected boolean filled;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public abstract void paint(Graphics2D g);

	//fills the shape in this object's colour, or draws its outline when not filled
	protected void paintShape(Graphics2D g, Shape shape) {
		g.setColor(color);
		if (filled) {
			g.fill(shape);
		} else {
			g.draw(shape);
		}
	}
}
