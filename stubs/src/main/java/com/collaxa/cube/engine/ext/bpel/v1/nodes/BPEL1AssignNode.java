// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/**
 * An assign: its copy operations run in list order.
 */
public class BPEL1AssignNode extends CubeNode {

  private List<CXAssignFromToOp> operations;

  public List<CXAssignFromToOp> getOperations() {
    return operations;
  }

  public void setOperations(List<CXAssignFromToOp> operations) {
    this.operations = operations;
  }
}
