// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A correlation set: the properties whose values tie later messages to an instance.
 */
public class CXCorrelationSet {

  private String name;
  private QName[] properties;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public QName[] getProperties() {
    return properties;
  }

  public void setProperties(QName[] properties) {
    this.properties = properties;
  }
}
