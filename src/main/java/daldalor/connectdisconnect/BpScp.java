package daldalor.connectdisconnect;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/**
 * Scope blocks that carry their own id.
 */
class BpScp {

  /**
   * The scope "AsynchrnousResponse". BIN1 registers it without setting an id; its children and
   * the tokens that enter it name it BpScp1.
   */
  static class BpScp1 extends BPELScopeBlock {

    BpScp1() {
      setId("BpScp1");
    }
  }
}
