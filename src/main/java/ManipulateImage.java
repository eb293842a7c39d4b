import java.applet.Applet;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Loads an image from the applet code base, keeps its pixels as [row][column][channel] and
 * rebuilds an Image from them.
 */
public class ManipulateImage 
{
	//Basic variables
	Image imgI;
	Image imgF;
	MediaTracker tracker;
	int imgRows;			//number of images rows
	int w;				//imgI size x
	int imgCols;			//number of images cols
	int h;				//imgI size y
	int aux;				//to aux swap w & h
	int imgAux;				//to aux swap imgRows & imgCols
	int m;
	int mm;
	int cf = 1;

	int[] oneDPix;			// 1 dimension - to store the pixels from the image
	int[][][] threeDPix;	// Indexed as [line][column][channel], h lines and w columns
							// the channels are:
							//    - 0: alfa(1Byte)
							//    - 1: red(1Byte)
							//    - 2: green(1Byte)
							//    - 3: blue(1Byte)
	int[][][] threeDPixAux;
	int[][][] threeDPixAux2;
	
	PixelGrabber pg;
	
	Applet parent;
	
	int t=0;
	boolean transposeStatus = false; //True if the matrix is transposed
	
	public ManipulateImage(String namePhoto, Applet parent) 
	{
		 
	    this.parent = parent;
	    try {
			URL url = new URL(parent.getCodeBase() + namePhoto);
	    imgF = imgI = Toolkit.getDefaultToolkit().getImage(url);
	    } catch (MalformedURLException e) {
	      System.out.println("Error");
	    }
	    // Blocks until the image has loaded, so getWidth and getHeight return real sizes.
	    verify(imgI);						//Load the picture to mediatracker
	    
	    imgCols = w = imgI.getWidth(this.parent);		//Size x
	    imgRows = h = imgI.getHeight(this.parent);		//Size y
	    // threeDPixAux has the image layout; threeDPixAux2 holds the transposed layout.
	    threeDPixAux = new int[imgRows][imgCols][4];
	    threeDPixAux2 = new int[imgCols][imgRows][4];
	    
	    //one Dimension - pixels that will save and manipulate
	    oneDPix = new int [w * h];

	    try {
	    	//Store image in a buffer
	        PixelGrabber grabber = new PixelGrabber(imgI, 0, 0, w, h, oneDPix, 0, w);
	        // threeDPix is filled only when the grab completes with ALLBITS; otherwise it stays
	        // null.
	        if (grabber.grabPixels() && ((grabber.getStatus() & ImageObserver.ALLBITS) != 0)) 
	        {
	        convertToThreeDim(oneDPix, w, h);
	        }
	      } catch (InterruptedException e) {
	        e.printStackTrace();
	      }
	 }
	
	public void changeVectorsAux() 
	{
		threeDPixAux = null;
		threeDPixAux2 = null;
		threeDPixAux = new int[imgCols][imgRows][4];
	    threeDPixAux2 = new int[imgCols][imgRows][4];
	}
	
	//M: Make transpose - will transpose the link imgCols to imgRows, w to h, etc.
	public void changeVectors() 
	{
		// The dimensions swap and threeDPix is reallocated zero-filled, so the caller must refill
		// it. transposeStatus flips on each call.
		imgAux = imgRows;
		imgRows = imgCols;
		imgCols = imgAux;
		
		aux = w;
		w = h;
		h = aux;
		
		threeDPix = null;
		threeDPix = new int[imgRows][imgCols][4];
		
		transposeStatus = !transposeStatus;		
	}
	
	//M: Make the modifications in threeDPix and restore to image
	public Image getImageF() 
	{
		oneDPix = convertToOneDim(threeDPix,w, h);
		imgF = parent.createImage(new MemoryImageSource(w, h, oneDPix,
				0, w));
	  return imgF;
	}
  
	public MediaTracker getTracker()
	{
		return tracker;
	}
	
    /**
     * Indices are 1-based (row, column), so (1,1) reads [0][0].
     */
    public int getPixelMatrixR(int i, int j) {
	    return (threeDPix[i-1][j-1][1]);
	}
 
	public int getPixelMatrixG(int i, int j) {
		return (threeDPix[i-1][j-1][2]);
	}

	public int getPixelMatrixB(int i, int j) {
		return (threeDPix[i-1][j-1][3]);
	} 
  
  //sets the red, green and blue values of a pixel (1-based indices)
  public void fixPixMatrix(int i, int j, int r , int g, int b) {
	    threeDPix[i-1][j-1][1] = r;
	    threeDPix[i-1][j-1][2] = g;
	    threeDPix[i-1][j-1][3] = b;
	}
  
  //M: Converting from one dimension to 3 dimension, with 4 vars for the alpha(1byte), red(1byte), green(1byte) and blue(1byte)
	public void convertToThreeDim(int[] oneDim, int w, int h) 
	{
		int p;
		threeDPix = new int[h][w][4];
		for (int i = 0; i < h; i++) 
		{
			int[] sample = new int[w];

			//Change the position from second entry
			for (int j = 0; j < w; j++) sample[j] = oneDim[i * w+ j];
					
				for (int j = 0; j < w; j++) 
				{
					//saves the conversion of the first entry in the new aux matrix
					p = sample[j];                              //color rgb
					// Unpacks ARGB, so 0xFF336699 gives 255, 51, 102 and 153. Each value is also
					// stored in both aux arrays, transposed in threeDPixAux2.
					threeDPixAux[i][j][0] = threeDPixAux2[j][i][0]= threeDPix[i][j][0] = (p >> 24) & 0xff;
					threeDPixAux[i][j][1] = threeDPixAux2[j][i][1]= threeDPix[i][j][1] = (p >> 16) & 0xff;
					threeDPixAux[i][j][2] = threeDPixAux2[j][i][2]= threeDPix[i][j][2] = (p >> 8)  & 0xff;
					threeDPixAux[i][j][3] = threeDPixAux2[j][i][3]= threeDPix[i][j][3] = p  & 0xff;
				}
					
		}

	}

	   //M: Converting from 3 dimensional to one dimension varying in column from a line once, one line
		int[] convertToOneDim(int[][][] threeDim, int w, int h) 
		{
			int[] oneDim = new int[w * h * 4];

			int p = 0;
			for (int i = 0; i < h; i++)
				for (int j = 0; j < w; j++)
					oneDim[p++] = (threeDim[i][j][0] << 24) & 0xff000000 
					| (threeDim[i][j][1] << 16) & 0x00ff0000
			        | (threeDim[i][j][2] << 8) & 0x0000ff00 
			        | (threeDim[i][j][3]) & 0x000000ff;
			
			return oneDim;
		}


	//MediaTracker
	private void verify(Image imgI) 
	{
		tracker = new MediaTracker(parent);
		tracker.addImage(imgI, 1);
		try 
		{
			// Waits up to 10000 ms; a timeout or interrupt ends the whole JVM with status 1.
			if (!tracker.waitForID(1, 10000)) {
			System.out.println("Load error.");
			System.exit(1);
		}
		} catch (InterruptedException e) 
		{
			e.printStackTrace();
			System.exit(1);
		}
	}
	
	/**
	 * Restores threeDPix from threeDPixAux, which holds the pixels read when the image was loaded,
	 * or from their transposed copy threeDPixAux2 while the matrix is transposed.
	 */
	public void setMakeItReal() 
	{
		int[][][] real = transposeStatus ? threeDPixAux2 : threeDPixAux;
		for (int i = 0; i < imgRows; i++)
			for (int j = 0; j < imgCols; j++)
			{
				threeDPix[i][j][0] = real[i][j][0];
				threeDPix[i][j][1] = real[i][j][1];
				threeDPix[i][j][2] = real[i][j][2];
				threeDPix[i][j][3] = real[i][j][3];
			}
	}
}
