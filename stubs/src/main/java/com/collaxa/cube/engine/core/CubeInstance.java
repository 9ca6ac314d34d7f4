// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.core.map.CubeMap;

/**
 * One instance of a process: the map it runs, its root scope and its title.
 */
public class CubeInstance {

  private final CubeMap map;
  private final CubeScope rootScope;
  private String title;

  public CubeInstance(CubeMap map, CubeScope rootScope) {
    this.map = map;
    this.rootScope = rootScope;
  }

  public CubeMap getMap() {
    return map;
  }

  public CubeScope getRootScope() {
    return rootScope;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
