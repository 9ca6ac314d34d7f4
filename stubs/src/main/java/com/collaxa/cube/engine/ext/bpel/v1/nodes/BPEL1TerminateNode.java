// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

/**
 * An activity that ends the instance.
 */
public class BPEL1TerminateNode extends CubeNode {
}
