// Stand-in for the BPEL engine API, which no registry serves; see the README.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;

/**
 * A scope of a process instance, handed in by the engine: the process declares its partner links,
 * variables, correlation sets and other named values in it.
 */
public interface IScope {

  void declarePartnerLink(CXPartnerLink partnerLink);

  void declareVariable(CXVariable variable);

  void declareCorrelationSet(CXCorrelationSet correlationSet);

  void declareAndSet(String name, Object value);
}
