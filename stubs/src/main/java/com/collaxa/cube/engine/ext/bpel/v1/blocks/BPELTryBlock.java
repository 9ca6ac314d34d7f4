// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * A try block: runs its body and sends each fault to the catch block that names it.
 */
public class BPELTryBlock extends CubeBlock {

  /** A fault name and message type (both null for any fault) and the block that catches it. */
  private record CatchTransition(QName faultName, QName faultMessageType, String target) {
  }

  private boolean hasEventHandlers;
  private final List<CatchTransition> catchTransitions = new ArrayList<>();

  public void setHasEventHandlers(boolean hasEventHandlers) {
    this.hasEventHandlers = hasEventHandlers;
  }

  public void addCatchTransition(QName faultName, QName faultMessageType, String target) {
    catchTransitions.add(new CatchTransition(faultName, faultMessageType, target));
  }

  public void listReferences(List<String[]> references) {
    super.listReferences(references);
    for (CatchTransition transition : catchTransitions) {
      add(references, "catch target", transition.target());
    }
  }
}
