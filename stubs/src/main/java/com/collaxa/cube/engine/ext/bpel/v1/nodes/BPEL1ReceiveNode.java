// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import javax.xml.namespace.QName;

/**
 * A receive of an operation on a partner link, stored in its variable.
 */
public class BPEL1ReceiveNode extends CubeNode {

  private boolean isCreateInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private boolean isTwoWay;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean isVariableReadOnly;
  private CXExprHolderImpl forExpr;

  public void setIsCreateInstance(boolean isCreateInstance) {
    this.isCreateInstance = isCreateInstance;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setIsTwoWay(boolean isTwoWay) {
    this.isTwoWay = isTwoWay;
  }

  public QName getInputMessageType() {
    return inputMessageType;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly) {
    this.isVariableReadOnly = isVariableReadOnly;
  }

  public void setForExpr(CXExprHolderImpl forExpr) {
    this.forExpr = forExpr;
  }
}
