/*
 * Shows a colour photo from ManipulateImageColor and lets the user replace each pixel's red, green
 * and blue values with three formulas in r, g and b, evaluated with JEP. It offers a one-step undo
 * and, while the cursor rests on the image, a tooltip with the colour of that pixel. init builds
 * three parsers set up the same way, one per output channel, then loads the photo and saves an
 * undo state. setManipulateColors has ManipulateColors parse the formulas and fill threeDPixAux
 * pixel by pixel, then calls the image's reload and limit steps and repaints from getImageF. Mouse
 * movement starts a 200 ms timer whose task sets showToolTip; paint then draws the values and
 * colour discs of the pixel under the cursor.
 */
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

public class DisplayImageColor extends JApplet implements MouseListener, MouseMotionListener{

    private static final long serialVersionUID = 0L;
    /**
     * Default file for init; newPhoto replaces it, and makeItReal reloads whatever file it names.
     */
    String namePhoto = "fig_cristo_redentor.jpg";
    ManipulateImageColor imageColor;
    /**
     * Screen pixels per image pixel; at 1 the photo is drawn at its own size. paint also divides
     * by it to find the pixel under the cursor.
     */
    int parameter = 1;
    int centralizerX, centralizerY;
    int appletWidth = 700, appletHeight = 400;
    String Number;
    boolean matStatus = false;
    boolean gridStatus = false;
    boolean first = true;
    int pX, pY;
    int ptX,ptY;
    int w,h;
    int debug01 = 0;
    private BufferedImage offimg;
    private Dimension offsize;
    private Graphics offg;
    private boolean firstTime = true;
    /**
     * One parser per output channel. Each holds the variables r, g and b, which are reset to the
     * current pixel before it is evaluated.
     */
    private JEP myParserR, myParserG, myParserB;
    /**
     * The image that paint draws; every edit, undo or reload must refresh it from getImageF, or
     * the screen keeps showing the old picture.
     */
    private Image img;
    Graphics g;
    public int actPtx, actPty, locPtx, locPty;
    double greyValue;
    Font font;
    /**
     * The timer delays the tooltip. ToolTipOn sets showToolTip on the timer's thread, and paint
     * and mouseExited clear it.
     */
    Timer toolTipTime;
    boolean showToolTip;

    /*************************************
    * Applet                             *
    *************************************/
    public void main(){
    	
    }
    @Override
	public void start() { 
       repaint();
    }

    @Override
	public void init(){
        addMouseListener(this);
        addMouseMotionListener(this);
        myParserR = new JEP();
        myParserR.initFunTab();
        myParserR.setTraverse(true);
        myParserR.addStandardFunctions();
        myParserR.addStandardConstants();
        myParserR.addFunction("max", new Max());
        myParserR.addFunction("min", new Min());
        // Conditional is registered as both se and Se; r, g and b start at 0 until the first pixel
        // is evaluated.
        myParserR.addFunction("se", new Conditional());
        myParserR.addFunction("Se", new Conditional());
        myParserR.setImplicitMul(true);
        myParserR.initSymTab();
        myParserR.addComplex();
        myParserR.addVariable("r",0);
        myParserR.addVariable("g",0);
        myParserR.addVariable("b",0);

        myParserG = new JEP();
        myParserG.initFunTab();
        myParserG.setTraverse(true);
        myParserG.addStandardFunctions();
        myParserG.addStandardConstants();
        myParserG.addFunction("max", new Max());
        myParserG.addFunction("min", new Min());
        myParserG.addFunction("se", new Conditional());
        myParserG.addFunction("Se", new Conditional());
        myParserG.setImplicitMul(true);
        myParserG.initSymTab();
        myParserG.addComplex();
        myParserG.addVariable("r",0);
        myParserG.addVariable("g",0);
        myParserG.addVariable("b",0);

        myParserB = new JEP();
        myParserB.initFunTab();
        myParserB.setTraverse(true);
        myParserB.addStandardFunctions();
        myParserB.addStandardConstants();
        myParserB.addFunction("max", new Max());
        myParserB.addFunction("min", new Min());
        myParserB.addFunction("se", new Conditional());
        myParserB.addFunction("Se", new Conditional());
        myParserB.setImplicitMul(true);
        myParserB.initSymTab();
        myParserB.addComplex();
        myParserB.addVariable("r",0);
        myParserB.addVariable("g",0);
        myParserB.addVariable("b",0);

    	// Integer.valueOf throws NumberFormatException when the applet parameter is missing or not
    	// an integer.
    	appletWidth = Integer.valueOf(getParameter("width"));
        appletHeight = Integer.valueOf(getParameter("height"));
        System.out.println("init2");

        imageColor = new ManipulateImageColor(namePhoto,this);
        // Saving the undo state right after loading gives undo a state before any edit.
        imageColor.prepareUndo();
        img = imageColor.getImageF();
        repaint();
    }
    /*************************************
    * Methods calls                      *
    *************************************/
    public void newPhoto(String namePhoto){
    	
    	// Drops the old image and asks the JVM to collect it before the new one is loaded;
    	// Runtime.gc is only a request.
    	imageColor = null;
    	Runtime.getRuntime().gc();

        this.namePhoto = namePhoto;
        imageColor = new ManipulateImageColor(namePhoto,this);
        imageColor.prepareUndo();
        img = imageColor.getImageF();
        // The next paint takes the new photo's size and centring.
        firstTime = true;
        repaint();
    }

    public void undo(){
        // makeItUndo and then reloadUndo are called in this order before img is refreshed, so the
        // screen shows the restored pixels.
        imageColor.makeItUndo();
        imageColor.reloadUndo();
        img = imageColor.getImageF();
        repaint();
    }
    public void makeItReal(){
        // Reloads the current file through newPhoto, which also saves the freshly loaded photo as
        // the undo state.
        newPhoto(namePhoto);
    }
    public boolean setManipulateColors(String sR, String sG, String sB){
        if (ManipulateColors(sR, sG, sB) == false) return false;

        // Runs only after all three formulas have succeeded: the results are copied from
        // threeDPixAux into threeDPix, limited, and copied back.
        imageColor.reloadThreeDPixFromAux();
        imageColor.limitThreeDPix();
        imageColor.reloadAuxFromThreeDPix();

        img = imageColor.getImageF();
        repaint();
        return true;
    }
    public boolean ManipulateColors(String sR, String sG, String sB){

        // Each formula is rewritten before parsing: lower case, "sen" becomes "sin", a digit
        // directly before pi gets an explicit *, then pi becomes 3.14159. Example: "2PI*r" becomes
        // "2pi*r", then "2*pi*r", then "2*3.14159*r".
        String expression = sR.toLowerCase();
        expression = expression.replaceAll("sen", "sin");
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
        myParserR.parseExpression(expression);
        System.out.println("Error in expression "+expression+": "+myParserR.hasError());
            // A non-null error info means the formula did not parse; the method returns false
            // before saving undo or touching any pixel.
            if(myParserR.getErrorInfo() != null) return false;

        expression = sG.toLowerCase();
        expression = expression.replaceAll("sen", "sin");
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

        myParserG.parseExpression(expression);
        System.out.println("Error in expression "+expression+": "+myParserG.hasError());
            if(myParserG.getErrorInfo() != null) return false;

        expression = sB.toLowerCase();
        expression = expression.replaceAll("sen", "sin");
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

        myParserB.parseExpression(expression);
        System.out.println("Error in expression "+expression+": "+myParserB.hasError());
            if(myParserB.getErrorInfo() != null) return false;
        // The undo state is saved once all three expressions have parsed, so a rejected one keeps
        // it.
        imageColor.prepareUndo();

        for (int row = 0; row < imageColor.h; row++) {
            for (int col = 0; col < imageColor.w; col++) {

                // Each parser reads the pixel's values from threeDPix, where channels sit at
                // indices 1 to 3, and writes its result to threeDPixAux. So every channel and
                // every later pixel still sees the values from before this run.
                myParserR.addVariable("r",imageColor.threeDPix[row][col][1]);
                myParserR.addVariable("g",imageColor.threeDPix[row][col][2]);
                myParserR.addVariable("b",imageColor.threeDPix[row][col][3]);
                myParserG.addVariable("r",imageColor.threeDPix[row][col][1]);
                myParserG.addVariable("g",imageColor.threeDPix[row][col][2]);
                myParserG.addVariable("b",imageColor.threeDPix[row][col][3]);
                myParserB.addVariable("r",imageColor.threeDPix[row][col][1]);
                myParserB.addVariable("g",imageColor.threeDPix[row][col][2]);
                myParserB.addVariable("b",imageColor.threeDPix[row][col][3]);

                if(myParserR.getErrorInfo() != null | myParserG.getErrorInfo() != null | myParserB.getErrorInfo() != null)
                    return false;

                // A null result stores 0, and a complex one its real part, as in Conditional.
                Object result = myParserR.getValueAsObject();
                if(result != null){
                    // Non-complex results are read back through toString. The cast to int
                    // truncates toward zero, so 12.7 gives 12 and -0.5 gives 0; nothing here keeps
                    // the value within 0 to 255.
                    double value = result instanceof Complex ? ((Complex) result).re() : Double.parseDouble(result.toString());
                    imageColor.threeDPixAux[row][col][1] = (int) value;
                }else {
                    imageColor.threeDPixAux[row][col][1] = 0;
                }

                result = myParserG.getValueAsObject();
                if(result != null){
                    double value = result instanceof Complex ? ((Complex) result).re() : Double.parseDouble(result.toString());
                    imageColor.threeDPixAux[row][col][2] = (int) value;
                }else {
                    imageColor.threeDPixAux[row][col][2] = 0;
                }

                result = myParserB.getValueAsObject();
                if(result != null){
                    double value = result instanceof Complex ? ((Complex) result).re() : Double.parseDouble(result.toString());
                    imageColor.threeDPixAux[row][col][3] = (int) value;
                }else {
                    imageColor.threeDPixAux[row][col][3] = 0;
                }
            }
        }
        return true;
    }

    /*************************************
    * Draw image and colour tooltip      *
    *************************************/
    @Override
	public void paint(Graphics g) {
        // Width, height and centring are taken on the first paint and again after newPhoto, and
        // only if the image has loaded by then.
        if (firstTime){
            offsize = getSize();
            offimg = (BufferedImage)createImage(offsize.width, offsize.height);
            offg = offimg.getGraphics();
            // XOR mode from the first paint on, or the white fillRect below hides the photo.
            offg.setXORMode(Color.black);
            firstTime = false;

            if (imageColor.getTracker().statusID(1, false) == MediaTracker.COMPLETE && imageColor.getImageF() != null){

                w = imageColor.w;
                h = imageColor.h;
                // The photo is centred across the width and placed at the top. Example: applet
                // width 700, image width 512, cell size 1 give (700 - 512) / 2 = 94.
                centralizerX = (appletWidth - parameter*w)/2;
                centralizerY = 0;
            }
        }
        offg.setColor(Color.white);
        offg.clearRect(0, 0, offsize.width, offsize.height);

        offg.drawImage(img, centralizerX, centralizerY, parameter*w, parameter*h, this);
        // Covers a fixed 512 by 512 square at the buffer's top-left corner, not the image's
        // centred position.
        offg.fillRect(0, 0, 512, 512);

        // Hides the tooltip once the cursor is at or below y = 511, or off the image.
        if ( pY >= 511 || pX < centralizerX || pX >= centralizerX + parameter*w
                || pY < centralizerY || pY >= centralizerY + parameter*h) {
            showToolTip = false;
        }

        if(showToolTip == true){
            int toolTipWidth = 120;
            int toolTipHeight = 120;

            // These are the cursor's image pixel indices; they index threeDPix below and lie inside
            // it, since the tooltip is only shown on the image.
            ptX = (pX -  centralizerX)/parameter;
            ptY = (pY -  centralizerY)/parameter;

            // Slide the tooltip from the right of the cursor to its left as the cursor moves across the image
            int positionX = 0, positionY = 0;
            double t;
            // positionX works out to (pX + 15) - 165 * ptX / 512. Example: ptX 0 gives pX + 15,
            // ptX 256 gives about pX - 67, and ptX 512 gives pX - 150.
            t = ptX/512.0;
            t = (pX + 15) + t * (pX - (toolTipWidth+30) - (pX + 15));
            positionX = (int)t;
            positionY =  (pY + 30);

            // For rows below 488 the box is pinned at y = 518, not 30 pixels under the cursor.
            if(ptY > 488){
                positionY = 518;
            }


            offg.setColor(Color.white);
            offg.clearRect(positionX, positionY, toolTipWidth +10, toolTipHeight +47);

            offg.setColor(Color.black);
            font = new Font("Arial", Font.PLAIN, 12);
            offg.setColor(Color.white);
            offg.setFont(font);
            // The values are read from threeDPix, so they show the pixel data rather than the
            // drawn image.
            int red = imageColor.threeDPix[ptY][ptX][1];
            int green = imageColor.threeDPix[ptY][ptX][2];
            int blue = imageColor.threeDPix[ptY][ptX][3];

            offg.setColor(Color.white);
            offg.drawRect(positionX, positionY, toolTipWidth +10, toolTipHeight +47);
            offg.drawString("R = "+red, positionX+7, toolTipHeight+positionY+20);
            offg.drawString("G = "+green, positionX+7, toolTipHeight+positionY+32);
            offg.drawString("B = "+blue, positionX+7, toolTipHeight+positionY+44);
            offg.drawRect(positionX+3, positionY+3, toolTipWidth +4, toolTipHeight +4);

            // Color(int) reads the value as 0xRRGGBB, so red * 256 * 256 fills only the red byte;
            // for example red 200 gives 0xC80000.
            Color redColor = new Color(red*256*256);
            Color greenColor = new Color(green*256);
            Color blueColor = new Color(blue);
            Font font1 = new Font("Arial", Font.PLAIN, 29);
            offg.setFont(font1);

            // Each disc is 58% of the box, 69 pixels for 120. The red disc sits top left, the
            // green top right and the blue bottom centre.
            int circleW = (int)(toolTipWidth*0.58);
            int circleH = (int)(toolTipHeight*0.58);
            int circleXRed = positionX + 5 + toolTipWidth/10;
            int circleYRed = positionY + 3 + toolTipHeight/10;
            int circleXGreen = positionX + 5 + toolTipWidth - toolTipWidth/10 - circleW;
            int circleYGreen = positionY + 3 + toolTipHeight/10;
            int circleXBlue = positionX + 5 + (toolTipWidth - circleW)/2;
            int circleYBlue = positionY + 3 + toolTipHeight - toolTipHeight/10 - circleH;

            offg.setColor(Color.white);
            offg.fillRect(positionX + 5, positionY + 5, toolTipWidth, toolTipHeight);

            offg.setColor(redColor);
            // fillOval takes width before height; circleH and circleW are equal here because the
            // box is square.
            offg.fillOval(circleXRed, circleYRed, circleH, circleW);

            offg.setColor(greenColor);
            offg.fillOval(circleXGreen, circleYGreen, circleH, circleW);

            offg.setColor(blueColor);
            offg.fillOval(circleXBlue, circleYBlue, circleH, circleW);


        }
        g.drawImage(offimg, 0, 0, this);
        }


    @Override
	public void update(Graphics g) {
        paint(g);
    }
    /*************************************
    * Mouse Events                       *
    *************************************/
    public void mouseClicked(MouseEvent e) {}

    public void mouseEntered(MouseEvent e) {}

    public void mouseExited(MouseEvent e) {
        // Cancelling the timer stops a pending ToolTipOn from showing the tooltip after the cursor
        // has left.
        if (toolTipTime != null) toolTipTime.cancel();
            showToolTip = false;
        this.repaint();
    }

    public void mousePressed(MouseEvent e) {}

    public void mouseReleased(MouseEvent e) {}

    /**
     * Dragging is handled as a move, so the tooltip follows the cursor while a button is held.
     */
    public void mouseDragged(MouseEvent e) {mouseMoved(e);}

    public void mouseMoved(MouseEvent e) {
        // While the tooltip is hidden, each move replaces the timer, so the tooltip appears only
        // after the cursor rests for 200 ms. Once it is shown, moves just repaint it at the new
        // spot.
        if (showToolTip == false){
            if(toolTipTime != null) toolTipTime.cancel();
                toolTipTime = new Timer();
                toolTipTime.schedule(new ToolTipOn(), 200);
        }
        pX = e.getX();
        pY = e.getY() ;
        if(showToolTip == true) this.repaint();
    }

    /**
     * Runs on the Timer's own thread; repaint only queues a paint request on the AWT side.
     */
    class ToolTipOn extends TimerTask{
		@Override
		public void run() {
            showToolTip = true;
            repaint();
		}
    }
}
