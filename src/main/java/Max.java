import org.nfunk.jep.Node;
import org.nfunk.jep.function.CallbackEvaluationI;
import org.nfunk.jep.function.PostfixMathCommand;

/** Returns the larger of its 2 parameters.
 *  A complex parameter counts by its real part, as in Conditional.
 */
public class Max extends PostfixMathCommand implements CallbackEvaluationI {

  public Max() {
    numberOfParameters = 2;
  }

  public Object evaluate(Node node, org.nfunk.jep.EvaluatorI evaluator) throws org.nfunk.jep.ParseException {
    double a = value(evaluator.eval( node.jjtGetChild(0) ));
    double b = value(evaluator.eval( node.jjtGetChild(1) ));
    return Double.valueOf(choose(a, b));
  }

  /** The parameter that is returned. */
  double choose(double a, double b) {
    return Math.max(a, b);
  }

  static double value(Object parameter) throws org.nfunk.jep.ParseException {
    if (parameter instanceof org.nfunk.jep.type.Complex)
      return ((org.nfunk.jep.type.Complex) parameter).re();
    if (parameter instanceof Number)
      return ((Number) parameter).doubleValue();
    throw new org.nfunk.jep.ParseException("Parameters of max and min must be double or complex");
  }
}
