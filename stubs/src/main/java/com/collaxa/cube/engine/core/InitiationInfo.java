// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * An operation through which a new instance of the process starts.
 */
public class InitiationInfo {

  private final String operationName;
  private final String partnerLinkName;
  private final QName partnerLinkType;
  private final QName portType;

  public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType,
                        QName portType) {
    this.operationName = operationName;
    this.partnerLinkName = partnerLinkName;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }

  public String getOperationName() {
    return operationName;
  }

  public String getPartnerLinkName() {
    return partnerLinkName;
  }
}
