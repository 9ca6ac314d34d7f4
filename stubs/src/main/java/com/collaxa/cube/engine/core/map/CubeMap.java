// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core.map;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The blocks and nodes of one method of a process, kept by id.
 */
public class CubeMap {

  private final Map<String, CubeNode> nodes;

  public CubeMap(int capacity) {
    nodes = new LinkedHashMap<>(capacity);
  }

  public void add(CubeNode node) {
    nodes.put(node.getId(), node);
  }

  public CubeNode getNode(String id) {
    return nodes.get(id);
  }

  public Collection<CubeNode> getNodes() {
    return nodes.values();
  }

  public int size() {
    return nodes.size();
  }
}
