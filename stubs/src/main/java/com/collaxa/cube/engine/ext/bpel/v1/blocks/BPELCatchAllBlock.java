// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

/**
 * A handler for any fault that no catch of its scope names.
 */
public class BPELCatchAllBlock extends CubeBlock {
}
