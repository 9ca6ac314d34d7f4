// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.List;

/**
 * A compensate activity, with the block that contains it: the compensation handler it sits in.
 */
public class BPEL1CompensateNode extends CubeNode {

  private String compensateContainerBlockId;

  public void setCompensateContainerBlockId(String compensateContainerBlockId) {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }

  public void listReferences(List<String[]> references) {
    super.listReferences(references);
    add(references, "compensate container id", compensateContainerBlockId);
  }
}
