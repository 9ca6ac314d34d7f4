// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

/**
 * A sequence: runs its children one after another.
 */
public class BPELSequenceBlock extends CubeBlock {
}
