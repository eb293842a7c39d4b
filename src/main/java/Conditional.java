import org.nfunk.jep.Node;
import org.nfunk.jep.function.CallbackEvaluationI;
import org.nfunk.jep.function.PostfixMathCommand;

/** Performs a conditional operation.
 *  It takes 3 or 4 parameters.
 *  If the first parameter is (or evaluates to) true or a positive value,
 *  the second parameter is evaluated and returned.
 *  If it is false or negative, or there are only 3 parameters,
 *  the third parameter is evaluated and returned.
 *  Otherwise (zero with 4 parameters), the fourth parameter is evaluated and returned.
 */
public class Conditional extends PostfixMathCommand implements CallbackEvaluationI {

  public Conditional() {
    // -1 leaves the count open; checkNumberOfParameters restricts it to 3 or 4.
    numberOfParameters = -1;
  }

  /** Checks that the "if" operation has 3 or 4 parameters.
   */
  public boolean checkNumberOfParameters(int n) {
    return (n == 3 || n == 4);
  }


  /**
   * Children are evaluated on demand, so only the chosen branch is ever evaluated.
   */
  public Object evaluate(Node node, org.nfunk.jep.EvaluatorI evaluator) throws org.nfunk.jep.ParseException {
    int num_children = node.jjtGetNumChildren();

    if (!checkNumberOfParameters(num_children))
      throw new org.nfunk.jep.ParseException("Operator must have 3 or 4 arguments.");

    Object condition = evaluator.eval( node.jjtGetChild(0) );

    double conditionValue = 0;

    // A Boolean never selects the fourth parameter: false goes to the third even when four are
    // given.
    if (condition instanceof Boolean) {
      if (((Boolean) condition).booleanValue())
        return evaluator.eval( node.jjtGetChild(1) );
      else
        return evaluator.eval( node.jjtGetChild(2) );
    }

    // Only the real part decides, so 0+5i counts as zero.
    if (condition instanceof org.nfunk.jep.type.Complex)
      conditionValue = ((org.nfunk.jep.type.Complex) condition).re();
    else if (condition instanceof Number)
      conditionValue = ((Number) condition).doubleValue();
    else
      throw new org.nfunk.jep.ParseException("Condition in if operator must be double or complex");

    // NaN fails both comparisons, so it takes the third parameter with three arguments and the
    // fourth with four.
    if ((conditionValue > 0))
      return evaluator.eval( node.jjtGetChild(1));
    else if ((num_children==3) || (conditionValue < 0))
      return evaluator.eval( node.jjtGetChild(2));
    else
      return evaluator.eval( node.jjtGetChild(3));
  }
}
