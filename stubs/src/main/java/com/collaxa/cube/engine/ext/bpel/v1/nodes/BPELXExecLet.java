// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The class that the code of an exec node extends. The engine creates it and runs it for one
 * instance.
 */
public abstract class BPELXExecLet {

  private CubeInstance instance;
  private Map<String, String> prefixes;

  void bind(CubeInstance instance, Map<String, String> prefixes) {
    this.instance = instance;
    this.prefixes = prefixes;
  }

  public abstract void execute() throws CubeException;

  /**
   * The node that query selects in the given part of the variable, as the root scope holds it.
   *
   * @throws CubeException when the variable is not declared, the part holds nothing, or the query
   *         is not valid or selects nothing
   */
  protected Object getVariableData(String variable, String part, String query)
    throws CubeException {
    CXVariable declared = instance.getRootScope().getVariable(variable);
    if (declared == null) {
      throw new CubeException("variable " + variable + " is not declared");
    }
    Element data = declared.getPartValue(part);
    if (data == null) {
      throw new CubeException("part " + part + " of variable " + variable + " holds no data");
    }
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
      }

      public String getPrefix(String namespaceURI) {
        throw new UnsupportedOperationException();
      }

      public Iterator<String> getPrefixes(String namespaceURI) {
        throw new UnsupportedOperationException();
      }
    });
    Node selected;
    try {
      selected = (Node) xpath.evaluate(query, data, XPathConstants.NODE);
    } catch (XPathExpressionException e) {
      throw new CubeException("query " + query + " is not valid", e);
    }
    if (selected == null) {
      throw new CubeException("query " + query + " selects nothing in part " + part
                              + " of variable " + variable);
    }
    return selected;
  }

  protected void setTitle(String title) {
    instance.setTitle(title);
  }
}
