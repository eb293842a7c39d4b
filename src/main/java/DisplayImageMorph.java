import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.image.BufferedImage;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollBar;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

/**
 * Shows image 1 on the left, image 2 on the right and their blend with weight t in the middle. The
 * scroll bar sets t.
 */
public class DisplayImageMorph extends JApplet implements AdjustmentListener
{
	
	//Photo
	String namePhoto1 = "fig_grid_2.jpg";
	String namePhoto2 = "fig_grid_3.jpg";
	String namePhoto3 = "fig_grid_2.jpg";
	ManipulateImage imageColor1;
	ManipulateImage imageColor2;
	ManipulateImage imageColor3;
	
	//Parameter
	int parameter = 1;			// Scale factor for the displayed images
	int centralizerX; 			// Center the figure of the photo
	int centralizerY;
	int appletWidth = 630;
	int appletHeight = 215;
	
	int w;
	int h;	
	
	//Debug
	int d = 0;	
	//Offscreen buffer used for double buffering
	private BufferedImage offimg;
	private Dimension offsize;
	private Graphics offg;
 private boolean firstTime = true;
	

	private Image img1;
	private Image img2;
	private Image img3;
	double t = 0;
	
	double fixV;
 	
	MyCanvas myCanvas;
	JPanel canvasPane;
	JPanel padPane;
	JScrollBar parT;
 	
  /**
	 * this object will point our HTML page. Can be used to access JS, forms
	 * and the document
	 */
  private JSObject window;
  private JSObject document;
  
  /**
	 * false if the JSObject of the page could not be obtained
	 */
  private boolean isLiveConnectOK = true;


	public void init() 
	{	
			
		// With extent 25 and maximum 125 the value ranges over 0..100, so t ranges over 0..1.
		parT = new JScrollBar(JScrollBar.HORIZONTAL, 0, 25, 0, 125);
		parT.addAdjustmentListener(this);

		
		// Image 3 is loaded only to get a pixel matrix; reloadT overwrites its red, green and
		// blue values.
		imageColor1 = new ManipulateImage(namePhoto1, this);
		imageColor2 = new ManipulateImage(namePhoto2, this);
		imageColor3 = new ManipulateImage(namePhoto3, this);
		getContentPane().setLayout(new BorderLayout());

	

		// Create a panel to show images
		canvasPane = new JPanel();
		padPane = new JPanel();
		padPane.setLayout(new BorderLayout());
		padPane.setBackground(Color.black);
		padPane.add(parT);

		canvasPane.setLayout(new BorderLayout());
		canvasPane.setBackground(Color.black);
		canvasPane.add(padPane, BorderLayout.NORTH);
 	


	//MYCANVAS
		myCanvas = new MyCanvas();
		canvasPane.add(myCanvas, BorderLayout.CENTER);
	  getContentPane().add("Center", canvasPane);
		img1 = imageColor1.getImageF();
		img2 = imageColor2.getImageF();
		img3 = imageColor3.getImageF();
		myCanvas.repaint();
		
		/**
		 * we initialize our JSObject. We put it in a try-catch-catch block
		 * since we may be using a JVM which doesn't understand JS
		 */
		try {
			// If this fails, window stays null; on a JSException isLiveConnectOK also becomes
			// false.
			window = JSObject.getWindow(this);
		}
		catch (JSException jse) {
			jse.printStackTrace();
			System.out.println(jse.getWrappedException());
			isLiveConnectOK = false;
			System.out.println("JSException ...");
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		
	
	}

	public void newPhoto1(String namePhoto1) 
	{
		// The new photo is blended at once and must have the same size as image 3, because reloadT
		// indexes image 3 with w and h.
		imageColor1 = null;
		Runtime.getRuntime().gc();
		imageColor1 = new ManipulateImage(namePhoto1, this);
		img1 = imageColor1.getImageF();
		reloadT();
	}
	public void newPhoto2(String namePhoto2) 
	{
		imageColor2 = null;
		Runtime.getRuntime().gc();
		imageColor2 = new ManipulateImage(namePhoto2, this);
		img2 = imageColor2.getImageF();
		reloadT();
	}
	/**
	 * i1 is the 1-based column and j1 the 1-based row; ManipulateImage takes them as (row,
	 * column), hence the swap.
	 */
	public int getPixelMatrix1R(int i1,int j1) 
	{
		return imageColor1.getPixelMatrixR(j1,i1);
		    
	}
	public int getPixelMatrix1G(int i1, int j1) 
	{
		return imageColor1.getPixelMatrixG(j1, i1);
	}
	public int getPixelMatrix1B(int i1, int j1) 
	{
		return imageColor1.getPixelMatrixB(j1, i1);
	}
	public int getPixelMatrix2R(int i1, int j1) 
	{
		return imageColor2.getPixelMatrixR(j1, i1);
	}
	public int getPixelMatrix2G(int i1, int j1) 
	{
		return imageColor2.getPixelMatrixG(j1,i1);
	}
	public int getPixelMatrix2B(int i1, int j1) 
	{
		return imageColor2.getPixelMatrixB(j1,i1);
	}
	public int getPixelMatrix3R(int i1, int j1) 
	{
		return imageColor3.getPixelMatrixR(j1, i1);
		    
	}
	public int getPixelMatrix3G(int i1, int j1) 
	{
		return imageColor3.getPixelMatrixG(j1, i1);
	}
	public int getPixelMatrix3B(int i1, int j1) 
	{
		return imageColor3.getPixelMatrixB(j1, i1);
	}

	/**
	 * Linear blend per channel, for example t 0.25 with reds 200 and 40 gives 0.75*200 + 0.25*40 =
	 * 160. Before a paint has set w and h they are 0 and the loop does nothing.
	 */
	public void reloadT() 
	{
		for (int i1= 1; i1<=w;i1++)
		{
			for (int j1= 1 ; j1<=h;j1++)
			{
				double colorPix1R=(1-t)*getPixelMatrix1R(i1,j1)+t*getPixelMatrix2R(i1,j1);
				double colorPix1G=(1-t)*getPixelMatrix1G(i1,j1)+t*getPixelMatrix2G(i1,j1);
				double colorPix1B=(1-t)*getPixelMatrix1B(i1,j1)+t*getPixelMatrix2B(i1,j1);
				
				// The alpha of image 3 is kept; the cast truncates the blended values.
				imageColor3.fixPixMatrix(j1, i1, (int)colorPix1R, (int)colorPix1G, (int)colorPix1B);
			}
		}
		img3 = imageColor3.getImageF();
		
		myCanvas.repaint();
		
	}
	
	public class MyCanvas extends JComponent {

		public void paint(Graphics g) {
			if (firstTime) 
			{
				offsize = getSize();
				// The buffer is three component widths wide; the images use x from 0 to
				// 3*parameter*w.
				offimg = (BufferedImage)createImage(3*offsize.width, offsize.height);
				offg = offimg.getGraphics();
				firstTime = false;

			}
			
			offg.setColor (Color.white);
			offg.clearRect (0, 0, 3*offsize.width, offsize.height);
			offg.setColor (Color.black);

			// Nothing is copied to the screen until all three images are complete.
			if (imageColor1.getTracker().statusID(1, false) == MediaTracker.COMPLETE && imageColor2.getTracker().statusID(1, false) == MediaTracker.COMPLETE && imageColor3.getTracker().statusID(1, false) == MediaTracker.COMPLETE && img1!=null && img2!=null && img3!=null)
			{
				w = imageColor1.w;
				h = imageColor1.h;
				centralizerX = (appletWidth - (parameter*w)) / 2;
				centralizerY =  0;
				offg.drawImage(img1, 0*parameter*w, centralizerY, parameter*w, parameter*h, this);
				offg.drawImage(img2, 2*parameter*w, centralizerY, parameter*w, parameter*h, this);
				offg.drawImage(img3, 1*parameter*w, centralizerY, parameter*w, parameter*h, this);
				
				
				g.drawImage(offimg, 0, 0, this);
			}
	
	}}
	public void update(Graphics g)
  {  paint(g);
  }
	
	//M: used as event for parT - adjust value of the blend parameter t
 public void adjustmentValueChanged(AdjustmentEvent e)
 {
        	// A value of 37 gives t 0.37. Rounding keeps two decimals.
        	t = parT.getValue()/100.0;
        	t = Math.round(t*100.0)/100.0;
        	
		reloadT();
		
		/**
		 * set t in the page and call its JS function updateParameter, if the page was obtained
		 */
		if (window != null) {
			window.eval("t = " + t);
			window.call("updateParameter", null);
		}
 }

	public void setParameterValue(double ptv) {
		
				// If the listener is attached, setValue already reblends with the rounded value
				// and notifies the page. t is then replaced by the exact argument, so 0.456 sets
				// the slider to 45 but t to 0.456. The product is first rounded to two decimals, so
				// 0.29, whose product is just under 29, sets 29.
				parT.setValue((int) Math.floor(Math.round(ptv*10000)/100.0));
				t = ptv;
				reloadT();
			
	}

	public void addAdjustmentListener() {
		parT.addAdjustmentListener(this);
	}

	public void removeAdjustmentListener() {
		parT.removeAdjustmentListener(this);
	}

 
}
