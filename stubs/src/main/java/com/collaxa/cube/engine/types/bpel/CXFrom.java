// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy: a variable (with part and query), an expression or a literal.
 */
public class CXFrom {

  private int lineNumber;
  private String location;
  private String expression;
  private String expressionLanguageURI;
  private Object parentContext;
  private String part;
  private String query;
  private String variable;
  private String literalValue;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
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

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
  }
}
