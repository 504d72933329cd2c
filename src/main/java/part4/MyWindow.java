/*
 * Opens a 400x400 window whose only panel draws "Hello" wherever the mouse is pressed. The
 * constructor builds the frame, places this panel in its centre, makes the panel its own mouse
 * listener and then shows the frame. Of the mouse handlers, only mousePressed does any work.
 */
package part4;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class MyWindow extends JPanel implements MouseListener {
	private JFrame jf;
	
	public MyWindow() {
		jf = new JFrame("My App");
		
		Container cp = jf.getContentPane();
		cp.setLayout(new BorderLayout());
		cp.add(this, BorderLayout.CENTER);
		
		// This registration is what routes presses inside the panel to mousePressed.
		addMouseListener(this);
		
		jf.setSize(400,400);
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jf.setVisible(true);
	}
	
	
	public static void main(String[] args) {
		
		new MyWindow();

	}


	@Override
	public void mouseClicked(MouseEvent e) {
	}


	@Override
	public void mouseEntered(MouseEvent e) {
	}


	@Override
	public void mouseExited(MouseEvent e) {
	}


	@Override
	public void mousePressed(MouseEvent e) {
		// Draw a greeting at the point where the mouse was pressed
		Graphics g = getGraphics();
		// The text goes straight to the screen and is not stored, so a repaint of the panel erases
		// it.
		g.drawString("Hello", e.getX(), e.getY());
		g.dispose();
		
	}


	@Override
	public void mouseReleased(MouseEvent e) {
	}

}
