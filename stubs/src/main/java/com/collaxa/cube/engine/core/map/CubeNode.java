// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core.map;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A block or node of a process map. It names its parent block and the nodes it hands control to by
 * their ids; the load step resolves those ids.
 */
public abstract class CubeNode {

  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  private String[] exitTokens = new String[0];
  private String[] earlyPurgeVariables = new String[0];
  private final Map<String, String> nsPrefixes = new HashMap<>();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getParentBlockId() {
    return parentBlockId;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setExitTokensVA(String[] exitTokens) {
    this.exitTokens = exitTokens;
  }

  public String[] getEarlyPurgeVariables() {
    return earlyPurgeVariables;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }

  public void registerNSPrefix(String prefix, String namespaceURI) {
    nsPrefixes.put(prefix, namespaceURI);
  }

  public Map<String, String> getNSPrefixes() {
    return nsPrefixes;
  }

  /**
   * Adds to references each id this node names, as {what names it, the id}, for the load step.
   */
  public void listReferences(List<String[]> references) {
    add(references, "parent block id", parentBlockId);
    add(references, "exit token", exitTokens);
  }

  protected static void add(List<String[]> references, String kind, String... ids) {
    for (String id : ids) {
      if (id != null) {
        references.add(new String[] {kind, id});
      }
    }
  }
}
