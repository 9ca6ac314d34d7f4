// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link of a process: its type, and the port type of its own role and of its partner's.
 */
public class CXPartnerLink {

  private String name;
  private QName partnerLinkType;
  private String myRole;
  private QName myRolePortType;
  private String partnerRole;
  private QName partnerRolePortType;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }

  public void setMyRolePortType(QName myRolePortType) {
    this.myRolePortType = myRolePortType;
  }

  public void setPartnerRole(String partnerRole) {
    this.partnerRole = partnerRole;
  }

  public void setPartnerRolePortType(QName partnerRolePortType) {
    this.partnerRolePortType = partnerRolePortType;
  }
}
