// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * A wait for the duration its expression gives.
 */
public class BPEL1WaitNode extends CubeNode {

  private CXExprHolderImpl expression;

  public void setExpression(CXExprHolderImpl expression) {
    this.expression = expression;
  }
}
