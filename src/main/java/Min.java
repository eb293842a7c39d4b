/** Returns the smaller of its 2 parameters.
 *  It evaluates them as Max does.
 */
public class Min extends Max {

  double choose(double a, double b) {
    return Math.min(a, b);
  }
}
