// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/**
 * The condition node of a switch: the n-th condition (null for otherwise) picks the n-th target.
 */
public class BPEL1SwitchConditionNode extends CubeNode {

  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens = new String[0];

  public List<CXExprHolderImpl> getConditions() {
    return conditions;
  }

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  public void listReferences(List<String[]> references) {
    super.listReferences(references);
    add(references, "switch target token", targetTokens);
  }
}
