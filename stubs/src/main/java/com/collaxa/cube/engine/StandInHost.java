// Stand-in for the BPEL engine that hosts the process, which no registry serves; see the README.
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import daldalor.connectdisconnect.BPEL_BIN;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/**
 * Does the host's part for one request: loads the ConnectDisconnect process, starts an instance
 * with the request as the receive BpRcv0 would, runs the exec let of node BxExe0, and prints what
 * it loaded and the instance's title.
 */
public final class StandInHost {

  private StandInHost() {
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: StandInHost <request.xml>");
      System.exit(2);
    }
    ICubeContext context = new ICubeContext() {
    };
    BPEL_BIN process = new BPEL_BIN();
    CubeMap map = process.getMethodMap("process", context);
    CubeScope rootScope = new CubeScope();
    process.initRootScope(rootScope, context);

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element request = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
    BPEL1ReceiveNode receive = (BPEL1ReceiveNode) map.getNode("BpRcv0");
    rootScope.getVariable(receive.getVariableName()).setPartValue("body", request);
    CubeInstance instance = new CubeInstance(map, rootScope);
    ((BPEL1xExecNode) map.getNode("BxExe0")).execute(instance);

    InitiationInfo initiation = process.getInitiationInfos()[0];
    System.out.println("Initiating operation: " + initiation.getOperationName()
                       + " on partner link " + initiation.getPartnerLinkName());
    System.out.println("Nodes in the process map: " + map.size());
    System.out.println("Partner links: " + rootScope.getPartnerLinks().size());
    System.out.println("Variables: " + rootScope.getVariables().size());
    System.out.println("Correlation sets: " + rootScope.getCorrelationSets().size());
    System.out.println("Instance title: " + instance.getTitle());
  }
}
