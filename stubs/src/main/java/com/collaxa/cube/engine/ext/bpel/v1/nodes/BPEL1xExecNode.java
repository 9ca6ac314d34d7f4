// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity that runs Java code: the exec let class registered on it.
 */
public class BPEL1xExecNode extends CubeNode {

  private Class<?> execLetClass;

  public void setExecLetClass(Class<?> execLetClass) {
    this.execLetClass = execLetClass;
  }

  /**
   * Creates the registered exec let and runs it for instance. Its queries resolve prefixes with
   * those registered on this node and the blocks around it, the nearest first.
   */
  public void execute(CubeInstance instance) throws CubeException {
    BPELXExecLet execLet;
    try {
      execLet = execLetClass.asSubclass(BPELXExecLet.class).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new CubeException("node " + getId() + " cannot create exec let " + execLetClass, e);
    }
    Map<String, String> prefixes = new HashMap<>();
    for (CubeNode node = this; node != null;
         node = instance.getMap().getNode(node.getParentBlockId())) {
      node.getNSPrefixes().forEach(prefixes::putIfAbsent);
    }
    execLet.bind(instance, prefixes);
    execLet.execute();
  }
}
