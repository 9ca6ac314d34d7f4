// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

/**
 * One copy of an assign, from a source to a target.
 */
public class CXAssignFromToOp {

  private int lineNumber;
  private String location;
  private Object parentContext;
  private int operation;
  private CXFrom from;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;
  private CXTo to;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }

  public void setOperation(int operation) {
    this.operation = operation;
  }

  public CXFrom getFrom() {
    return from;
  }

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName) {
    this.copyQName = copyQName;
  }

  public CXTo getTo() {
    return to;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }
}
