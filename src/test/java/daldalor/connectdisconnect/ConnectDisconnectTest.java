/*
 * Loads the process through BPEL_BIN and checks what it builds. Each test calls
 * getMethodMap("process", CONTEXT) for the node map, and most also call initRootScope on a new
 * CubeScope. The tests check the map's node count, the children of BpScp1 and the first initiation
 * info, and the fault replies of two assigns. They also check that the root scope declares exactly
 * the partner links, variables and correlation sets the nodes name. The last test runs BxExe0 on a
 * parsed request and reads the instance title.
 */
package daldalor.connectdisconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMap;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Loads the process through BPEL_BIN as the engine does: builds its "process" map, fills a root
 * scope and runs the SetTitle step.
 */
class ConnectDisconnectTest {

  /**
   * An anonymous ICubeContext that overrides nothing; the same object goes to every getMethodMap
   * and initRootScope call.
   */
  private static final ICubeContext CONTEXT = new ICubeContext() {
  };

  /**
   * Group 1 takes the first argument of getVariableData('Name', and group 2 takes Name from
   * $Name.body. So "getVariableData('isJobFound')" yields isJobFound, and "$FindJobSoapOut.body/x"
   * yields FindJobSoapOut. A $Name with no .body after it is not matched.
   */
  private static final Pattern VARIABLE_IN_EXPRESSION =
    Pattern.compile("getVariableData\\('(\\w+)'|\\$(\\w+)\\.body");

  /**
   * JUnit Jupiter makes a new test instance for each test method by default, so no two tests share
   * this BPEL_BIN.
   */
  private final BPEL_BIN process = new BPEL_BIN();

  @Test
  void processMapHoldsEveryNodeWithEveryTokenResolved() throws Exception {
    CubeMap map = process.getMethodMap("process", CONTEXT);

    // Adding or removing any node in the process map changes this count.
    assertEquals(164, map.size());
    assertInstanceOf(BPELScopeBlock.class, map.getNode("BpScp1"));
    // Only direct children are kept, because the check compares each node's parent block id with
    // BpScp1.
    Set<String> children = new TreeSet<>();
    for (CubeNode node : map.getNodes()) {
      if ("BpScp1".equals(node.getParentBlockId())) {
        children.add(node.getId());
      }
    }
    assertEquals(Set.of("BpCAl1", "BpCoH2", "BpTry2"), children);
    // Only the first initiation info is checked, so any later ones are not covered.
    InitiationInfo initiation = process.getInitiationInfos()[0];
    assertEquals("AddRemoteProvisioningJob", initiation.getOperationName());
    assertEquals("ConnectDisconnectService", initiation.getPartnerLinkName());
  }

  /** Both typed fault handlers of Scope_1 reply with the fault's ErrorCode in faultCode. */
  @Test
  void scope1FaultHandlersReplyWithTheFaultsErrorCodeAsFaultCode() throws Exception {
    CubeMap map = process.getMethodMap("process", CONTEXT);

    for (String assign : new String[] {"BpAss2", "BpAss3"}) {
      Map<String, String> sources = new HashMap<>();
      // Maps each target query to its source, which is the from-query when there is one and the
      // from-expression otherwise. So a literal assigned to faultString shows up with its quotes.
      for (CXAssignFromToOp operation : ((BPEL1AssignNode) map.getNode(assign)).getOperations()) {
        String query = operation.getFrom().getQuery();
        sources.put(operation.getTo().getQuery(),
                    query != null ? query : operation.getFrom().getExpression());
      }
      String fault = "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:";
      // The \d+ lets the namespace prefix numbers vary, while the element path must stay
      // ErrorCodeFault/ErrorCode.
      assertTrue(sources.get(fault + "faultCode").matches("/ns\\d+:ErrorCodeFault/ns\\d+:ErrorCode"),
                 assign);
      assertEquals("'Head End System Fault'", sources.get(fault + "faultString"), assign);
    }
  }

  @Test
  void rootScopeDeclaresWhatTheNodesNameWithTheirMessageTypes() throws Exception {
    CubeMap map = process.getMethodMap("process", CONTEXT);
    CubeScope rootScope = new CubeScope();
    // Fills the fresh scope; the assertions below read only what this call declares.
    process.initRootScope(rootScope, CONTEXT);

    Set<String> partnerLinks = new TreeSet<>();
    Set<String> variables = new TreeSet<>();
    Set<String> correlationSets = new TreeSet<>();
    Map<String, QName> messageTypes = new HashMap<>();
    // Collects every name a node uses, by node type. A node matches at most one branch, and
    // early-purge variables are collected for all nodes first.
    for (CubeNode node : map.getNodes()) {
      Collections.addAll(variables, node.getEarlyPurgeVariables());
      if (node instanceof BPEL1InvokeNode invoke) {
        partnerLinks.add(invoke.getPartnerLinkName());
        Collections.addAll(variables, invoke.getInputHeaderVariableNames());
        Collections.addAll(correlationSets, invoke.getInitiateInCorrelationSets());
        messageType(messageTypes, invoke.getInputVariableName(), invoke.getInputMessageType());
        messageType(messageTypes, invoke.getOutputVariableName(), invoke.getOutputMessageType());
      } else if (node instanceof BPEL1ReceiveNode receive) {
        partnerLinks.add(receive.getPartnerLinkName());
        messageType(messageTypes, receive.getVariableName(), receive.getInputMessageType());
      } else if (node instanceof BPEL1ReplyNode reply) {
        partnerLinks.add(reply.getPartnerLinkName());
        messageType(messageTypes, reply.getVariableName(), reply.getMessageType());
      } else if (node instanceof BPELCatchFaultBlock catchFault) {
        variables.add(catchFault.getFaultVariableName());
      } else if (node instanceof BPEL1AssignNode assign) {
        for (CXAssignFromToOp operation : assign.getOperations()) {
          addIfNamed(variables, operation.getFrom().getVariable());
          addIfNamed(variables, operation.getTo().getVariable());
          namedInExpression(variables, operation.getFrom().getExpression());
        }
      } else if (node instanceof BPEL1SwitchConditionNode condition) {
        for (CXExprHolderImpl expression : condition.getConditions()) {
          namedInExpression(variables, expression == null ? null : expression.getExpression());
        }
      } else if (node instanceof BPEL1WhileConditionNode condition) {
        namedInExpression(variables, condition.getExpression().getExpression());
      }
    }
    // Variables given a message type by invoke, receive or reply are added here. This also covers
    // names that came only through messageType.
    variables.addAll(messageTypes.keySet());

    // Set equality checks both ways, so an extra declaration fails just like a missing one.
    assertEquals(partnerLinks, new TreeSet<>(rootScope.getPartnerLinks().keySet()));
    assertEquals(variables, new TreeSet<>(rootScope.getVariables().keySet()));
    assertEquals(correlationSets, new TreeSet<>(rootScope.getCorrelationSets().keySet()));
    // Each variable's declared message type must match the type its nodes give it.
    messageTypes.forEach((variable, type) ->
      assertEquals(type, rootScope.getVariable(variable).getMessageType(), variable));

    // The jobID alias reads the message of the invoke that initiates the correlation set.
    BPEL1InvokeNode initiating = (BPEL1InvokeNode) map.getNode("BpInv2");
    // Follows the first correlation set that BpInv2 initiates to that set's first property.
    QName property = rootScope.getCorrelationSets()
      .get(initiating.getInitiateInCorrelationSets()[0]).getProperties()[0];
    // Takes the first element of the set stored under __correlationAliases. The test relies on the
    // jobID alias being that element.
    CXPropertyAlias alias =
      (CXPropertyAlias) ((Set<?>) rootScope.getValue("__correlationAliases")).iterator().next();
    assertEquals(property, alias.getPropertyName());
    // The alias must name the output message type of the initiating invoke, since that message
    // carries the JobID.
    assertEquals(initiating.getOutputMessageType(), alias.getMessageType());
  }

  @Test
  void setTitleNamesTheInstanceAfterTheRequestsUtilityDevice() throws Exception {
    CubeMap map = process.getMethodMap("process", CONTEXT);
    CubeScope rootScope = new CubeScope();
    process.initRootScope(rootScope, CONTEXT);
    // Puts the request body in place so that BxExe0 has a utilityDeviceID to read.
    rootScope.getVariable("AddRemoteProvisioningJobInputVariable")
      .setPartValue("body", request("D-77"));
    CubeInstance instance = new CubeInstance(map, rootScope);

    ((BPEL1xExecNode) map.getNode("BxExe0")).execute(instance);

    // With "D-77", the title is the prefix "ConnectDisconnect - " followed by D-77.
    assertEquals("ConnectDisconnect - D-77", instance.getTitle());
  }

  /** Records the message type a node gives a variable, failing when two nodes disagree. */
  private static void messageType(Map<String, QName> messageTypes, String variable, QName type) {
    // A null name means the node has no such variable, so nothing is recorded.
    if (variable != null) {
      // The first node to name the variable sets its type; putIfAbsent returns that earlier type,
      // and any later node must give the same one.
      QName earlier = messageTypes.putIfAbsent(variable, type);
      if (earlier != null) {
        assertEquals(earlier, type, variable);
      }
    }
  }

  private static void addIfNamed(Set<String> names, String name) {
    if (name != null) {
      names.add(name);
    }
  }

  private static void namedInExpression(Set<String> names, String expression) {
    // A null expression, as from a missing switch condition, adds nothing.
    if (expression != null) {
      Matcher matcher = VARIABLE_IN_EXPRESSION.matcher(expression);
      while (matcher.find()) {
        // Exactly one of the two groups is set on each match, depending on which alternative of
        // the pattern matched.
        names.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
      }
    }
  }

  private static Element request(String utilityDeviceID) throws Exception {
    // Builds a request with only externalSenderID and utilityDeviceID, all in the default
    // namespace.
    String xml = "<addRemoteProvisioningJobRequestEnvelope xmlns='http://xmlns.oracle.com/ouaf/ssn'>"
                 + "<externalSenderID>CCB</externalSenderID>"
                 + "<utilityDeviceID>" + utilityDeviceID + "</utilityDeviceID>"
                 + "</addRemoteProvisioningJobRequestEnvelope>";
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, the parsed elements would carry no namespace URI.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder()
      .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
      .getDocumentElement();
  }
}
