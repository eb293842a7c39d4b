import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JApplet;

import org.nfunk.jep.JEP;
import org.nfunk.jep.type.Complex;

/**
 * Applet that shows a gray image, applies a typed expression in the variable c to every gray
 * value, and shows a tooltip with the gray value under the pointer.
 */
public class DisplayImageGray extends JApplet implements MouseListener, MouseMotionListener
{
	
    private static final long serialVersionUID = 0L;
	//Photo
	String namePhoto = "fig_cristo_redentor.jpg";
	ManipulateImageGray imageGray;
	
	//Parameter
	int parameter = 1;			// Scale factor for the displayed image
	
	int centralizerX; 			// Center the figure of the photo
	int centralizerY;
	int appletWidth = 700;
	int appletHeight = 400;
	String Number;
	boolean matStatus = false;
	boolean gridStatus = false;
	boolean first = true;
	
	int pX; 					// Pointer position
	int pY;
	int ptX; 					// Pointer position in image coordinates
	int ptY;
	int w;
	int h;
	
	//Debug
	int debug01 = 0;	
	
	//Offscreen buffer used for double buffering
	private BufferedImage offimg;
	private Dimension offsize;
	private Graphics offg;

	private boolean firstTime = true;
	private JEP myParser;

	private Image img;
	Graphics g;

	public int actPtx, actPty;

	public int locPtx, locPty;

	double grayValue;
	Font font;
	Timer toolTipTime;
	boolean showToolTip;


    public void main() { }

	/**
	* Runs on applet start. Repaints the applet.
	 */
	public void start () 
	{ repaint(); }
	
	public void init() 
	{
		//Add mouse listeners
		addMouseListener(this);
		addMouseMotionListener(this);
	
		//Initialize math parser for manipulate gray image
		myParser = new JEP();
		// The function table must be initialised before max, min and the conditional functions are
		// added to it.
		myParser.initFunTab();
		myParser.setTraverse(true);
		myParser.addStandardFunctions();
		myParser.addStandardConstants();
		myParser.addFunction("max", new Max());
		myParser.addFunction("min", new Min());
		// Both spellings map to Conditional, but ManipulateGray lowercases its input, so only "se"
		// reaches the parser from there.
		myParser.addFunction("se", new Conditional());
		myParser.addFunction("Se", new Conditional());  
		myParser.setImplicitMul(true);

		// The symbol table must exist before the variable c is added; its value 0.0 is replaced
		// for every pixel.
		myParser.initSymTab();
		myParser.addComplex();
		myParser.addVariable("c", 0.0);

		
		//Get parameters
		appletWidth = Integer.valueOf(getParameter("width"));
		appletHeight = Integer.valueOf(getParameter("height"));

		imageGray = new ManipulateImageGray(namePhoto, this);
		imageGray.setMakeItGray();
		imageGray.prepareUndo();
		img = imageGray.getImageF();
	}

	public void newPhoto(String namePhoto) 
	{
		// The old image is dropped before the garbage collector is asked to run, so its arrays can
		// be reclaimed before the new image is allocated.
		imageGray = null;
		Runtime.getRuntime().gc();
		imageGray = new ManipulateImageGray(namePhoto, this);
		imageGray.setMakeItGray();
		imageGray.prepareUndo();
		img = imageGray.getImageF();
		// The next paint takes the new photo's size and centring.
		firstTime = true;
		repaint();
	}

	public void undo() 
	{
		imageGray.makeItUndo();
		imageGray.reloadTwoDPFromThreeDP();
		img = imageGray.getImageF();
		repaint();
	}
	
	public void makeItReal() 
	{
		imageGray.prepareUndo();
		imageGray.setMakeItReal();
		imageGray.setMakeItGray();
		img = imageGray.getImageF();
		repaint();
	}

	//M: parse the expression and apply it to every gray value c of the image
	public boolean ManipulateGray(String s)
	{
		String expression = s.toLowerCase();
		//accept "sen" for the sine function
		expression = expression.replaceAll("sen", "sin");
		//make the multiplication between a digit and pi explicit
		expression = expression.replaceAll("0pi", "0*pi");
		expression = expression.replaceAll("1pi", "1*pi");
		expression = expression.replaceAll("2pi", "2*pi");
		expression = expression.replaceAll("3pi", "3*pi");
		expression = expression.replaceAll("4pi", "4*pi");
		expression = expression.replaceAll("5pi", "5*pi");
		expression = expression.replaceAll("6pi", "6*pi");
		expression = expression.replaceAll("7pi", "7*pi");
		expression = expression.replaceAll("8pi", "8*pi");
		expression = expression.replaceAll("9pi", "9*pi");
		expression = expression.replaceAll("pi", "3.14159");

		myParser.parseExpression(expression);
		// We check for errors.
		System.out.println("Error in expression " + expression + ": " +
				myParser.hasError());

		// Only a non-null error info stops the update; the pixel loop never runs on a failed
		// parse.
		if (myParser.getErrorInfo() != null) 
		{
			return false;
		}
		// The undo state is saved once the expression has parsed, so a rejected one keeps it.
		imageGray.prepareUndo();

		for (int i = 0; i <imageGray.h; i++)
			for (int j = 0; j <imageGray.w; j++)
			{
				// Rebinding c and evaluating reuses the parsed tree, so each pixel gets the
				// expression applied to its own value.
				myParser.addVariable("c", imageGray.twoDPix[i][j]);
				imageGray.twoDPix[i][j] = updateResult();
			}

		// Results can leave the input range, for example c*2 turns 200 into 400, so they pass
		// through limitTwoDPix before being copied back.
		imageGray.limitTwoDPix();
		imageGray.reloadThreeDPFromTwoDP();
		img = imageGray.getImageF();
		repaint();
		return true;
	}

	public void paint(Graphics g)
	{    
		// The offscreen buffer is sized on the first paint, and w and h taken again after newPhoto.
		// If the image is not complete at that moment, w and h stay as they were.
		if (firstTime) 
		{
			offsize = getSize();
			offimg = (BufferedImage)createImage(offsize.width, offsize.height);
			offg = offimg.getGraphics();
			firstTime = false;
			if (imageGray.getTracker().statusID(1, false) == MediaTracker.COMPLETE  &&  imageGray.getImageF() != null)
			{
				w = imageGray.w;
				h = imageGray.h;
				// With appletWidth 700, w 500 and parameter 1, the image starts at x = (700 - 500)
				// / 2 = 100.
				centralizerX = (appletWidth - (parameter*w)) / 2;
				centralizerY =  0;
			}
		}
		
		offg.setColor (Color.white);
		offg.clearRect (0, 0, offsize.width, offsize.height);
		offg.setColor (Color.black);
		
		//Put images on the offimg for double buffering
		offg.drawImage(img, centralizerX, centralizerY, parameter*w, parameter*h, this);
		
		//MOUSE
		//Make sure that tooltip dissapears when out of region or off the image
		if (pY >= 512+0 || pX < centralizerX || pX >= centralizerX + parameter*w
				|| pY < centralizerY || pY >= centralizerY + parameter*h) showToolTip = false;
		if (showToolTip)
		{
			int toolTipWidth = 55;
			int toolTipHeight = 55;
			
			// This converts screen position to image position, for example pX 350 with
			// centralizerX 100 gives ptX 250. The division truncates.
			ptX = ((pX-centralizerX) / parameter); // Need to subtract the center position and divide by parameter
			ptY = ((pY-centralizerY) / parameter);
			
			//Based on pX and pY, we must determine where we should draw the rectangle
			int positionX = 0;int positionY = 0;
			
			//Position for X
			double tipPos = ptX/512.0;
			// The tooltip slides from the right of the pointer (pX+15) at ptX 0 towards its left
			// (pX-90) as ptX nears 512. At ptX 256 it sits at pX-37.5.
			tipPos = (pX+15) + tipPos*((pX-(toolTipWidth + 35)) - (pX+15));
			positionX = (int)(tipPos);
			
			//Position for Y
			positionY = (pY+30);
			// Near the bottom the tooltip is pinned at y 518.
			if (ptY > 488) positionY = 512+6;
			

			font = new Font("Arial", Font.PLAIN, 12);
			offg.setColor (Color.white);
			offg.fillRect(positionX, positionY, toolTipWidth+15, toolTipHeight+27);
			offg.setFont(font);
			
	
			// ptX and ptY lie inside twoDPix, since the tooltip is only shown on the image.
			int gray = imageGray.twoDPix[ptY][ptX];
			offg.setColor (Color.black);
			offg.drawRect(positionX, positionY, toolTipWidth+15, toolTipHeight+27);
			offg.drawString("c = "+gray, positionX+7, positionY+toolTipHeight+23);
			offg.drawRect(positionX+5, positionY+5, toolTipWidth+5, toolTipHeight+5);
			// 65793 is 0x010101, which copies the gray value into red, green and blue, so 128
			// gives 0x808080. This only holds for values 0 to 255.
			offg.setColor(new Color(gray*65793));
			offg.fillRect(positionX+8, positionY+8, toolTipWidth, toolTipHeight);
		}
	// Move the updated offscreen image onto the screen
	g.drawImage(offimg, 0, 0, this);
}

 /**
 * Override the update method to replace the default screen-clearing
 * operation by our own custom function, to reduce flicker.
 */
 public void update(Graphics g)
 {
	 // The offscreen image is cleared inside paint, so the default clearing is skipped.
	 paint(g);
 }
 
 //M: evaluate the parsed expression and return the result as int
 public int updateResult()
 {
	 Object result = myParser.getValueAsObject();
	 if (result != null) 
	 {
		 // A null result gives 0, and a complex one its real part, as in Conditional. The cast
		 // truncates toward zero: 3.7 gives 3 and -0.5 gives 0.
		 double value = result instanceof Complex ? ((Complex) result).re() : Double.parseDouble(result.toString());
		 return (int) value;
	 } 
	 return 0;
 }

 //MOUSE
 public void mouseClicked(MouseEvent e) { }
        public void mouseEntered(MouseEvent e) { }

        public void mouseExited(MouseEvent e) {
                // The pending timer is cancelled so the tooltip cannot switch back on after the
                // pointer leaves.
                if (toolTipTime != null) toolTipTime.cancel();
                showToolTip = false;
                repaint();
        }

        public void mousePressed(MouseEvent e) { }
        public void mouseReleased(MouseEvent e) { }
        public void mouseDragged(MouseEvent e) {  mouseMoved(e); }
        
   public void mouseMoved(MouseEvent e) 
		{
			// While the tooltip is hidden, every move restarts a 200 ms timer, so it appears only
			// after the pointer rests. Once it is shown, moves repaint directly.
			if (!showToolTip) {
				if (toolTipTime != null) toolTipTime.cancel();
				toolTipTime = new Timer(); 
				toolTipTime.schedule(new ToolTipOn(), 200);
			}
			
			
			pX = e.getX();
			pY = e.getY();
			if (showToolTip) repaint();
		}
		class ToolTipOn extends TimerTask {
			/**
			 * This runs on the Timer thread, not the event thread; repaint only queues a request.
			 */
			public void run() {
				showToolTip = true;
				repaint();
			}
		}
}
