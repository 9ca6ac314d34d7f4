package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

import org.w3c.dom.Node;

/**
 * The code of node BxExe0, "SetTitle": titles the instance after the device of its request.
 */
public class ExecLetBxExe0 extends BPELXExecLet {

  /**
   * Sets the title to "ConnectDisconnect - " and the request's utilityDeviceID, the same path that
   * AssignProcessVariables reads.
   */
  public void execute() throws CubeException {
    Node utilityDeviceID =
      (Node) getVariableData("AddRemoteProvisioningJobInputVariable", "body",
                             "/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:utilityDeviceID");
    setTitle("ConnectDisconnect - " + utilityDeviceID.getTextContent());
  }
}
