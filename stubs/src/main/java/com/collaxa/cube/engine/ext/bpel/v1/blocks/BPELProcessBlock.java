// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

/**
 * The block that encloses a whole process method; its namespace prefixes hold for every node.
 */
public class BPELProcessBlock extends CubeBlock {

  private String methodName;
  private String transactionType;

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }
}
