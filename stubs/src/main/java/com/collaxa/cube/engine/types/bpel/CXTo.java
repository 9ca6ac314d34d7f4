// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy: a variable, with part and query.
 */
public class CXTo {

  private int lineNumber;
  private String location;
  private Object parentContext;
  private String part;
  private String query;
  private String variable;
  private boolean contiguousXPath;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public String getVariable() {
    return variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }
}
