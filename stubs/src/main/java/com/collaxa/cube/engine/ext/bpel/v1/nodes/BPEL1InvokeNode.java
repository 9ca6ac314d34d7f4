// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

/**
 * An invoke of an operation on a partner link.
 */
public class BPEL1InvokeNode extends CubeNode {

  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean isOutputVariableReadOnly;
  private String[] inputHeaderVariableNames = new String[0];
  private boolean useCorrelationSet;
  private String[] initiateInCorrelationSets = new String[0];
  private Map<String, CXFrom> outgoingProperties;

  public String getPartnerLinkName() {
    return partnerLinkName;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public String getInputVariableName() {
    return inputVariableName;
  }

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public QName getInputMessageType() {
    return inputMessageType;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public String getOutputVariableName() {
    return outputVariableName;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public QName getOutputMessageType() {
    return outputMessageType;
  }

  public void setOutputMessageType(QName outputMessageType) {
    this.outputMessageType = outputMessageType;
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
    this.isOutputVariableReadOnly = isOutputVariableReadOnly;
  }

  public String[] getInputHeaderVariableNames() {
    return inputHeaderVariableNames;
  }

  public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
    this.inputHeaderVariableNames = inputHeaderVariableNames;
  }

  public void setUseCorrelationSet(boolean useCorrelationSet) {
    this.useCorrelationSet = useCorrelationSet;
  }

  public String[] getInitiateInCorrelationSets() {
    return initiateInCorrelationSets;
  }

  public void setInitiateInCorrelationSets(String[] initiateInCorrelationSets) {
    this.initiateInCorrelationSets = initiateInCorrelationSets;
  }

  public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
    this.outgoingProperties = outgoingProperties;
  }
}
