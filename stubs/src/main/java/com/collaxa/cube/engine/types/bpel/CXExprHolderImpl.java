// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

/**
 * An expression of a node, kept as its text; the stand-in evaluates none.
 */
public class CXExprHolderImpl {

  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;
  private int lineNumber;
  private Object parentContext;

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setExpressionType(int expressionType) {
    this.expressionType = expressionType;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }
}
