// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.CubeMap;

/**
 * The map a BPEL process registers its blocks and nodes in.
 */
public class BPELCubeMap extends CubeMap {

  private BPEL1Process cubeProcess;

  public BPELCubeMap(int capacity) {
    super(capacity);
  }

  public void setCubeProcess(BPEL1Process cubeProcess) {
    this.cubeProcess = cubeProcess;
  }
}
