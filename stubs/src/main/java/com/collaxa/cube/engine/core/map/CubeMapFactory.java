// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's load step for a method map.
 */
public final class CubeMapFactory {

  private CubeMapFactory() {
  }

  /**
   * Resolves every id that a node of map names against the ids registered in it, and returns the
   * map once all resolve.
   *
   * @throws CubeException naming the node and the id, for the first id that names no node
   */
  public static CubeMap create(CubeMap map, ICubeContext context) throws CubeException {
    for (CubeNode node : map.getNodes()) {
      List<String[]> references = new ArrayList<>();
      node.listReferences(references);
      for (String[] reference : references) {
        if (map.getNode(reference[1]) == null) {
          throw new CubeException("node " + node.getId() + ": " + reference[0] + " " + reference[1]
                                  + " names no registered node");
        }
      }
    }
    return map;
  }
}
