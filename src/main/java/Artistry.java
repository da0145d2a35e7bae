import acm.graphics.GLabel;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	
	
	
	//declare global variables
	double windowT, rectLongWays_H, rectLongWays_L, leftSideLocation, rightSideLocation;
	double window_H;
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}
	
	public void run() {

		//window_H = half the height of the window, which is used to standardize the work of the rest of the program
		windowT = getHeight();//window total
		// All geometry scales from the height alone, and window_H also serves as an x coordinate,
		// so the design assumes a window at least as wide as it is tall. For example, windowT=500
		// gives window_H=250.
		window_H = windowT/2;
		
		// With windowT=500, each bar is 100 thick and 200 long, so every horizontal bar spans
		// x=250 to x=450.
		rectLongWays_H = windowT/5;
		rectLongWays_L = 2*rectLongWays_H;
		//each of the following variables refer to vertical sides of the rectangles 
		//used in this program
		leftSideLocation = window_H-window_H/5;//1/5 of window_H to the left of window_H
		// With windowT=500, the left column sits at x=200 and the right column at x=400. The right
		// column's width of 100 makes it end at x=500, the window height.
		rightSideLocation = window_H+3*window_H/5;//3/5 of window_H to the right of window_H
		drawBaseRect(window_H, 0, rectLongWays_L, rectLongWays_H);//upper rectangle
		
		//now drawing the vertical rectangles
		drawBaseRect(rightSideLocation, windowT*1/10, rectLongWays_H, rectLongWays_L/2);
		drawBaseRect(leftSideLocation, windowT*1/10, rectLongWays_H, rectLongWays_L);
		
		//draw triangle in upper rectangle on left side
		drawTriangle_T_L(leftSideLocation, windowT*1/10);
		
		//draw triangle in upper rectangle on rights side
		drawTriangle_T_R(window_H+rectLongWays_L, 0);
		
		//middle horizontal rectangle
		drawBaseRect(window_H, windowT*2/5, rectLongWays_L, rectLongWays_H);
		drawTriangle_M_R(window_H+rectLongWays_L, windowT*2/5);
		drawTriangle_M_L(leftSideLocation, windowT*5/10);
		drawBaseRect(window_H, windowT*4/5, rectLongWays_L, rectLongWays_H);//lower hor rectangle
		
		drawBaseRect(rightSideLocation,windowT*5/10,rectLongWays_H, rectLongWays_L);
		drawBaseRect(leftSideLocation,windowT*7/10, rectLongWays_H, rectLongWays_L/2);
		drawTriangle_B_L(leftSideLocation, windowT*4/5+rectLongWays_H/2);
		drawTriangle_B_R(window_H+rectLongWays_L, windowT*4/5+rectLongWays_H/2);
		signBottom();
		// This is added last so the white label is drawn on top of the red shapes.
		writeCardinal();
	}
	
	//draws triangle on the left end of the upper rectangle
	private void drawTriangle_T_L(double x, double y) {
		GPolygon triangle_T_L = new GPolygon();
		triangle_T_L.addVertex(leftSideLocation, windowT*1/10);
		triangle_T_L.addVertex(window_H, windowT*1/10);
		triangle_T_L.addVertex(window_H ,0);
		
		triangle_T_L.setFilled(true);
		triangle_T_L.setColor(Color.RED);
		// The vertices are already absolute window coordinates, so the polygon is placed at the
		// origin.
		add(triangle_T_L, 0, 0);
	}
	//draws triangle on the right end of the upper rectangle
	private void drawTriangle_T_R(double x, double y) {
		
		GPolygon triangle_T_R= new GPolygon();
		triangle_T_R.addVertex(window_H+rectLongWays_L, 0);
		triangle_T_R.addVertex(window_H+rectLongWays_L, windowT*1/10);
		// This vertex lands at x=windowT (500 in the example), the right column's outer edge, so
		// the triangle fills the gap between the bar's end and the column.
		triangle_T_R.addVertex(rightSideLocation+rectLongWays_H, windowT*1/10);
		
		triangle_T_R.setFilled(true);
		triangle_T_R.setColor(Color.RED);
		add(triangle_T_R, 0, 0);
	}
	//draws triangle on the left end of the middle rectangle
	private void drawTriangle_M_L(double x, double y) {
		GPolygon triangle_M_L = new GPolygon();
		triangle_M_L.addVertex(leftSideLocation, windowT*5/10);
		triangle_M_L.addVertex(window_H, windowT*5/10);
		// .2*window_H equals a tenth of windowT, which is half a bar's thickness.
		triangle_M_L.addVertex(window_H ,windowT*5/10+.2*window_H);
		
		
		triangle_M_L.setFilled(true);
		triangle_M_L.setColor(Color.RED);
		add(triangle_M_L, 0, 0);
	}
	//draws triangle on the right end of the middle rectangle
	private void drawTriangle_M_R(double x, double y) {
		GPolygon triangle_M_R = new GPolygon();
		triangle_M_R.addVertex(window_H+rectLongWays_L, windowT*2/5);
		triangle_M_R.addVertex(window_H+rectLongWays_L, window_H);
		triangle_M_R.addVertex(rightSideLocation+rectLongWays_H, window_H);
		
		
		triangle_M_R.setFilled(true);
		triangle_M_R.setColor(Color.RED);
		add(triangle_M_R, 0, 0);
	}
	//draws triangle on the left end of the lower rectangle
	private void drawTriangle_B_L(double x, double y) {
		
		GPolygon triangle_B_L = new GPolygon();
		triangle_B_L.addVertex(leftSideLocation, windowT*4/5+rectLongWays_H/2);
		triangle_B_L.addVertex(window_H, windowT*4/5+rectLongWays_H/2);
		triangle_B_L.addVertex(window_H ,windowT);
		
		
		
		triangle_B_L.setFilled(true);
		triangle_B_L.setColor(Color.RED);
		add(triangle_B_L, 0, 0);
	}
	//draws triangle on the right end of the lower rectangle
	private void drawTriangle_B_R(double x, double y) {
		GPolygon triangle_B_R = new GPolygon();
		triangle_B_R.addVertex(window_H+rectLongWays_L, windowT*4/5+rectLongWays_H/2);
		triangle_B_R.addVertex(rightSideLocation+rectLongWays_H, windowT*4/5+rectLongWays_H/2);
		triangle_B_R.addVertex(window_H+rectLongWays_L ,windowT);
		
		
		
		triangle_B_R.setFilled(true);
		triangle_B_R.setColor(Color.RED);
		add(triangle_B_R, 0, 0);
	}
	
	//a generalized way of creating rectangular shapes
	//using
	//x and y coordinates, and a width and height for rectangle size
	private void drawBaseRect(double x, double y, double width, double height) {
		//the main constructor of GRect
		GRect baseRect = new GRect(x,y, width, height);
		baseRect.setFilled(true); 
		baseRect.setColor(Color.RED);
		add(baseRect);
		
	}
	
	//puts the signature in the bottom right corner of the window
	private void signBottom() {
		GLabel bottomMessage = new GLabel("Artistry By: Jordan Vale");
		// This right-aligns the label and lifts it by its descent so descenders stay inside the
		// window.
		double x = getWidth()-bottomMessage.getWidth();
		double y = getHeight()-bottomMessage.getDescent();
		bottomMessage.setFont("Arial-12");
		add(bottomMessage, x, y);
	}
	
	private void writeCardinal() {
		GLabel message = new GLabel("Cardinal");
		double messageW = message.getWidth(), messageH = message.getHeight();
		double labelX = window_H-messageW*3/5;
		double labelY = getHeight()/2+messageH;
		message.setFont("Lucida Handwriting-46");
		message.setColor(Color.WHITE);
		add(message, labelX, labelY);
	}
	
}
