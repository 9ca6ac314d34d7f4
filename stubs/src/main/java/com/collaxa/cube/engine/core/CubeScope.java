// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stand-in's one scope: it keeps each declaration by its name.
 */
public class CubeScope implements IScope {

  private final Map<String, CXPartnerLink> partnerLinks = new LinkedHashMap<>();
  private final Map<String, CXVariable> variables = new LinkedHashMap<>();
  private final Map<String, CXCorrelationSet> correlationSets = new LinkedHashMap<>();
  private final Map<String, Object> values = new LinkedHashMap<>();

  public void declarePartnerLink(CXPartnerLink partnerLink) {
    partnerLinks.put(partnerLink.getName(), partnerLink);
  }

  public void declareVariable(CXVariable variable) {
    variables.put(variable.getName(), variable);
  }

  public void declareCorrelationSet(CXCorrelationSet correlationSet) {
    correlationSets.put(correlationSet.getName(), correlationSet);
  }

  public void declareAndSet(String name, Object value) {
    values.put(name, value);
  }

  public Map<String, CXPartnerLink> getPartnerLinks() {
    return partnerLinks;
  }

  public Map<String, CXVariable> getVariables() {
    return variables;
  }

  public CXVariable getVariable(String name) {
    return variables.get(name);
  }

  public Map<String, CXCorrelationSet> getCorrelationSets() {
    return correlationSets;
  }

  public Object getValue(String name) {
    return values.get(name);
  }
}
