// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

/**
 * A flow: runs its branches side by side.
 */
public class BPELFlowBlock extends CubeBlock {
}
