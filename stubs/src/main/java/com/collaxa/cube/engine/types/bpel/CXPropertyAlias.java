// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Where a property's value lies in a message: the part, and the query into it.
 */
public class CXPropertyAlias {

  private QName propertyName;
  private QName messageType;
  private String part;
  private String query;

  public QName getPropertyName() {
    return propertyName;
  }

  public void setPropertyName(QName propertyName) {
    this.propertyName = propertyName;
  }

  public QName getMessageType() {
    return messageType;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}
