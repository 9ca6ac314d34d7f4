// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core.map;

import java.util.List;

/**
 * A block: a node that holds other nodes and enters them through its entry tokens.
 */
public abstract class CubeBlock extends CubeNode {

  private String[] entryTokens = new String[0];

  public void setEntryTokensVA(String[] entryTokens) {
    this.entryTokens = entryTokens;
  }

  public void listReferences(List<String[]> references) {
    super.listReferences(references);
    add(references, "entry token", entryTokens);
  }
}
