// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * The condition node of a while loop: its first exit token is the body, its second the loop's end.
 */
public class BPEL1WhileConditionNode extends CubeNode {

  private CXExprHolderImpl expression;

  public CXExprHolderImpl getExpression() {
    return expression;
  }

  public void setExpression(CXExprHolderImpl expression) {
    this.expression = expression;
  }
}
