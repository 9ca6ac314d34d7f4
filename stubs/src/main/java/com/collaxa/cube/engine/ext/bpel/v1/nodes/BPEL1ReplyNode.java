// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import javax.xml.namespace.QName;

/**
 * A reply to an operation received on a partner link.
 */
public class BPEL1ReplyNode extends CubeNode {

  private String variableName;
  private String operationName;
  private String partnerLinkName;
  private QName messageType;

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public QName getMessageType() {
    return messageType;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }
}
