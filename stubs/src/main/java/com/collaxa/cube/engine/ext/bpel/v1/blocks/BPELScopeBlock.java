// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.List;

/**
 * A scope, with the token of its compensation handler.
 */
public class BPELScopeBlock extends CubeBlock {

  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public void setCompensateToken(String compensateToken) {
    this.compensateToken = compensateToken;
  }

  public void listReferences(List<String[]> references) {
    super.listReferences(references);
    add(references, "compensate token", compensateToken);
  }
}
