import java.applet.Applet;

/**
 * ManipulateImageColor with the gray value c of each pixel kept in twoDPix[row][col], where
 * threeDPix holds it as r = g = b = c.
 */
public class ManipulateImageGray extends ManipulateImageColor {

//twoD	valeur de gris de chaque pixel, rangée par ligne et colonne
  int twoDPix[][];

  public ManipulateImageGray(String s, Applet p){
    super(s, p);
    twoDPix = new int[h][w];
  }

//Version grisée, recopiée dans twoDPix
  public void setMakeItGray(){
    setMakeItGrey();
    reloadTwoDPFromThreeDP();
  }

//Réalité: les pixels tels que chargés, gardés dans threeDPixAux
  public void setMakeItReal(){
    reloadThreeDPixFromAux();
  }

  public void reloadTwoDPFromThreeDP(){
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        twoDPix[rws][cls] = threeDPix[rws][cls][1];
      }
    }
  }

  public void reloadThreeDPFromTwoDP(){
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        for (int i = 1 ; i <=3 ; i++){
          threeDPix[rws][cls][i] = twoDPix[rws][cls];
        }
      }
    }
  }

  /**
   * Clamps c to 0..255, as limitThreeDPix does for r, g and b.
   */
  public void limitTwoDPix(){
    for (int rws = 0; rws < imgRows; rws++) {
      for (int cls = 0; cls < imgCols; cls++){
        if (twoDPix[rws][cls] > 255) twoDPix[rws][cls] = 255;
        if (twoDPix[rws][cls] < 0) twoDPix[rws][cls] = 0;
      }
    }
  }
}
