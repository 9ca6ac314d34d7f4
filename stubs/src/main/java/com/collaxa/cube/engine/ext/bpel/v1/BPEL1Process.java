// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMap;

import java.util.HashMap;
import java.util.Map;

/**
 * The class a generated BPEL process extends. The engine asks it for its initiating operations,
 * has it build its method maps, and has it fill the root scope of each instance.
 */
public abstract class BPEL1Process {

  /** The built map of each method, by method name. */
  protected Map<String, CubeMap> mMethods = new HashMap<>();

  private int flavor;
  private String compilerVersion;

  protected void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  protected void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

  protected abstract void buildMaps(ICubeContext context) throws CubeException;

  /**
   * The engine's entry to the maps: builds them on first use and returns the map of the method.
   */
  public CubeMap getMethodMap(String methodName, ICubeContext context) throws CubeException {
    if (mMethods.isEmpty()) {
      buildMaps(context);
    }
    return mMethods.get(methodName);
  }
}
