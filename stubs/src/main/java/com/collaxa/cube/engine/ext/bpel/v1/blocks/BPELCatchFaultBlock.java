// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

/**
 * A handler for a named fault, which it binds to its fault variable.
 */
public class BPELCatchFaultBlock extends CubeBlock {

  private String faultVariableName;

  public String getFaultVariableName() {
    return faultVariableName;
  }

  public void setFaultVariableName(String faultVariableName) {
    this.faultVariableName = faultVariableName;
  }
}
