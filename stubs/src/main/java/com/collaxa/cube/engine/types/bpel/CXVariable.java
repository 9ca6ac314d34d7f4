// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * A variable of a process: a message, by its message type, or a value of a schema simple type.
 * A message variable holds the data of each of its parts.
 */
public class CXVariable {

  private String name;
  private QName messageType;
  private QName schemaType;
  private final Map<String, Element> parts = new HashMap<>();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public QName getMessageType() {
    return messageType;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setSchemaType(QName schemaType) {
    this.schemaType = schemaType;
  }

  public Element getPartValue(String part) {
    return parts.get(part);
  }

  public void setPartValue(String part, Element value) {
    parts.put(part, value);
  }
}
