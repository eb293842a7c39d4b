import java.applet.Applet;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.net.MalformedURLException;
import java.net.URL;

// Importation de la classe Applet pour passer en paramètre le
// composant parent
// Importation de la classe Image pour y charger l'image d'origine
// et l'image modifiée
// Importation de la classe MediaTracker pour assurer le
// chargement complet de l'image d'origine
// Importation de la classe Toolkit pour obtenir une instance de ce
// qui sera, donc, l'image d'origine
// Importation de la classe MemoryImageSource utilisée avec la sous-
// classe Java.awt.Image, MemoryImageSource crée une image de pixels à
// partir d'un tableau
// Importation des classes nécessaires à la lecture de la matrice de pixels
// Importation de la classe URL, représentant une
// référence universelle à une ressource
// Importation des classes pour la gestion des exceptions générées
// par l'introduction d'une URL malformée
public class ManipulateImageBoolean {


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
//aux Entier auxiliaire lors de l'échange de w et h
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
//3DAux          //3DAux2
	int threeDPixAux[][][];
	int threeDPixAux2[][][];
//pg	Déclaration d'une instance de la classe PixelGrabber
	PixelGrabber pg;
	
	
//parent	Component où l'image modifiée sera créée et affichée
  Applet parent;
  
  
//tStatus	Variable d'instance qui informe sur l'état de transposition
  boolean transposeStatus = false;
  
  

/*	Constructeur 'ManipulateImageBoolean(String, Applet)'				*/
//
// Charge l'image située à l'adresse relative 's' depuis la base
// de code de l'applet, attend son chargement complet, puis
// lit sa matrice de pixels grâce au PixelGrabber et la range
// dans les tableaux à trois dimensions.
  public ManipulateImageBoolean(String s, Applet p){	 
  	 
  	 // The parent must be set first, because the URL below and verify() both read from it.
  	 parent = p;
  	 
  	 try{
  	 	// The path s is resolved against the applet's code base by plain string concatenation.
  	 	URL u = new URL(parent.getCodeBase() + s);  	 
 		// Both fields point to the same Image until getImageF() replaces imgF with a rebuilt
 		// image.
 		imgF = imgI = Toolkit.getDefaultToolkit().getImage(u);
  	 }catch(MalformedURLException e){
  	 	System.out.println("Error");
  	 }
     // Waiting here is required because getWidth/getHeight return -1 while the size is still
     // unknown.
     verify(imgI);    
     
 	// Rows follow the height and columns follow the width; changeVectors() swaps both pairs
 	// together.
 	imgCols = w = imgI.getWidth(parent);
    imgRows = h = imgI.getHeight(parent);

    //3Daux + 3Daux2 initialisations
	threeDPixAux = new int[imgRows][imgCols][4];//4: alpha + r/v/b
	threeDPixAux2 = new int[imgCols][imgRows][4];	
	
    // One packed ARGB int per pixel, e.g. 40 x 30 gives 1200 entries.
    oneDPix = new int[w * h];
    
    try{
     // Offset 0 and scan width w put pixel (row, col) at index row * w + col.
     PixelGrabber grabber = new PixelGrabber(imgI, 0, 0, w, h, oneDPix, 0, w);
     // Conversion runs only if the grab returned true and every bit arrived; otherwise threeDPix
     // stays unallocated.
     if (grabber.grabPixels() & (grabber.getStatus()&ImageObserver.ALLBITS)!=0){       
       convertToThreeDim(oneDPix, w, h);//conversion en 3D du tableau de pixels
     }
   }catch (InterruptedException f){f.printStackTrace();}       	 
  }
  
  
  /**
   * Reallocates both auxiliary arrays as cols x rows, the shape after a quarter turn or transpose,
   * and drops their previous contents. For 40 wide and 30 high this gives [40][30][4].
   */
  public void changeVectorsAux(){
  	threeDPixAux = null;		
  	threeDPixAux2 = null;	
	threeDPixAux = new int[imgCols][imgRows][4];//4: alpha + r/v/b
	threeDPixAux2 = new int[imgCols][imgRows][4];	
  }
  

/*	méthode 'changeVectors()' 						*/	
/*																
 Echange les rôles des deux vecteurs principaux, commençant
 par celui des lignes en l'initialisant au nombre de colonnes.
 Dans le même temps, le vecteur des colonnes contient le nombre
 de lignes, et la largeur et la hauteur sont échangées.
 De ce fait, si on distingue un changement survenu sur les
 vecteurs principaux, ligne et colonne, c'est que l'image a été
 transposée ou tournée de 90 ou 270 degrés.
 Ceci a pour but de réorienter le parcours de la matrice de 
 pixels qui correspond de nouveau à l'affichage réel.
*/													
  public void changeVectors(){
  	
// Swaps the row/column counts and width/height, so every later loop walks the new orientation.
imgAux = imgRows;
imgRows = imgCols;  
imgCols = imgAux;
aux = w;
w = h;
h = aux;
  	
	// The matrix is recreated zero-filled in the new shape, so callers must refill it afterwards,
	// as the flip and spin methods do from threeDPixAux.
	threeDPix = null;		
threeDPix = new int[imgRows][imgCols][4];

  	// Toggled on each call, so two quarter turns bring it back to false.
  	transposeStatus = !transposeStatus;
  }  
  
  
 
/* méthode 'getImageF' avec retour de l'image modifiée 		*/
/*																
 Transforme la matrice de pixels sous forme de tableau à une dimension.
 Crée une nouvelle image à partir de la source d'image mémoire.
*/																
  public Image getImageF(){
    // Uses the current w and h, which changeVectors() may have swapped, so a rotated image comes
    // out with exchanged dimensions.
    oneDPix = convertToOneDim(threeDPix, w, h);
    // The source reads w * h pixels row by row with scan width w.
    imgF = parent.createImage(new MemoryImageSource(w, h, oneDPix, 0, w));
    return imgF;
  }

  public MediaTracker getTracker(){
    return tracker;
  }
  
  // indices comptés à partir de 1
  public int getPixelOfMatrix(int idx1, int idx2){
    // The indices count from 1 and the first one is the row: (1, 1) reads threeDPix[0][0].
    // Component 1 is red.
    return threeDPix[idx1-1][idx2-1][1];
  }  

  public int getPixel(int idx1, int idx2){
    // Same as getPixelOfMatrix but with indices counted from 0.
    return threeDPix[idx1][idx2][1];
  }  

  /**
   * Each of r, g, b flips on its own: 0 becomes 255 and any other value becomes 0. For example
   * (10, 0, 200) becomes (0, 255, 0); alpha is kept.
   */
  public void modifyPixel(int idx1, int idx2){
    threeDPix[idx1][idx2][1] = (threeDPix[idx1][idx2][1] == 0 ? 255 : 0);
//we also modify r and b as the result is very colored else
    threeDPix[idx1][idx2][2] = (threeDPix[idx1][idx2][2] == 0 ? 255 : 0);
    threeDPix[idx1][idx2][3] = (threeDPix[idx1][idx2][3] == 0 ? 255 : 0);
  }

/*	Méthode 'convertToThreeDim(int[ ], int, int)' 				*/
/*																
 Extrait les valeurs du tableau à une dimension, et les range
 dans ceux à trois dimensions, afin de faciliter la manipulation
 ultérieure des valeurs des pixels.
*/																
//4: alpha + r/v/b
  public void convertToThreeDim(int[ ] one, int w, int h) {
  	
  // h rows of w columns. threeDPixAux must be at least h x w and threeDPixAux2 at least w x h
  // before this call.
  threeDPix = new int[h][w][4];
//'h' représente le nombre de lignes, 'w' celui des colonnes

for (int rws = 0 ; rws < h ; rws++){
 int[] l = new int[w];  
 // Row-major unpacking: with w = 40, row 2, column 5 is one[85].
 for (int cls = 0 ; cls < w ; cls++){ l[cls] = one[rws * w + cls]; }
 for (int cls = 0 ; cls < w ; cls++){
   // Since >> keeps the sign, the & 0xFF mask is what limits each component to 0..255; 0xFF336699
   // gives alpha 255, red 51, green 102, blue 153. Each value goes into three arrays, the last one
   // transposed.
   threeDPixAux2[cls][rws][0] = threeDPixAux[rws][cls][0] = threeDPix[rws][cls][0] = l[cls]>>24 & 0xFF;
   threeDPixAux2[cls][rws][1] = threeDPixAux[rws][cls][1] = threeDPix[rws][cls][1] = l[cls]>>16 & 0xFF;
   threeDPixAux2[cls][rws][2] = threeDPixAux[rws][cls][2] = threeDPix[rws][cls][2] = l[cls]>>8 & 0xFF;
   threeDPixAux2[cls][rws][3] = threeDPixAux[rws][cls][3] = threeDPix[rws][cls][3] = l[cls] & 0xFF;
   }
 }
}

  
/**	méthode 'convertToOneDim(int [][][], int, int)' */
/*																
 De la même façon extrait les valeurs du tableau à trois dimensions
 utilisées pour leur manipulation, et les range dans celui à une
 dimension compatible avec l'instanciation de nouvelles images via
 les tampons d'image mémoire.
*/																
  int[] convertToOneDim(int[ ][ ][ ] three, int w, int h){	
    // ind moves once per pixel, so only the first w * h entries are written; the rest stay 0.
    int[] one = new int[w * h * 4];    
    // Same row-major order as the grab, so this is the inverse of convertToThreeDim: (255, 51,
    // 102, 153) packs to 0xFF336699.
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
    // ID 1 is the only group used; waitForID below waits on it.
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
      
/*	Ces méthodes traitent directement la matrice des pixels
  de l'image, et la copient dans celle du même tableau	*/
      
      
//	Réalité					(!nég)
  public void setMakeItReal(){
    // Restores whatever threeDPixAux last held: the loaded pixels, the state just before the
    // latest vertical or horizontal flip, or the result of the latest rotation or diagonal flip.
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){  
        threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0];
        threeDPix[rws][cls][1] = threeDPixAux[rws][cls][1];
        threeDPix[rws][cls][2] = threeDPixAux[rws][cls][2];
        threeDPix[rws][cls][3] = threeDPixAux[rws][cls][3];
      }
    }
  }

//	Version blanchie/surexposée		(!soustr)
  public void setMakeItBlank(){
    // Alpha comes from threeDPixAux, not from the current matrix; r, g, b become 255.
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0];
        threeDPix[rws][cls][1] = 255;
        threeDPix[rws][cls][2] = 255;
        threeDPix[rws][cls][3] = 255;
      }
    }
  }

//  Version foncée        (!soustr)
  public void setMakeItBlack(){
    // Alpha comes from threeDPixAux as in setMakeItBlank; r, g, b become 0.
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0]; 
        threeDPix[rws][cls][1] = 0;
        threeDPix[rws][cls][2] = 0;
        threeDPix[rws][cls][3] = 0;
      }
    }
  }

//Version grisée (éliminer les valeurs de couleurs au profit d'un 
//calcul moyen de leurs teintes, afin d'obtenir une graduation
//dans le niveau de gris)
  public void setMakeItGrey(){
    for (int rws = 0 ; rws < imgRows ; rws++){     
      for (int cls = 0 ; cls < imgCols ; cls++){
      //le calcul de la moyenne des trois composantes
      m = (threeDPix[rws][cls][1] + threeDPix[rws][cls][2] + threeDPix[rws][cls][3]) / 3; 
      // l'alpha '0' reste inchangé
      //r            v           b  
      threeDPix[rws][cls][0] = threeDPix[rws][cls][0];
      // Integer division truncates: (10, 20, 40) gives 70 / 3 = 23 in all three components.
      threeDPix[rws][cls][1] = m;
      threeDPix[rws][cls][2] = m;
      threeDPix[rws][cls][3] = m; 
      }
    }
  }
  
  
//inversion verticale
  public void setMakeItFlipVert(){
//a nouveau, l'image compréhensible est copiée pour l'inverser ensuite
    for (int rws = 0; rws < imgRows; rws++) {
      // Copy first, since mirroring in place would read pixels already overwritten; this also
      // replaces the snapshot used by setMakeItReal.
      for (int cls = 0; cls < imgCols; cls++){
          threeDPixAux[rws][cls][0] = threeDPix[rws][cls][0];
          threeDPixAux[rws][cls][1] = threeDPix[rws][cls][1];
          threeDPixAux[rws][cls][2] = threeDPix[rws][cls][2];
          threeDPixAux[rws][cls][3] = threeDPix[rws][cls][3];
      }
    }
//colonne
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          // Columns are mirrored: with 40 columns, column 0 goes to 39 and column 39 to 0.
          threeDPix[rws][imgCols-1-cls][0] = threeDPixAux[rws][cls][0];
          threeDPix[rws][imgCols-1-cls][1] = threeDPixAux[rws][cls][1];
          threeDPix[rws][imgCols-1-cls][2] = threeDPixAux[rws][cls][2];
          threeDPix[rws][imgCols-1-cls][3] = threeDPixAux[rws][cls][3];
      }
    }
  }
  
//inversion horizontal
  public void setMakeItFlipHoriz(){
//a nouveau, l'image compréhensible est copiée pour l'inverser ensuite
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          threeDPixAux[rws][cls][0] = threeDPix[rws][cls][0];
          threeDPixAux[rws][cls][1] = threeDPix[rws][cls][1];
          threeDPixAux[rws][cls][2] = threeDPix[rws][cls][2];
          threeDPixAux[rws][cls][3] = threeDPix[rws][cls][3];
      }
    }
//ligne
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          // Rows are mirrored: with 30 rows, row 0 goes to 29.
          threeDPix[imgRows-1-rws][cls][0] = threeDPixAux[rws][cls][0];
          threeDPix[imgRows-1-rws][cls][1] = threeDPixAux[rws][cls][1];
          threeDPix[imgRows-1-rws][cls][2] = threeDPixAux[rws][cls][2];
          threeDPix[imgRows-1-rws][cls][3] = threeDPixAux[rws][cls][3];
      }
    }
  }

  
//inversion diagonal
  public void setMakeItFlipDiagR(){
//a nouveau, l'image compréhensible est copiée pour l'inverser ensuite
    changeVectorsAux();
    // Anti-diagonal transpose into cols x rows: with 30 rows and 40 columns, (0, 0) lands at
    // [39][29].
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          threeDPixAux[imgCols-1-cls][imgRows-1-rws][0] = threeDPix[rws][cls][0];
          threeDPixAux[imgCols-1-cls][imgRows-1-rws][1] = threeDPix[rws][cls][1];
          threeDPixAux[imgCols-1-cls][imgRows-1-rws][2] = threeDPix[rws][cls][2];
          threeDPixAux[imgCols-1-cls][imgRows-1-rws][3] = threeDPix[rws][cls][3];
      }
    }
    // Must come after the fill above, which uses the old counts, and before the copy below, which
    // needs the swapped counts and a matrix of the new shape.
    changeVectors();
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0];
          threeDPix[rws][cls][1] = threeDPixAux[rws][cls][1];
          threeDPix[rws][cls][2] = threeDPixAux[rws][cls][2];
          threeDPix[rws][cls][3] = threeDPixAux[rws][cls][3];
      }
    }
  }
  
//inversion diagonal
  public void setMakeItFlipDiagL(){
//a nouveau, l'image compréhensible est copiée pour l'inverser ensuite
    changeVectorsAux();
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          // Main-diagonal transpose: (row, col) goes to [col][row].
          threeDPixAux[cls][rws][0] = threeDPix[rws][cls][0];
          threeDPixAux[cls][rws][1] = threeDPix[rws][cls][1];
          threeDPixAux[cls][rws][2] = threeDPix[rws][cls][2];
          threeDPixAux[cls][rws][3] = threeDPix[rws][cls][3];
      }
    }
    changeVectors();
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0];
          threeDPix[rws][cls][1] = threeDPixAux[rws][cls][1];
          threeDPix[rws][cls][2] = threeDPixAux[rws][cls][2];
          threeDPix[rws][cls][3] = threeDPixAux[rws][cls][3];
      }
    }
  }
  
  
/*	Visualisation des pixels déterminés comme constituants */
/*  Noirs, Blancs à partir d'un calcul du métaparamètre de */
/*	seuil de l'image										*/
/*	Conversion à partir de l'image en Noir et Blanc				*/
  public void setMakeItBoolean(){
    // Grey first makes r = g = b, so the single threshold turns each pixel fully black or fully
    // white.
    setMakeItGrey();
    // The selector is the constant 3, so the threshold comes from photoShop(), i.e. 127.
    switch(3){
      case 0: mm = booleanDependent();
               break;
      case 1: mm = booleanIndependent();
               break;     
      case 3: mm = photoShop();
               break;
    }   
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
// Alpha is forced to 255, so the result is opaque.
threeDPix[rws][cls][0] = 255;
        // Strictly greater: 127 becomes 0 and 128 becomes 255.
        threeDPix[rws][cls][1] = (threeDPix[rws][cls][1] > mm ? 255 : 0);
        threeDPix[rws][cls][2] = (threeDPix[rws][cls][2] > mm ? 255 : 0);
        threeDPix[rws][cls][3] = (threeDPix[rws][cls][3] > mm ? 255 : 0);
      }
    }
  }
  
//Moyenne en excluant les pixels presque blancs
  public int booleanIndependent(){
    // Values 253 to 255 are counted in n and left out of the mean.
    int p = 252;
    int n = 0;
    mm = 0;
    for (int rws = 0 ; rws < imgRows ; rws++){      
      for (int cls = 0 ; cls < imgCols ; cls++){
        // Only red is read; after setMakeItGrey it equals the grey level.
        m = threeDPix[rws][cls][1];
        if (m > p) n++;
        else mm += m;
      }
    }
    // Divides by the pixels kept, e.g. 1200 pixels with 200 above 252 gives sum / 1000. If every
    // pixel is above 252 the divisor is 0 and an ArithmeticException is thrown.
    mm = mm / ((imgRows * imgCols) - n);
    return mm;
  }
  
//Valeur moyenne
  public int booleanDependent(){
    mm = 0;
    for (int rws = 0 ; rws < imgRows ; rws++){      
      for (int cls = 0 ; cls < imgCols ; cls++){
        // The int sum stays exact up to about 8.4 million pixels at 255 each.
        mm += threeDPix[rws][cls][1];
      }
    }
    // An image with zero pixels makes this divide by 0.
    mm = mm / (imgRows * imgCols);
    return mm;
  }
  
//Moitié des valeurs 
  public int photoShop(){
    // (254 - 0) / 2 = 127 with integer division.
    mm = ((254 - 0) / 2);
    return mm;
  }
  
  
//inversion spin/clockwise
  public void setMakeItSpinClockwise(){
    changeVectorsAux();
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          // (row, col) goes to [col][rows-1-row]: with 30 rows, (0, 0) lands at [0][29], the
          // top-right corner of the turned image.
          threeDPixAux[cls][imgRows-1-rws][0] = threeDPix[rws][cls][0];
          threeDPixAux[cls][imgRows-1-rws][1] = threeDPix[rws][cls][1];
          threeDPixAux[cls][imgRows-1-rws][2] = threeDPix[rws][cls][2];
          threeDPixAux[cls][imgRows-1-rws][3] = threeDPix[rws][cls][3];
      }
    }
    changeVectors();
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          threeDPix[rws][cls][0] = threeDPixAux[rws][cls][0];
          threeDPix[rws][cls][1] = threeDPixAux[rws][cls][1];
          threeDPix[rws][cls][2] = threeDPixAux[rws][cls][2];
          threeDPix[rws][cls][3] = threeDPixAux[rws][cls][3];
      }
    }
  }

//inversion spin/counter-clockwise
  public void setMakeItSpinCounterclockwise(){
    changeVectorsAux();
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
          // (row, col) goes to [cols-1-col][row]: with 40 columns, (0, 0) lands at [39][0], the
          // bottom-left corner.
          threeDPixAux[imgCols-1-cls][rws][0] = threeDPix[rws][cls][0];
          threeDPixAux[imgCols-1-cls][rws][1] = threeDPix[rws][cls][1];
          threeDPixAux[imgCols-1-cls][rws][2] = threeDPix[rws][cls][2];
          threeDPixAux[imgCols-1-cls][rws][3] = threeDPix[rws][cls][3];
      }
    }
    changeVectors();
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
