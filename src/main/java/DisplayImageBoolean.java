/*
 * Shows a photo loaded through ManipulateImageBoolean as a grid of enlarged cells, one per image
 * pixel, and lets the user flip single cells by clicking or dragging. init reads the applet size,
 * builds the image object and picks the cell size. Each public action changes the image or a
 * display flag and then repaints. paint draws either the scaled image or one digit per cell into
 * an offscreen buffer, adds the grid if it is on, and copies the buffer to the screen. Mouse
 * positions become cell indices relative to the centring offsets that the latest successful paint
 * computed.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;

import javax.swing.JApplet;

@SuppressWarnings("serial")
public class DisplayImageBoolean extends JApplet implements MouseListener, MouseMotionListener{

    /**
     * Default file loaded by init; updatePhoto replaces it before calling init again.
     */
    String namePhoto = "fig_felix_the_cat_face.jpg";
    ManipulateImageBoolean imageBoolean;
    /**
     * Cell size in screen pixels per image pixel; init and newPhoto overwrite this starting value.
     */
    int parameter =  7;
    /**
     * Grid origin on screen, set by paint and subtracted from every mouse position; both stay 0
     * until the image has loaded.
     */
    int centralizerX, centralizerY;
    int appletWidth = 700, appletHeight = 400;
    String Number;
    /**
     * matStatus chooses digits instead of the scaled image, and gridStatus chooses whether cell
     * outlines are drawn.
     */
    boolean matStatus = false;
    boolean gridStatus = true;
    @SuppressWarnings("unused")
	boolean first = true;
    int pX, pY;
    int w,h;
    /**
     * The offscreen buffer is made once, on the first paint, at the applet size of that moment;
     * firstTime guards this.
     */
    private BufferedImage offimg;
    private Dimension offsize;
    private Graphics offg;
    private boolean firstTime = true;
    public int actPtx, actPty, locPtx, locPty;

    @Override
	public void start() { 
       repaint();
    }

    @Override
	public void init(){
    	// Integer.valueOf throws NumberFormatException when the applet parameter is missing or not
    	// an integer.
    	appletWidth = Integer.valueOf(getParameter("width"));
        appletHeight = Integer.valueOf(getParameter("height"));
        addMouseListener(this);
        addMouseMotionListener(this);
        imageBoolean = new ManipulateImageBoolean(namePhoto,this);
        // The tighter of the two integer ratios wins, less one pixel. Example: a 700x400 applet
        // and a 50x40 image give 400/40 = 10 and 700/50 = 14; since 10 <= 14 the cell size is 9.
        parameter = appletHeight/imageBoolean.h <= appletWidth/imageBoolean.w ? appletHeight/imageBoolean.h -1 : appletWidth/imageBoolean.w-1;
        imageBoolean.setMakeItBoolean();
    }
     
    public void updatePhoto(String namePhoto){
        this.namePhoto = namePhoto;
        // init reloads the file named by namePhoto and recomputes the cell size for it. It also
        // adds the mouse listeners, which must not be added twice.
        removeMouseListener(this);
        removeMouseMotionListener(this);
        init();
        repaint();
    }

    public void showMatrix(){
        matStatus = !matStatus;
        repaint();
    }

    public void drawGrid(){
        gridStatus = !gridStatus;
        repaint();
    }

    public void fillMatrix(){
        imageBoolean.setMakeItBlack();
        repaint();
    }

    public void cleanMatrix(){
        imageBoolean.setMakeItBlank();
        repaint();
    }

    /**
     * Calls modifyPixel once on every cell, passing row then column, so each cell is toggled once.
     */
    public void negativeMatrix(){
        for(int x = 0; x < imageBoolean.w; x++){
            for(int y= 0; y < imageBoolean.h; y++){
                imageBoolean.modifyPixel(y, x);
                repaint();
            }
        }
    }

    /**
     * Swaps the argument order: callers pass (x, y) and the image object receives (y, x). paint
     * passes 1-based indices here, while modifyDig passes 0-based ones to modifyPixel.
     */
    public int getPixelOfMatrix(int x, int y){
        return imageBoolean.getPixelOfMatrix(y, x);
    }

    public void flipVert(){
        imageBoolean.setMakeItFlipVert();
        repaint();
    }

    public void flipHoriz(){
        imageBoolean.setMakeItFlipHoriz();
        repaint();
    }

    public void flipDiagL(){
        imageBoolean.setMakeItFlipDiagL();
        repaint();
    }

    public void flipDiagR(){
        imageBoolean.setMakeItFlipDiagR();
        repaint();
    }

    public void spinClockwise(){
        imageBoolean.setMakeItSpinClockwise();
        repaint();
    }

    public void spinCounterclockwise(){
        imageBoolean.setMakeItSpinCounterclockwise();
        repaint();
    }

    /**
     * Applies a vertical flip and then a horizontal flip, one after the other.
     */
    public void flipFlip(){
        imageBoolean.setMakeItFlipVert();
        imageBoolean.setMakeItFlipHoriz();
        repaint();
    }

    @Override
	public void paint(Graphics g) {

        if (firstTime){
            offsize = getSize();
            offimg = (BufferedImage)createImage(offsize.width, offsize.height);
            offg = offimg.getGraphics();
            firstTime = false;
        }

        offg.setColor(Color.white);
        offg.clearRect(0, 0, offsize.width, offsize.height);
        offg.setColor(Color.black);

        imageBoolean.getImageF();
        // Until tracker ID 1 reports COMPLETE and the image is present, nothing is copied to the
        // screen.
        if (imageBoolean.getTracker().statusID(1, false) == MediaTracker.COMPLETE && imageBoolean.getImageF() != null){

             w = imageBoolean.w;
             h = imageBoolean.h;
             // Example: applet width 700, cell size 9 and image width 50 give (700 - 450) / 2 =
             // 125.
             centralizerX = (appletWidth - parameter*w)/2;
             centralizerY = (appletHeight - parameter*h)/2;

             if(matStatus == false){
                 offg.drawImage(imageBoolean.getImageF(), centralizerX, centralizerY, parameter*w, parameter*h, this);
             }

             if(matStatus == true){
                 for (int row = 0; row < h; row++){
                     for (int col = 0; col < w; col++){
                         // The -2 and +3 offsets below nudge the 7-point digit onto the centre of
                         // its cell.
                         String s = this.getPixelOfMatrix(col+1, row+1) == 0 ? "0" : "1";
                         Font font = new Font("Arial", Font.PLAIN, 7);
                         offg.setFont(font);
                         offg.drawString(s, -2+centralizerX+parameter/2+col*parameter, 3+centralizerY+parameter/2+row*parameter);
                     }
                 }
             }

             // The grid is drawn last, so it lies over either the image or the digits.
             if(gridStatus == true){
                drawGrid(offg, centralizerX, centralizerY, parameter);
            }
             g.drawImage(offimg, 0, 0, this);
         }
        }

    /**
     * Uses the w and h fields that paint sets, so the grid has no cells before the first paint
     * that finds the image loaded.
     */
    public void drawGrid(Graphics g, int init0, int init1, int param){
        for (int i = 0; i < h; i++){
            for (int j = 0; j < w; j++){
                g.drawRect(init0+j*param, init1+i*param, param, param);
            }
        }
    } 

    /**
     * Unlike updatePhoto, this keeps namePhoto unchanged and leaves the mouse listeners as they
     * are.
     */
    public void newPhoto(String namePhoto){
        imageBoolean = new ManipulateImageBoolean(namePhoto,this);
        // The cell size fits the new photo, as in init.
        parameter = appletHeight/imageBoolean.h <= appletWidth/imageBoolean.w ? appletHeight/imageBoolean.h -1 : appletWidth/imageBoolean.w-1;
        imageBoolean.setMakeItBoolean();
        repaint();
    }

    @Override
	public void update(Graphics g) {
        paint(g);
    }
    
    public void mouseClicked(MouseEvent e) {
        }

    public void mouseEntered(MouseEvent e) {
        }

    public void mouseExited(MouseEvent e) {
        }

    public void mousePressed(MouseEvent e) {
        // Offset from the grid origin; verifyDig turns it into a cell.
        pX = e.getX() - centralizerX;
        pY = e.getY() - centralizerY;

        System.out.println("X = "+pX + "\nY = " + pY);
        this.verifyDig(pX, pY);
        this.repaint();
    }

    public void mouseReleased(MouseEvent e) {
        }

    public void mouseMoved(MouseEvent e) {
    }

    public void mouseDragged(MouseEvent e) {
        pX = e.getX() -  centralizerX;
        pY = e.getY() -  centralizerY;

        System.out.println("X = "+pX + "\nY = " + pY);
        // This is the cell under the cursor; actPtx and actPty hold the cell verifyDig last
        // handled.
        locPtx = pX/parameter;
        locPty = pY/parameter;
        // Only toggle when the drag has moved into a different cell
        if(locPtx != actPtx | locPty != actPty) this.verifyDig(pX, pY);
        this.repaint();
    }

    public void verifyDig(int x, int y){
        // parameter must be at least 1 here. Offsets left of or above the grid give negative
        // cells, and only a cell of the grid is toggled.
        actPtx = Math.floorDiv(x, parameter);
        actPty = Math.floorDiv(y, parameter);
        System.out.println("ptX=  "+ actPtx +" ptY=  "+ actPty +" parameter = "+parameter+"\n");
        if (actPtx >= 0 && actPty >= 0 && actPtx < imageBoolean.w && actPty < imageBoolean.h) this.modifyDig(actPtx, actPty);
    }

    /**
     * The image object takes row first, so the coordinates are passed as (ptY, ptX).
     */
    public void modifyDig(int ptX, int ptY){
        imageBoolean.modifyPixel(ptY, ptX);
        System.out.println(imageBoolean.getPixel(ptY,ptX));
    }

}
