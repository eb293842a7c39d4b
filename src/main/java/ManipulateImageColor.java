import java.applet.Applet;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.net.MalformedURLException;
import java.net.URL;

//Importation de la classe Applet pour passer en paramètre le
//composant parent
//Importation de la classe Image pour y charger l'image d'origine
//et l'image modifiée
//Importation de la classe MediaTracker pour assurer le
//chargement complet de l'image d'origine
//Importation de la classe Toolkit pour obtenir une instance de ce
//qui sera, donc, l'image d'origine
//Importation de la classe MemoryImageSource utilisée avec la sous-
//classe Java.awt.Image, MemoryImageSource crée une image de pixels à
//partir d'un tableau
//Importation des classes nécessaires à la lecture de la matrice de pixels
//Importation de la classe URL, représentant une
//référence universelle à une ressource
//Importation des classes pour la gestion des exceptions générées
//par l'introduction d'une URL malformée
public class ManipulateImageColor {


	/*	Déclaration des attributs	*/
//im	Déclaration d'une écriture de l'image d'origine
	Image imgI;
//im	Déclaration d'une écriture de l'image modifiée
	Image imgF;
//t		Suivi du chargement de l'image d'origine
	MediaTracker tracker;
//ir	Déclaration d'une écriture du nombre de lignes
	int imgRows;
//w		Déclaration d'une écriture de la dimension en largeur
//		de l'image d'origine
	int w;
//ic	Déclaration d'une écriture du nombre de colonnes
	int imgCols;
//he	Déclaration d'une écriture de la dimension en hauteur
//		de l'image d'origine
	int h;
//aux Entier auxiliaire
	int aux;
//imgAux Entier auxiliaire lors des changements de vecteurs
	int imgAux;
//m	Déclaration d'une écriture de la moyenne du niveau de
//	gris
	int m;
//mm	Déclaration d'une écriture du métaparamètre
	int mm;
//oneD		Déclaration d'un tableau à une dimension contenant les
//			entiers de chacun des pixels de l'image (ARGB)
	int oneDPix[];
//threeD	Déclaration d'un tableau à trois dimensions contenant les
//		pixels de l'image rangés par ligne, colonne
//		et composante
	int threeDPix[][][];
//3DAux mem de tempo
	int threeDPixAux[][][];
 //copie de la matrice pour l'annulation
	int threeDPixUndo[][][];
	
//pg	Déclaration d'une instance de la classe PixelGrabber
	PixelGrabber pg;


//parent	Component où l'image modifiée sera créée et affichée
  Applet parent;
  int appletWidth, appletHeight;


//tStatus	Variable d'instance qui informe sur l'état de transposition
  boolean transposeStatus = false;
  int coefGrey;


  URL url;


/*	Constructeur 'ManipulateImageColor(String, Applet)'				*/
//
// Charge l'image située à l'adresse relative 's' depuis la base
// de code de l'applet, attend son chargement complet, puis
// lit sa matrice de pixels grâce au PixelGrabber et la range
// dans les tableaux à trois dimensions.
  public ManipulateImageColor(String s, Applet p){

  	 parent = p;

  	 try{
  	 	// The URL is kept in a field; s is resolved against the code base by string concatenation.
  	 	url = new URL(parent.getCodeBase() + s);
 		imgF = imgI = Toolkit.getDefaultToolkit().getImage(url);
  	 }catch(MalformedURLException e){
  	 	System.out.println("Error");
  	 }
     // Waiting here is required because getWidth/getHeight return -1 while the size is still
     // unknown.
     verify(imgI);

 	imgCols = w = imgI.getWidth(parent);
    imgRows = h = imgI.getHeight(parent);

    // One packed ARGB int per pixel; the three-dimensional arrays are created by convertToThreeDim
    // itself.
    oneDPix = new int[w * h];


    try{
     PixelGrabber grabber = new PixelGrabber(imgI, 0, 0, w, h, oneDPix, 0, w);
     // Conversion runs only if the grab returned true and every bit arrived; otherwise all three
     // matrices stay unallocated.
     if (grabber.grabPixels() & (grabber.getStatus()&ImageObserver.ALLBITS)!=0){
       convertToThreeDim(oneDPix, w, h);//conversion en 3D du tableau de pixels
     }
   }catch (InterruptedException f){f.printStackTrace();}
System.out.println("in constructor end");
  }


  /**
   * Saves the current matrix so makeItUndo or reloadUndo can restore it. This class never swaps
   * rows and columns, so both arrays keep the same h x w shape.
   */
  public void prepareUndo(){
for (int rws = 0; rws < imgRows; rws++) {
  for (int cls = 0; cls < imgCols; cls++){
      threeDPixUndo[rws][cls][0] = threeDPix[rws][cls][0];
      threeDPixUndo[rws][cls][1] = threeDPix[rws][cls][1];
      threeDPixUndo[rws][cls][2] = threeDPix[rws][cls][2];
      threeDPixUndo[rws][cls][3] = threeDPix[rws][cls][3];
  }
}
  }

  /**
   * Until prepareUndo has been called, the undo buffer is all zeros, giving transparent black
   * pixels.
   */
  public void makeItUndo(){
for (int rws = 0; rws < imgRows; rws++) {
  for (int cls = 0; cls < imgCols; cls++){
      threeDPix[rws][cls][0] = threeDPixUndo[rws][cls][0];
      threeDPix[rws][cls][1] = threeDPixUndo[rws][cls][1];
      threeDPix[rws][cls][2] = threeDPixUndo[rws][cls][2];
      threeDPix[rws][cls][3] = threeDPixUndo[rws][cls][3];
  }
}
  }

  /* méthode 'getImageF' avec retour de l'image modifiée 		*/
/*																
 Transforme la matrice de pixels sous forme de tableau à une dimension.
 Crée une nouvelle image à partir de la source d'image mémoire.
*/																
  public Image getImageF(){
System.out.println("in getImageF()");    
oneDPix = convertToOneDim(threeDPix, w, h);
    // w and h are never swapped in this class, so the output keeps the loaded dimensions.
    imgF = parent.createImage(new MemoryImageSource(w, h, oneDPix, 0, w));
    return imgF;
  }

  public MediaTracker getTracker(){
    return tracker;
  }

  // indices comptés à partir de 1
  public int getPixelOfMatrix(int idx1, int idx2){
    // The indices count from 1 and the first one is the row; component 1 is red.
    return threeDPix[idx1-1][idx2-1][1];
  }

  public int getPixel(int idx1, int idx2){
    return threeDPix[idx1][idx2][1];
  }



/*	Méthode 'convertToThreeDim(int[ ], int, int)' 				*/
/*
 Extrait les valeurs du tableau à une dimension, et les range
 dans ceux à trois dimensions, afin de faciliter la manipulation
 ultérieure des valeurs des pixels.
*/
//4: alpha + r/v/b
  public void convertToThreeDim(int[ ] one, int w, int h) {
System.out.println("in convert to three dim ()");

  // Every call reallocates all three matrices as h x w, which discards any saved undo copy.
  threeDPix = null;
  threeDPixUndo = null;
  threeDPixAux = null;
System.out.println("in convert to three dim ()2.0");

  threeDPix = new int[h][w][4];
System.out.println("in convert to three dim ()2.1");
  threeDPixUndo = new int[h][w][4];
System.out.println("in convert to three dim ()2.3");
  threeDPixAux = new int[h][w][4];
System.out.println("in convert to three dim ()2.4");


System.out.println("in convert to three dim ()3");

  		for (int rws = 0 ; rws < h ; rws++){
    		int[] l = new int[w];
  			for (int cls = 0 ; cls < w ; cls++){
    			// Row-major unpacking: with w = 40, row 2, column 5 is one[85].
    			l[cls] = one[rws * w + cls];
    		}

  		 for (int cls = 0 ; cls < w ; cls++){

//alpha forcé à 255 pour garder l'image opaque
   threeDPixAux[rws][cls][0] = threeDPix[rws][cls][0] = 255;
   // >> keeps the sign, so & 0xFF is needed; 0x80336699 gives red 51 while alpha is still set to
   // 255.
   threeDPixAux[rws][cls][1] = threeDPix[rws][cls][1] = l[cls]>>16 & 0xFF;
   threeDPixAux[rws][cls][2] = threeDPix[rws][cls][2] = l[cls]>>8 & 0xFF;
   threeDPixAux[rws][cls][3] = threeDPix[rws][cls][3] = l[cls] & 0xFF;
    	}
    }
  }




/**	méthode 'convertToOneDim(int [][][], int, int)' */
/*	De la même façon extrait les valeurs du tableau à trois dimensions
 utilisées pour leur manipulation, et les range dans celui à une
 dimension compatible avec l'instanciation de nouvelles images via
 les tampons d'image mémoire.
*/																
  int[] convertToOneDim(int[ ][ ][ ] three, int w, int h){
    // ind moves once per pixel, so only the first w * h entries are written and the rest stay 0.
    int[] one = new int[w * h * 4];
    for (int rws = 0, ind = 0; rws < h ; rws++){
      for (int cls = 0; cls < w; cls++, ind++){
        // Alpha (24 bits de décalage), Red (16), Green (8), Blue (0)
        one[ind] = three[rws][cls][0]<<24 & 0xFF000000 |
                     three[rws][cls][1]<<16 & 0xFF0000 |
                     three[rws][cls][2]<<8 & 0xFF00 |
                     three[rws][cls][3] & 0xFF;
      }
    }
    return one;
  }



//Vérifie le chargement de l'image
//Méthode retardant le traitement jusqu'à ce que l'image soit
//définitivement chargée. Instancie une nouvelle instance de la classe
//MediaTracker, et attend la fin de celle-ci grâce au système d'attente à
//durée limitée waitForID.
  private void verify(Image i){
    tracker = new MediaTracker(parent);
    tracker.addImage(i, 1);
    try{
    	 // Waits at most 10000 ms; if loading has not completed in time, the process exits with
    	 // status 1.
    	 if (!tracker.waitForID(1, 10000)){
    	System.out.println("Load error.");
    System.exit(1);
      }
    }catch (InterruptedException f){
    	f.printStackTrace();
    	System.exit(1);
    	}
  }

  /**
   * Performs the same copy as makeItUndo.
   */
  public void reloadUndo(){
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        threeDPix[rws][cls][0] = threeDPixUndo[rws][cls][0];
                threeDPix[rws][cls][1] = threeDPixUndo[rws][cls][1];
                threeDPix[rws][cls][2] = threeDPixUndo[rws][cls][2];
                threeDPix[rws][cls][3] = threeDPixUndo[rws][cls][3];
      }
    }
  }


//Version grisée
  public void setMakeItGrey(){
System.out.println("in setMakeItGrey()");
  	int c;

    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
      	//moyenne calculée une seule fois avant de modifier r, v, b
        c = (threeDPix[rws][cls][1] + threeDPix[rws][cls][2] + threeDPix[rws][cls][3]) / 3;
        // Only components 1 to 3 are written, so alpha is kept.
        for (int i = 1 ; i <=3 ; i++){

          threeDPix[rws][cls][i] = c;
		}

      }
    }
  }



/**
 * Clamps r, g, b to 0..255 so packing cannot wrap: 300 would otherwise give 44, and -5 would give
 * 251. Alpha is not clamped.
 */
public void limitThreeDPix(){
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
      for (int i = 1 ; i <=3 ; i++){
        if (threeDPix[rws][cls][i] > 255) threeDPix[rws][cls][i] = 255;
        if (threeDPix[rws][cls][i] < 0) threeDPix[rws][cls][i] = 0;
      }
      }
    }
  }


/**
 * Snapshot for operations that must read the unmodified pixels while writing threeDPix.
 */
public void reloadAuxFromThreeDPix(){
        for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        threeDPixAux[rws][cls][0] = threeDPix[rws][cls][0];
        threeDPixAux[rws][cls][1] = threeDPix[rws][cls][1];
        threeDPixAux[rws][cls][2] = threeDPix[rws][cls][2];
        threeDPixAux[rws][cls][3] = threeDPix[rws][cls][3];
      }
        }
}

public void reloadThreeDPixFromAux(){
for (int rws = 0; rws < imgRows; rws++) {
    for (int cls = 0; cls < imgCols; cls++){
        threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0];
        threeDPix[rws][cls][1] = threeDPixAux[rws][cls][1];
        threeDPix[rws][cls][2] = threeDPixAux[rws][cls][2];
        threeDPix[rws][cls][3] = threeDPixAux[rws][cls][3];
    }
  }
}

}
