/*
 * Stand-in for the ACM library's acm.graphics.GLabel, with only the members Artistry calls.
 * The text is drawn with the left end of its baseline at the label's location.
 */
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	//takes names of the form "Family-size", such as "Arial-12"
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getHeight() {
		return metrics().getHeight();
	}

	public double getDescent() {
		return metrics().getDescent();
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
