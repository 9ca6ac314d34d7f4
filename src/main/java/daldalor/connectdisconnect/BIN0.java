/*
 * Builds the in-memory model of the opening stretch of the ConnectDisconnect BPEL process and adds
 * each piece to the BPELCubeMap passed in. Each block and node is created, given a string id and a
 * parent id, and added to the map. It then gets its location code, names, and entry and exit
 * tokens, and, for assigns and switches, its copy operations or conditions. Control runs from the
 * instance-creating receive through request setup and header copies into a fault-guarded scope.
 * There the request is turned into a job payload and the device MAC id is either taken from the
 * input or looked up, and an unknown device ends with a fault reply and termination. The map is
 * the only shared state, and string ids are the only links between its entries.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no fields; the only thing it changes is the map handed to
 * it, and each call creates new block and node objects.
 */
class BIN0 {
  /**
   * Forwards cubeMap and cubeContext as they are to addMaps$process$0, so on return the caller's
   * map holds the blocks and nodes built there.
   */
  static void addMaps$process
    (BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
    // BIN0's share of the map is built by the single method below; BIN1 to BIN5 add the rest. A
    // CubeException from any registration passes up unchanged.
    addMaps$process$0(cubeMap, cubeContext);
  }
  
  /**
   * Registers the first blocks and nodes of the ConnectDisconnect process in cubeMap; BIN1 to BIN5
   * register the rest, such as BpSwN3 and BpInv2 that BpSwt3 names. Nodes refer to each other only
   * through string ids: a parent id, entry tokens (the first child to run) and
   * exit tokens (what runs next). In a sequence, each node exits to the next sibling, and the last
   * one exits back to the sequence itself. Example: BpRcv0 → BxExe0 → BpAss0 → BpAss1 → BpScp0 →
   * BpSeq0. Renaming an id means changing every string that names it. Location codes add one
   * letter per nesting level: the process is "A", main is "AE", its third child is "AEC", and that
   * assign's first copy is "AECA".
   */
  static void addMaps$process$0
    (BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
    // Initialize the enclosing process block
    BPELProcessBlock b_process = new BPELProcessBlock();
    // BpTry0 names "BpPrc0" as both its parent id and its exit token, so when the top-level try
    // finishes, control goes back to the process block.
    b_process.setId("BpPrc0");
    cubeMap.add(b_process);
    b_process.setLineNumber(51);
    // "A" is the root location code; every location set below starts with it and grows by one
    // letter for each nesting step.
    b_process.setLocation("A");
    b_process.setName("ConnectDisconnect");
    // The queries and XPath expressions below resolve their prefixes here: ns1 for the request and
    // response envelopes, ns4, ns7 and ns9 for the three service headers and faults, ns20 for the
    // response fault element, and bpws and ora for getVariableData, getFlowId, getPreference and
    // doXSLTransformForDoc. The empty prefix and "bpws" are mapped to one and the same namespace,
    // so unprefixed and bpws-prefixed names resolve alike.
    b_process.registerNSPrefix("",
                               "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    b_process.registerNSPrefix("bpws",
                               "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    b_process.registerNSPrefix("bpel2",
                               "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    b_process.registerNSPrefix("ess",
                               "http://xmlns.oracle.com/scheduler");
    b_process.registerNSPrefix("xsd",
                               "http://www.w3.org/2001/XMLSchema");
    b_process.registerNSPrefix("ns2",
                               "urn:com:ssn:schema:service:v1.4:DeviceManager");
    b_process.registerNSPrefix("ns1",
                               "http://xmlns.oracle.com/ouaf/ssn");
    b_process.registerNSPrefix("med",
                               "http://schemas.oracle.com/mediator/xpath");
    b_process.registerNSPrefix("xp20",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    b_process.registerNSPrefix("ns4",
                               "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
    b_process.registerNSPrefix("ns3",
                               "urn:com:ssn:schema:service:v1.4:JobManager");
    b_process.registerNSPrefix("ns6",
                               "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
    b_process.registerNSPrefix("ns5",
                               "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
    b_process.registerNSPrefix("ns8",
                               "http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset");
    b_process.registerNSPrefix("ns7",
                               "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
    b_process.registerNSPrefix("ns13",
                               "http://oracle.com/D7-GetStatusResponse.xsd");
    b_process.registerNSPrefix("ldap",
                               "http://schemas.oracle.com/xpath/extension/ldap");
    b_process.registerNSPrefix("ns9",
                               "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
    b_process.registerNSPrefix("ns12",
                               "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse");
    b_process.registerNSPrefix("ns11",
                               "http://oracle.com/D7-ConnnectDisconnectResponse.xsd");
    b_process.registerNSPrefix("ns10",
                               "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnnectDisconnectResponse");
    b_process.registerNSPrefix("ns17",
                               "http://xmlns.oracle.com/ssn/common");
    b_process.registerNSPrefix("client",
                               "http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect");
    b_process.registerNSPrefix("ns16",
                               "http://oracle.com/D7-ConnectDisconnectResponse.xsd");
    b_process.registerNSPrefix("dvm",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    b_process.registerNSPrefix("mhdr",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
    b_process.registerNSPrefix("ns15",
                               "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse");
    b_process.registerNSPrefix("ns14",
                               "urn:com:ssn:schema:service:v1.4:DeviceResults");
    b_process.registerNSPrefix("oraext",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    b_process.registerNSPrefix("bpm",
                               "http://xmlns.oracle.com/bpmn20/extensions");
    b_process.registerNSPrefix("ns19",
                               "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
    b_process.registerNSPrefix("ora",
                               "http://schemas.oracle.com/xpath/extension");
    b_process.registerNSPrefix("ns18",
                               "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService");
    b_process.registerNSPrefix("xref",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    b_process.registerNSPrefix("ns20",
                               "http://xmlns.oracle.com/ouaf");
    b_process.registerNSPrefix("hwf",
                               "http://xmlns.oracle.com/bpel/workflow/xpath");
    b_process.registerNSPrefix("ids",
                               "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    b_process.registerNSPrefix("bpelx",
                               "http://schemas.oracle.com/bpel/extension");
    b_process.registerNSPrefix("socket",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
    b_process.registerNSPrefix("xdk",
                               "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process starts at BpTry0, which in turn starts BpSeq0, so all of the process's
    // activities run inside that outer try.
    b_process.setEntryTokensVA(new String [] {"BpTry0"});
    b_process.setMethodName("process");
    b_process.setTransactionType("not-supported");
    // Initialize the enclosing try block
    BPELTryBlock b_top_try = new BPELTryBlock();
    b_top_try.setId("BpTry0");
    // The outer try gets no location code of its own, which is why its child sequence carries "AE"
    // directly under the process's "A".
    b_top_try.setParentBlockId("BpPrc0");
    cubeMap.add(b_top_try);
    b_top_try.setLineNumber(51);
    b_top_try.setExitTokensVA(new String [] {"BpPrc0"});
    b_top_try.setEntryTokensVA(new String [] {"BpSeq0"});
    b_top_try.setHasEventHandlers(false);
    // Initialize the sequence block
    BPELSequenceBlock b_1 = new BPELSequenceBlock();
    b_1.setId("BpSeq0");
    // main's parent is the outer try, not the process, and its exit token points back to BpTry0: a
    // container's last child exits to the container.
    b_1.setParentBlockId("BpTry0");
    cubeMap.add(b_1);
    b_1.setLineNumber(170);
    b_1.setLocation("AE");
    b_1.setName("main");
    b_1.setExitTokensVA(new String [] {"BpTry0"});
    // The receive is main's only entry token, so nothing in the sequence runs before a request
    // message arrives.
    b_1.setEntryTokensVA(new String [] {"BpRcv0"});
    // Initialize the start node - bpws:receive
    BPEL1ReceiveNode b_2 = new BPEL1ReceiveNode();
    b_2.setId("BpRcv0");
    b_2.setParentBlockId("BpSeq0");
    cubeMap.add(b_2);
    b_2.setLineNumber(175);
    b_2.setLocation("AEA");
    // Create-instance is set below, so an arriving AddRemoteProvisioningJob message starts a new
    // process instance. Two-way is also set, so the caller waits for a reply on this partner link
    // and operation, which is what BpRpl3 sends on the invalid-device path.
    b_2.setName("ReceiveAddRemoteProvisioningJob");
    b_2.setExitTokensVA(new String [] {"BxExe0"});
    b_2.setIsCreateInstance(true);
    b_2.setPartnerLinkName("ConnectDisconnectService");
    b_2.setOperationName("AddRemoteProvisioningJob");
    // The request message is stored in AddRemoteProvisioningJobInputVariable; every later read of
    // the request, including the stylesheet calls and switch conditions, goes through this
    // variable's body part.
    b_2.setVariableName("AddRemoteProvisioningJobInputVariable");
    b_2.setIsTwoWay(true);
    // The input message type and port type are QName constants held in C0; the reply node BpRpl3
    // takes its message type from the same holder.
    b_2.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapIn_0);
    b_2.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4);
    b_2.setMyRole("AddRemoteProvisioningJobPortType");
    b_2.setIsVariableReadOnly(false);
    // Initialize the activity node - bpelx:exec
    BPEL1xExecNode b_5 = new BPEL1xExecNode();
    b_5.setId("BxExe0");
    b_5.setParentBlockId("BpSeq0");
    cubeMap.add(b_5);
    b_5.setLineNumber(176);
    b_5.setLocation("AEB");
    b_5.setName("SetTitle");
    b_5.setExitTokensVA(new String [] {"BpAss0"});
    // SetTitle runs the code in ExecLetBxExe0 instead of an XPath expression; it sits between the
    // receive and the first assign.
    b_5.setExecLetClass(ExecLetBxExe0.class);
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_6 = new BPEL1AssignNode();
    // BasicAssignments gives process variables and fault message fields defined starting values:
    // the instance id from the flow id, empty XPath strings for the summary, messages, sender and
    // device fields, and 0 for the job manager fault's JobID. Its nine copies run in list order.
    b_6.setId("BpAss0");
    b_6.setParentBlockId("BpSeq0");
    cubeMap.add(b_6);
    b_6.setLineNumber(197);
    b_6.setLocation("AEC");
    b_6.setName("BasicAssignments");
    b_6.setExitTokensVA(new String [] {"BpAss1"});
    b_6.setEarlyPurgeVariables(new String [] {"ConnectDisconnectFault"});
    ArrayList ops_9 = new ArrayList(10);
    CXAssignFromToOp op_10 = new CXAssignFromToOp();
    op_10.setLineNumber(198);
    op_10.setLocation("AECA");
    op_10.setParentContext(b_6);
    op_10.setOperation(0);
    CXFrom from_11 = new CXFrom();
    from_11.setLineNumber(199);
    from_11.setLocation("AECAA");
    // ora:getFlowId() fills compositeInstanceId; BpAss10 later copies this variable into the
    // instanceId element of the invalid-device response.
    from_11.setExpression("ora:getFlowId()");
    from_11.setExpressionLanguageURI("xpath");
    from_11.setParentContext(b_6);
    op_10.setFrom(from_11);
    // With ignoring of missing source data turned off, a from-expression or query that selects
    // nothing is not passed over quietly; every copy built in this method uses the same setting.
    op_10.setIgnoreMissingFromData(false);
    op_10.setInsertMissingToData(0);
    op_10.setCopyQName(false);
    CXTo to_11 = new CXTo();
    to_11.setLineNumber(200);
    to_11.setLocation("AECAB");
    // A target with only a variable name, like compositeInstanceId, writes a plain process
    // variable as a whole; targets that also set a part, and often a query, write inside one part
    // of a message variable.
    to_11.setVariable("compositeInstanceId");
    to_11.setContiguousXPath(false);
    op_10.setTo(to_11);
    to_11.setParentContext(op_10);
    ops_9.add(op_10);
    CXAssignFromToOp op_12 = new CXAssignFromToOp();
    op_12.setLineNumber(202);
    op_12.setLocation("AECB");
    op_12.setParentContext(b_6);
    op_12.setOperation(0);
    CXFrom from_13 = new CXFrom();
    from_13.setLineNumber(203);
    from_13.setLocation("AECBA");
    // "''" is an XPath string literal with no characters; it is written into the whole summary
    // part of RuntimeFault, since this target sets a part but no query.
    from_13.setExpression("''");
    from_13.setExpressionLanguageURI("xpath");
    from_13.setParentContext(b_6);
    op_12.setFrom(from_13);
    op_12.setIgnoreMissingFromData(false);
    op_12.setInsertMissingToData(0);
    op_12.setCopyQName(false);
    CXTo to_13 = new CXTo();
    to_13.setLineNumber(204);
    to_13.setLocation("AECBB");
    to_13.setPart("summary");
    to_13.setVariable("RuntimeFault");
    to_13.setContiguousXPath(false);
    op_12.setTo(to_13);
    to_13.setParentContext(op_12);
    ops_9.add(op_12);
    CXAssignFromToOp op_14 = new CXAssignFromToOp();
    op_14.setLineNumber(206);
    op_14.setLocation("AECC");
    op_14.setParentContext(b_6);
    op_14.setOperation(0);
    CXFrom from_15 = new CXFrom();
    from_15.setLineNumber(207);
    from_15.setLocation("AECCA");
    from_15.setExpression("''");
    from_15.setExpressionLanguageURI("xpath");
    from_15.setParentContext(b_6);
    op_14.setFrom(from_15);
    op_14.setIgnoreMissingFromData(false);
    op_14.setInsertMissingToData(0);
    op_14.setCopyQName(false);
    CXTo to_15 = new CXTo();
    to_15.setLineNumber(208);
    to_15.setLocation("AECCB");
    to_15.setPart("fault");
    // The third and fourth copies write the same ErrorMessage shape into two different fault
    // variables: JobManagerErrorCodeFault under ns7 and ConnectDisconnectFault under ns1. Each
    // query picks a child of the fault part's root element.
    to_15.setQuery("/ns7:ErrorCodeFault/ns7:ErrorMessage");
    to_15.setVariable("JobManagerErrorCodeFault");
    to_15.setContiguousXPath(false);
    op_14.setTo(to_15);
    to_15.setParentContext(op_14);
    ops_9.add(op_14);
    CXAssignFromToOp op_16 = new CXAssignFromToOp();
    op_16.setLineNumber(210);
    op_16.setLocation("AECD");
    op_16.setParentContext(b_6);
    op_16.setOperation(0);
    CXFrom from_17 = new CXFrom();
    from_17.setLineNumber(211);
    from_17.setLocation("AECDA");
    from_17.setExpression("''");
    from_17.setExpressionLanguageURI("xpath");
    from_17.setParentContext(b_6);
    op_16.setFrom(from_17);
    op_16.setIgnoreMissingFromData(false);
    op_16.setInsertMissingToData(0);
    op_16.setCopyQName(false);
    CXTo to_17 = new CXTo();
    to_17.setLineNumber(212);
    to_17.setLocation("AECDB");
    to_17.setPart("fault");
    to_17.setQuery("/ns1:errorCodeFault/ns1:errorMessage");
    to_17.setVariable("ConnectDisconnectFault");
    to_17.setContiguousXPath(false);
    op_16.setTo(to_17);
    to_17.setParentContext(op_16);
    ops_9.add(op_16);
    CXAssignFromToOp op_18 = new CXAssignFromToOp();
    op_18.setLineNumber(214);
    op_18.setLocation("AECE");
    op_18.setParentContext(b_6);
    op_18.setOperation(0);
    CXFrom from_19 = new CXFrom();
    from_19.setLineNumber(215);
    from_19.setLocation("AECEA");
    // The fifth copy writes the XPath number 0, not a string, into the job manager fault's JobID,
    // while its sibling ErrorMessage starts as an empty string.
    from_19.setExpression("0");
    from_19.setExpressionLanguageURI("xpath");
    from_19.setParentContext(b_6);
    op_18.setFrom(from_19);
    op_18.setIgnoreMissingFromData(false);
    op_18.setInsertMissingToData(0);
    op_18.setCopyQName(false);
    CXTo to_19 = new CXTo();
    to_19.setLineNumber(216);
    to_19.setLocation("AECEB");
    to_19.setPart("fault");
    to_19.setQuery("/ns7:ErrorCodeFault/ns7:JobID");
    to_19.setVariable("JobManagerErrorCodeFault");
    to_19.setContiguousXPath(false);
    op_18.setTo(to_19);
    to_19.setParentContext(op_18);
    ops_9.add(op_18);
    CXAssignFromToOp op_20 = new CXAssignFromToOp();
    op_20.setLineNumber(218);
    op_20.setLocation("AECF");
    op_20.setParentContext(b_6);
    op_20.setOperation(0);
    CXFrom from_21 = new CXFrom();
    from_21.setLineNumber(219);
    from_21.setLocation("AECFA");
    from_21.setExpression("''");
    from_21.setExpressionLanguageURI("xpath");
    from_21.setParentContext(b_6);
    op_20.setFrom(from_21);
    op_20.setIgnoreMissingFromData(false);
    op_20.setInsertMissingToData(0);
    op_20.setCopyQName(false);
    CXTo to_21 = new CXTo();
    to_21.setLineNumber(220);
    to_21.setLocation("AECFB");
    // externalSenderId starts empty here and gets its value from the request's externalSenderID in
    // BpAss5, inside the scope.
    to_21.setVariable("externalSenderId");
    to_21.setContiguousXPath(false);
    op_20.setTo(to_21);
    to_21.setParentContext(op_20);
    ops_9.add(op_20);
    CXAssignFromToOp op_22 = new CXAssignFromToOp();
    op_22.setLineNumber(222);
    op_22.setLocation("AECG");
    op_22.setParentContext(b_6);
    op_22.setOperation(0);
    CXFrom from_23 = new CXFrom();
    from_23.setLineNumber(223);
    from_23.setLocation("AECGA");
    from_23.setExpression("''");
    from_23.setExpressionLanguageURI("xpath");
    from_23.setParentContext(b_6);
    op_22.setFrom(from_23);
    op_22.setIgnoreMissingFromData(false);
    op_22.setInsertMissingToData(0);
    op_22.setCopyQName(false);
    CXTo to_23 = new CXTo();
    to_23.setLineNumber(224);
    to_23.setLocation("AECGB");
    // deviceMACID and utilityDeviceID start empty; BpAss5 fills utilityDeviceID, and deviceMACID
    // is filled by whichever of BpAss9 or BpAss11 runs.
    to_23.setVariable("deviceMACID");
    to_23.setContiguousXPath(false);
    op_22.setTo(to_23);
    to_23.setParentContext(op_22);
    ops_9.add(op_22);
    CXAssignFromToOp op_24 = new CXAssignFromToOp();
    op_24.setLineNumber(226);
    op_24.setLocation("AECH");
    op_24.setParentContext(b_6);
    op_24.setOperation(0);
    CXFrom from_25 = new CXFrom();
    from_25.setLineNumber(227);
    from_25.setLocation("AECHA");
    from_25.setExpression("''");
    from_25.setExpressionLanguageURI("xpath");
    from_25.setParentContext(b_6);
    op_24.setFrom(from_25);
    op_24.setIgnoreMissingFromData(false);
    op_24.setInsertMissingToData(0);
    op_24.setCopyQName(false);
    CXTo to_25 = new CXTo();
    to_25.setLineNumber(228);
    to_25.setLocation("AECHB");
    to_25.setVariable("utilityDeviceID");
    to_25.setContiguousXPath(false);
    op_24.setTo(to_25);
    to_25.setParentContext(op_24);
    ops_9.add(op_24);
    CXAssignFromToOp op_26 = new CXAssignFromToOp();
    op_26.setLineNumber(230);
    op_26.setLocation("AECI");
    op_26.setParentContext(b_6);
    op_26.setOperation(0);
    CXFrom from_27 = new CXFrom();
    from_27.setLineNumber(231);
    from_27.setLocation("AECIA");
    from_27.setExpression("''");
    from_27.setExpressionLanguageURI("xpath");
    from_27.setParentContext(b_6);
    op_26.setFrom(from_27);
    op_26.setIgnoreMissingFromData(false);
    op_26.setInsertMissingToData(0);
    op_26.setCopyQName(false);
    CXTo to_27 = new CXTo();
    to_27.setLineNumber(232);
    to_27.setLocation("AECIB");
    to_27.setPart("fault");
    // The last two copies seed DeviceManagerFault's ErrorCode and ErrorMessage, both under the ns4
    // prefix used for the device service.
    to_27.setQuery("/ns4:ErrorCodeFault/ns4:ErrorCode");
    to_27.setVariable("DeviceManagerFault");
    to_27.setContiguousXPath(false);
    op_26.setTo(to_27);
    to_27.setParentContext(op_26);
    ops_9.add(op_26);
    CXAssignFromToOp op_28 = new CXAssignFromToOp();
    op_28.setLineNumber(234);
    op_28.setLocation("AECJ");
    op_28.setParentContext(b_6);
    op_28.setOperation(0);
    CXFrom from_29 = new CXFrom();
    from_29.setLineNumber(235);
    from_29.setLocation("AECJA");
    from_29.setExpression("''");
    from_29.setExpressionLanguageURI("xpath");
    from_29.setParentContext(b_6);
    op_28.setFrom(from_29);
    op_28.setIgnoreMissingFromData(false);
    op_28.setInsertMissingToData(0);
    op_28.setCopyQName(false);
    CXTo to_29 = new CXTo();
    to_29.setLineNumber(236);
    to_29.setLocation("AECJB");
    to_29.setPart("fault");
    to_29.setQuery("/ns4:ErrorCodeFault/ns4:ErrorMessage");
    to_29.setVariable("DeviceManagerFault");
    to_29.setContiguousXPath(false);
    op_28.setTo(to_29);
    to_29.setParentContext(op_28);
    ops_9.add(op_28);
    // The list is attached once all nine copies are in it. Each copy and its source point to b_6
    // as parent context, while each target points to its own copy op; the other assigns below keep
    // the same pattern.
    b_6.setOperations(ops_9);
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_30 = new BPEL1AssignNode();
    // Assign_SSNHeader reads the request's commandHeader SSNVersion three times and writes it into
    // the header part of three variables, one per partner namespace: CommandHeader_dm (ns4),
    // CommandHeader_jm (ns7) and CommandHeader_dr (ns9). BpInv0 sends CommandHeader_dm as its
    // input header.
    b_30.setId("BpAss1");
    b_30.setParentBlockId("BpSeq0");
    cubeMap.add(b_30);
    b_30.setLineNumber(239);
    b_30.setLocation("AED");
    b_30.setName("Assign_SSNHeader");
    // After the header copies, main's last child BpScp0 runs; when the scope exits to BpSeq0, main
    // is done and hands back to BpTry0.
    b_30.setExitTokensVA(new String [] {"BpScp0"});
    ArrayList ops_33 = new ArrayList(3);
    CXAssignFromToOp op_34 = new CXAssignFromToOp();
    op_34.setLineNumber(240);
    op_34.setLocation("AEDA");
    op_34.setParentContext(b_30);
    op_34.setOperation(0);
    CXFrom from_35 = new CXFrom();
    from_35.setLineNumber(242);
    from_35.setLocation("AEDAA");
    from_35.setPart("body");
    // All three copies use the same source path; with ignoring of missing data off, a request
    // without SSNVersion is not passed over quietly by any of them.
    from_35.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    from_35.setVariable("AddRemoteProvisioningJobInputVariable");
    from_35.setParentContext(b_30);
    op_34.setFrom(from_35);
    op_34.setIgnoreMissingFromData(false);
    op_34.setInsertMissingToData(0);
    op_34.setCopyQName(false);
    CXTo to_35 = new CXTo();
    to_35.setLineNumber(244);
    to_35.setLocation("AEDAB");
    to_35.setPart("header");
    to_35.setQuery("/ns4:CommandHeader/ns4:SSNVersion");
    to_35.setVariable("CommandHeader_dm");
    to_35.setContiguousXPath(false);
    op_34.setTo(to_35);
    to_35.setParentContext(op_34);
    ops_33.add(op_34);
    CXAssignFromToOp op_36 = new CXAssignFromToOp();
    op_36.setLineNumber(246);
    op_36.setLocation("AEDB");
    op_36.setParentContext(b_30);
    op_36.setOperation(0);
    CXFrom from_37 = new CXFrom();
    from_37.setLineNumber(248);
    from_37.setLocation("AEDBA");
    from_37.setPart("body");
    from_37.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    from_37.setVariable("AddRemoteProvisioningJobInputVariable");
    from_37.setParentContext(b_30);
    op_36.setFrom(from_37);
    op_36.setIgnoreMissingFromData(false);
    op_36.setInsertMissingToData(0);
    op_36.setCopyQName(false);
    CXTo to_37 = new CXTo();
    to_37.setLineNumber(250);
    to_37.setLocation("AEDBB");
    to_37.setPart("header");
    to_37.setQuery("/ns7:CommandHeader/ns7:SSNVersion");
    to_37.setVariable("CommandHeader_jm");
    to_37.setContiguousXPath(false);
    op_36.setTo(to_37);
    to_37.setParentContext(op_36);
    ops_33.add(op_36);
    CXAssignFromToOp op_38 = new CXAssignFromToOp();
    op_38.setLineNumber(252);
    op_38.setLocation("AEDC");
    op_38.setParentContext(b_30);
    op_38.setOperation(0);
    CXFrom from_39 = new CXFrom();
    from_39.setLineNumber(254);
    from_39.setLocation("AEDCA");
    from_39.setPart("body");
    from_39.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    from_39.setVariable("AddRemoteProvisioningJobInputVariable");
    from_39.setParentContext(b_30);
    op_38.setFrom(from_39);
    op_38.setIgnoreMissingFromData(false);
    op_38.setInsertMissingToData(0);
    op_38.setCopyQName(false);
    CXTo to_39 = new CXTo();
    to_39.setLineNumber(256);
    to_39.setLocation("AEDCB");
    to_39.setPart("header");
    to_39.setQuery("/ns9:CommandHeader/ns9:SSNVersion");
    to_39.setVariable("CommandHeader_dr");
    to_39.setContiguousXPath(false);
    op_38.setTo(to_39);
    to_39.setParentContext(op_38);
    ops_33.add(op_38);
    b_30.setOperations(ops_33);
    // Initialize the activity node - bpws:scope
    BPELScopeBlock b_40 = new BPELScopeBlock();
    // Scope_1 wraps the whole job handling, so the catches registered on its try below cover every
    // step after the header copies.
    b_40.setId("BpScp0");
    b_40.setParentBlockId("BpSeq0");
    cubeMap.add(b_40);
    b_40.setLineNumber(259);
    b_40.setLocation("AEE");
    b_40.setName("Scope_1");
    b_40.setExitTokensVA(new String [] {"BpSeq0"});
    // Four variables are listed for early purge on the scope. deviceMACID, the output variable and
    // externalSenderId are written inside it, and compositeInstanceId, set by BpAss0, is read
    // inside it by BpAss10.
    b_40.setEarlyPurgeVariables(new String [] {"deviceMACID",
                                               "AddRemoteProvisioningJobOutputVariable",
                                               "externalSenderId",
                                               "compositeInstanceId"});
    // The scope's only entry token is BpTry1, so every activity in the scope runs under that try's
    // catch transitions.
    b_40.setEntryTokensVA(new String [] {"BpTry1"});
    b_40.setScopeName("Scope_1");
    // BpCoH3 is the id given as this scope's compensation token; Scope_1 serves as both the
    // display name and the scope name.
    b_40.setCompensateToken("BpCoH3");
    // Initialize the enclosing try block
    BPELTryBlock b_41 = new BPELTryBlock();
    b_41.setId("BpTry1");
    b_41.setParentBlockId("BpScp0");
    cubeMap.add(b_41);
    b_41.setLineNumber(259);
    // The try can exit to four ids: the three catch handlers, or BpScp0 when no fault occurs.
    b_41.setExitTokensVA(new String [] {"BpCFt0",
                                        "BpCFt1",
                                        "BpCAl0",
                                        "BpScp0"});
    b_41.setEntryTokensVA(new String [] {"BpSeq4"});
    b_41.setHasEventHandlers(false);
    // Each catch transition pairs a fault QName, passed twice from the same C0 constant, with the
    // handler id to run. A DeviceManager ErrorCodeFault goes to BpCFt0, and a JobManager
    // ErrorCodeFault goes to BpCFt1.
    b_41.addCatchTransition(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6,
                            C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6,
                            "BpCFt0");
    b_41.addCatchTransition(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a,
                            C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a,
                            "BpCFt1");
    // Null in both QName slots makes this the catch-all: any fault not matched by the two named
    // ones goes to BpCAl0.
    b_41.addCatchTransition(null,
                            null,
                            "BpCAl0");
    // Initialize the sequence block
    BPELSequenceBlock b_42 = new BPELSequenceBlock();
    // BpSeq4 is the try's body. Its children run BpAss5, BpSwt0, BpSwt1 and then BpSwt3, each
    // exiting to the next, and BpSwt3 hands on to BpInv2.
    b_42.setId("BpSeq4");
    b_42.setParentBlockId("BpTry1");
    cubeMap.add(b_42);
    b_42.setLineNumber(395);
    b_42.setLocation("AEEB");
    b_42.setName("SequenceAddRemoteProvisioningJob");
    b_42.setExitTokensVA(new String [] {"BpTry1"});
    b_42.setEntryTokensVA(new String [] {"BpAss5"});
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_44 = new BPEL1AssignNode();
    // AssignProcessVariables copies the sender id and the utility device id out of the request and
    // computes the hasResponseURL flag. It runs before BpAss10, which copies externalSenderId into
    // the fault response.
    b_44.setId("BpAss5");
    b_44.setParentBlockId("BpSeq4");
    cubeMap.add(b_44);
    b_44.setLineNumber(397);
    b_44.setLocation("AEEBB");
    b_44.setName("AssignProcessVariables");
    b_44.setExitTokensVA(new String [] {"BpSwt0"});
    ArrayList ops_47 = new ArrayList(3);
    CXAssignFromToOp op_48 = new CXAssignFromToOp();
    op_48.setLineNumber(398);
    op_48.setLocation("AEEBBA");
    op_48.setParentContext(b_44);
    op_48.setOperation(0);
    CXFrom from_49 = new CXFrom();
    from_49.setLineNumber(400);
    from_49.setLocation("AEEBBAA");
    from_49.setPart("body");
    // The externalSenderID element is copied whole into externalSenderId, replacing the empty
    // value BpAss0 gave it.
    from_49.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:externalSenderID");
    from_49.setVariable("AddRemoteProvisioningJobInputVariable");
    from_49.setParentContext(b_44);
    op_48.setFrom(from_49);
    op_48.setIgnoreMissingFromData(false);
    op_48.setInsertMissingToData(0);
    op_48.setCopyQName(false);
    CXTo to_49 = new CXTo();
    to_49.setLineNumber(401);
    to_49.setLocation("AEEBBAB");
    to_49.setVariable("externalSenderId");
    to_49.setContiguousXPath(false);
    op_48.setTo(to_49);
    to_49.setParentContext(op_48);
    ops_47.add(op_48);
    CXAssignFromToOp op_50 = new CXAssignFromToOp();
    op_50.setLineNumber(403);
    op_50.setLocation("AEEBBB");
    op_50.setParentContext(b_44);
    op_50.setOperation(0);
    CXFrom from_51 = new CXFrom();
    from_51.setLineNumber(404);
    from_51.setLocation("AEEBBBA");
    // The expression yields a boolean. string-length of CDResponseURL is 0 when the element is
    // missing or empty, so hasResponseURL becomes false; a 20-character URL gives 20 > 0, so it
    // becomes true.
    from_51.setExpression("string-length(bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:CDResponseURL'))>0");
    from_51.setExpressionLanguageURI("xpath");
    from_51.setParentContext(b_44);
    op_50.setFrom(from_51);
    op_50.setIgnoreMissingFromData(false);
    op_50.setInsertMissingToData(0);
    op_50.setCopyQName(false);
    CXTo to_51 = new CXTo();
    to_51.setLineNumber(405);
    to_51.setLocation("AEEBBBB");
    to_51.setVariable("hasResponseURL");
    to_51.setContiguousXPath(false);
    op_50.setTo(to_51);
    to_51.setParentContext(op_50);
    ops_47.add(op_50);
    CXAssignFromToOp op_52 = new CXAssignFromToOp();
    op_52.setLineNumber(407);
    op_52.setLocation("AEEBBC");
    op_52.setParentContext(b_44);
    op_52.setOperation(0);
    CXFrom from_53 = new CXFrom();
    from_53.setLineNumber(409);
    from_53.setLocation("AEEBBCA");
    from_53.setPart("body");
    // utilityDeviceID is copied into its variable here, but BpAss10 reads the same element
    // straight from the request rather than from this variable.
    from_53.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:utilityDeviceID");
    from_53.setVariable("AddRemoteProvisioningJobInputVariable");
    from_53.setParentContext(b_44);
    op_52.setFrom(from_53);
    op_52.setIgnoreMissingFromData(false);
    op_52.setInsertMissingToData(0);
    op_52.setCopyQName(false);
    CXTo to_53 = new CXTo();
    to_53.setLineNumber(410);
    to_53.setLocation("AEEBBCB");
    to_53.setVariable("utilityDeviceID");
    to_53.setContiguousXPath(false);
    op_52.setTo(to_53);
    to_53.setParentContext(op_52);
    ops_47.add(op_52);
    b_44.setOperations(ops_47);
    // Initialize the activity node - bpws:switch
    BPELSwitchBlock b_54 = new BPELSwitchBlock();
    // SwitchJMSPayload chooses which stylesheet builds the job request. Both branches write the
    // body of addRemoteProvisioningJobSoapIn from the same request body, so the DeviceMacID copies
    // in BpSwt1 find that document in place whichever branch ran.
    b_54.setId("BpSwt0");
    b_54.setParentBlockId("BpSeq4");
    cubeMap.add(b_54);
    b_54.setLineNumber(413);
    b_54.setLocation("AEEBC");
    b_54.setName("SwitchJMSPayload");
    b_54.setExitTokensVA(new String [] {"BpSwt1"});
    // The switch starts at its condition node BpSwN0, which picks the branch; once the branch
    // ends, the switch exits to BpSwt1.
    b_54.setEntryTokensVA(new String [] {"BpSwN0"});
    // Initialize the switch condition node
    BPEL1SwitchConditionNode b_56 = new BPEL1SwitchConditionNode();
    b_56.setId("BpSwN0");
    b_56.setParentBlockId("BpSwt0");
    cubeMap.add(b_56);
    b_56.setLineNumber(413);
    ArrayList cond_59 = new ArrayList(1);
    CXExprHolderImpl expr_60 = new CXExprHolderImpl();
    // The preference is compared with the string 'true'. A value of 'true' picks the JMS
    // stylesheet, while 'false' or 'TRUE' fall to the otherwise case, because XPath string
    // equality is exact.
    expr_60.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
    expr_60.setExpressionLanguageURI("xpath");
    expr_60.setExpressionType(2);
    expr_60.setName("expression");
    expr_60.setLineNumber(414);
    expr_60.setParentContext(b_56);
    cond_59.add(expr_60);
    // The null entry after the expression stands for the otherwise case. Conditions and target
    // tokens line up by position, so the expression leads to BpSeq5 and the null entry leads to
    // BpAss7.
    cond_59.add(null);
    b_56.setConditions(cond_59);
    b_56.setTargetTokens(new String [] {"BpSeq5",
                                        "BpAss7"});
    // Initialize the sequence block
    BPELSequenceBlock b_61 = new BPELSequenceBlock();
    // The JMS branch is a sequence around the single assign BpAss6. BpAss6 exits to BpSeq5, and
    // BpSeq5 exits to the switch.
    b_61.setId("BpSeq5");
    b_61.setParentBlockId("BpSwt0");
    cubeMap.add(b_61);
    b_61.setLineNumber(421);
    b_61.setLocation("AEEBCAB");
    b_61.setExitTokensVA(new String [] {"BpSwt0"});
    b_61.setEntryTokensVA(new String [] {"BpAss6"});
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_63 = new BPEL1AssignNode();
    b_63.setId("BpAss6");
    b_63.setParentBlockId("BpSeq5");
    cubeMap.add(b_63);
    b_63.setLineNumber(422);
    b_63.setLocation("AEEBCABA");
    b_63.setName("TransformOUAFJMSPayloadToSSNPayload");
    b_63.setExitTokensVA(new String [] {"BpSeq5"});
    ArrayList ops_66 = new ArrayList(1);
    CXAssignFromToOp op_67 = new CXAssignFromToOp();
    op_67.setLineNumber(426);
    op_67.setLocation("AEEBCABAB");
    op_67.setParentContext(b_63);
    op_67.setOperation(0);
    CXFrom from_68 = new CXFrom();
    from_68.setLineNumber(427);
    from_68.setLocation("AEEBCABABA");
    // The stylesheet is given by a relative path and applied to the whole body part of the
    // request; its result is written into the body part of addRemoteProvisioningJobSoapIn, with no
    // query.
    from_68.setExpression("ora:doXSLTransformForDoc('Transformations/TransformOUAFJMSPayloadToSSNPayload.xsl', $AddRemoteProvisioningJobInputVariable.body)");
    from_68.setExpressionLanguageURI("xpath");
    from_68.setParentContext(b_63);
    op_67.setFrom(from_68);
    op_67.setIgnoreMissingFromData(false);
    op_67.setInsertMissingToData(0);
    op_67.setCopyQName(false);
    CXTo to_68 = new CXTo();
    to_68.setLineNumber(428);
    to_68.setLocation("AEEBCABABB");
    to_68.setPart("body");
    to_68.setVariable("addRemoteProvisioningJobSoapIn");
    to_68.setContiguousXPath(false);
    op_67.setTo(to_68);
    to_68.setParentContext(op_67);
    ops_66.add(op_67);
    b_63.setOperations(ops_66);
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_69 = new BPEL1AssignNode();
    b_69.setId("BpAss7");
    // The otherwise branch sits directly under the switch with no enclosing sequence, so its
    // parent id and its exit token are both BpSwt0.
    b_69.setParentBlockId("BpSwt0");
    cubeMap.add(b_69);
    b_69.setLineNumber(434);
    b_69.setLocation("AEEBCBA");
    b_69.setName("TransformOUAFPayloadToSSNPayload");
    b_69.setExitTokensVA(new String [] {"BpSwt0"});
    ArrayList ops_72 = new ArrayList(1);
    CXAssignFromToOp op_73 = new CXAssignFromToOp();
    op_73.setLineNumber(438);
    op_73.setLocation("AEEBCBAB");
    op_73.setParentContext(b_69);
    op_73.setOperation(0);
    CXFrom from_74 = new CXFrom();
    from_74.setLineNumber(439);
    from_74.setLocation("AEEBCBABA");
    // This has the same shape as BpAss6; the two branches differ only in the stylesheet path.
    from_74.setExpression("ora:doXSLTransformForDoc('Transformations/TransformOUAFPayloadToSSNPayload.xsl', $AddRemoteProvisioningJobInputVariable.body)");
    from_74.setExpressionLanguageURI("xpath");
    from_74.setParentContext(b_69);
    op_73.setFrom(from_74);
    op_73.setIgnoreMissingFromData(false);
    op_73.setInsertMissingToData(0);
    op_73.setCopyQName(false);
    CXTo to_74 = new CXTo();
    to_74.setLineNumber(440);
    to_74.setLocation("AEEBCBABB");
    to_74.setPart("body");
    to_74.setVariable("addRemoteProvisioningJobSoapIn");
    to_74.setContiguousXPath(false);
    op_73.setTo(to_74);
    to_74.setParentContext(op_73);
    ops_72.add(op_73);
    b_69.setOperations(ops_72);
    // Initialize the activity node - bpws:switch
    BPELSwitchBlock b_75 = new BPELSwitchBlock();
    // SwitchFindDevice decides where the device MAC id comes from: it is looked up through
    // FindDevice when the request lacks one, or copied from the request when it is present.
    b_75.setId("BpSwt1");
    b_75.setParentBlockId("BpSeq4");
    cubeMap.add(b_75);
    b_75.setLineNumber(445);
    b_75.setLocation("AEEBD");
    b_75.setName("SwitchFindDevice");
    b_75.setExitTokensVA(new String [] {"BpSwt3"});
    b_75.setEntryTokensVA(new String [] {"BpSwN1"});
    // Initialize the switch condition node
    BPEL1SwitchConditionNode b_77 = new BPEL1SwitchConditionNode();
    b_77.setId("BpSwN1");
    b_77.setParentBlockId("BpSwt1");
    cubeMap.add(b_77);
    b_77.setLineNumber(445);
    ArrayList cond_80 = new ArrayList(1);
    CXExprHolderImpl expr_81 = new CXExprHolderImpl();
    // With deviceMACID absent or empty, the and-clause is false and not() makes the case true, so
    // BpSeq6 runs the lookup. With deviceMACID "AB12", length 4 > 0 makes the and-clause true and
    // not() makes it false, so the otherwise target BpAss11 copies the value.
    expr_81.setExpression("not(bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID') and (string-length(bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID'))>0))");
    expr_81.setExpressionLanguageURI("xpath");
    expr_81.setExpressionType(2);
    expr_81.setName("expression");
    expr_81.setLineNumber(446);
    expr_81.setParentContext(b_77);
    cond_80.add(expr_81);
    cond_80.add(null);
    b_77.setConditions(cond_80);
    // By position, a true case leads to the lookup sequence BpSeq6, and the null otherwise entry
    // leads to BpAss11.
    b_77.setTargetTokens(new String [] {"BpSeq6",
                                        "BpAss11"});
    // Initialize the sequence block
    BPELSequenceBlock b_82 = new BPELSequenceBlock();
    // The lookup branch runs BpAss8, BpInv0 and then BpSwt2 in order. The invoke needs
    // FindDeviceSoapIn filled by BpAss8 and CommandHeader_dm filled by BpAss1 before it sends.
    b_82.setId("BpSeq6");
    b_82.setParentBlockId("BpSwt1");
    cubeMap.add(b_82);
    b_82.setLineNumber(453);
    b_82.setLocation("AEEBDAB");
    b_82.setExitTokensVA(new String [] {"BpSwt1"});
    b_82.setEntryTokensVA(new String [] {"BpAss8"});
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_84 = new BPEL1AssignNode();
    b_84.setId("BpAss8");
    b_84.setParentBlockId("BpSeq6");
    cubeMap.add(b_84);
    b_84.setLineNumber(454);
    b_84.setLocation("AEEBDABA");
    b_84.setName("TransformFindDeviceRequest");
    b_84.setExitTokensVA(new String [] {"BpInv0"});
    ArrayList ops_87 = new ArrayList(1);
    CXAssignFromToOp op_88 = new CXAssignFromToOp();
    op_88.setLineNumber(458);
    op_88.setLocation("AEEBDABAB");
    op_88.setParentContext(b_84);
    op_88.setOperation(0);
    CXFrom from_89 = new CXFrom();
    from_89.setLineNumber(459);
    from_89.setLocation("AEEBDABABA");
    // The FindDevice request is built by a stylesheet from the whole request body and written into
    // the body part of FindDeviceSoapIn.
    from_89.setExpression("ora:doXSLTransformForDoc('Transformations/TransformFinDeviceRequest.xsl', $AddRemoteProvisioningJobInputVariable.body)");
    from_89.setExpressionLanguageURI("xpath");
    from_89.setParentContext(b_84);
    op_88.setFrom(from_89);
    op_88.setIgnoreMissingFromData(false);
    op_88.setInsertMissingToData(0);
    op_88.setCopyQName(false);
    CXTo to_89 = new CXTo();
    to_89.setLineNumber(460);
    to_89.setLocation("AEEBDABABB");
    to_89.setPart("body");
    to_89.setVariable("FindDeviceSoapIn");
    to_89.setContiguousXPath(false);
    op_88.setTo(to_89);
    to_89.setParentContext(op_88);
    ops_87.add(op_88);
    b_84.setOperations(ops_87);
    // Initialize the activity node - bpws:invoke
    BPEL1InvokeNode b_90 = new BPEL1InvokeNode();
    b_90.setId("BpInv0");
    b_90.setParentBlockId("BpSeq6");
    cubeMap.add(b_90);
    b_90.setLineNumber(467);
    b_90.setLocation("AEEBDABB");
    b_90.setName("InvokeFindDevice");
    b_90.setExitTokensVA(new String [] {"BpSwt2"});
    // Both input variables of the invoke are listed for early purge on the invoke itself; no later
    // node built in this method reads either of them.
    b_90.setEarlyPurgeVariables(new String [] {"CommandHeader_dm",
                                               "FindDeviceSoapIn"});
    // Calls FindDevice on DeviceManagerProxy, sending FindDeviceSoapIn with CommandHeader_dm as
    // its header and storing the answer in FindDeviceSoapOut, which BpSwt2 then tests.
    b_90.setPartnerLinkName("DeviceManagerProxy");
    b_90.setOperationName("FindDevice");
    b_90.setInputHeaderVariableNames(new String [] {"CommandHeader_dm"});
    // The input message type and the output message type come from C0 constants and must match
    // FindDeviceSoapIn and FindDeviceSoapOut as the partner link defines them.
    b_90.setInputVariableName("FindDeviceSoapIn");
    b_90.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_d);
    b_90.setOutputVariableName("FindDeviceSoapOut");
    b_90.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_f);
    b_90.setIsOutputVariableReadOnly(false);
    // Initialize the activity node - bpws:switch
    BPELSwitchBlock b_92 = new BPELSwitchBlock();
    // SwitchInvalidDevice checks whether FindDevice returned a MAC id. FindDeviceSoapOut is listed
    // for early purge on the switch, which both of its branches are inside.
    b_92.setId("BpSwt2");
    b_92.setParentBlockId("BpSeq6");
    cubeMap.add(b_92);
    b_92.setLineNumber(468);
    b_92.setLocation("AEEBDABC");
    b_92.setName("SwitchInvalidDevice");
    b_92.setExitTokensVA(new String [] {"BpSeq6"});
    b_92.setEarlyPurgeVariables(new String [] {"FindDeviceSoapOut"});
    b_92.setEntryTokensVA(new String [] {"BpSwN2"});
    // Initialize the switch condition node
    BPEL1SwitchConditionNode b_94 = new BPEL1SwitchConditionNode();
    b_94.setId("BpSwN2");
    b_94.setParentBlockId("BpSwt2");
    cubeMap.add(b_94);
    b_94.setLineNumber(468);
    ArrayList cond_97 = new ArrayList(1);
    CXExprHolderImpl expr_98 = new CXExprHolderImpl();
    // The case is true only when MacID exists and has at least one character. A response with
    // MacID "AB12" picks BpSeq7, while a missing or empty MacID picks BpSeq8, the invalid-device
    // path.
    expr_98.setExpression("bpws:getVariableData('FindDeviceSoapOut','body','/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID') and string-length(bpws:getVariableData('FindDeviceSoapOut','body','/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID'))>0");
    expr_98.setExpressionLanguageURI("xpath");
    expr_98.setExpressionType(2);
    expr_98.setName("expression");
    expr_98.setLineNumber(469);
    expr_98.setParentContext(b_94);
    cond_97.add(expr_98);
    cond_97.add(null);
    b_94.setConditions(cond_97);
    // This switch has no null condition of its own in the list above it, but it follows the same
    // positional pairing: the expression's entry comes first, so BpSeq7 is the found case and
    // BpSeq8 the otherwise case.
    b_94.setTargetTokens(new String [] {"BpSeq7",
                                        "BpSeq8"});
    // Initialize the sequence block
    BPELSequenceBlock b_99 = new BPELSequenceBlock();
    b_99.setId("BpSeq7");
    b_99.setParentBlockId("BpSwt2");
    cubeMap.add(b_99);
    b_99.setLineNumber(476);
    b_99.setLocation("AEEBDABCAB");
    b_99.setExitTokensVA(new String [] {"BpSwt2"});
    b_99.setEntryTokensVA(new String [] {"BpAss9"});
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_101 = new BPEL1AssignNode();
    // AssignDeviceMacId copies the found MacID into the job request's DeviceMacID and into the
    // deviceMACID variable, so both hold the same value afterwards.
    b_101.setId("BpAss9");
    b_101.setParentBlockId("BpSeq7");
    cubeMap.add(b_101);
    b_101.setLineNumber(477);
    b_101.setLocation("AEEBDABCABA");
    b_101.setName("AssignDeviceMacId");
    b_101.setExitTokensVA(new String [] {"BpSeq7"});
    ArrayList ops_104 = new ArrayList(2);
    CXAssignFromToOp op_105 = new CXAssignFromToOp();
    op_105.setLineNumber(478);
    op_105.setLocation("AEEBDABCABAA");
    op_105.setParentContext(b_101);
    op_105.setOperation(0);
    CXFrom from_106 = new CXFrom();
    from_106.setLineNumber(480);
    from_106.setLocation("AEEBDABCABAAA");
    from_106.setPart("body");
    from_106.setQuery("/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID");
    from_106.setVariable("FindDeviceSoapOut");
    from_106.setParentContext(b_101);
    op_105.setFrom(from_106);
    op_105.setIgnoreMissingFromData(false);
    op_105.setInsertMissingToData(0);
    op_105.setCopyQName(false);
    CXTo to_106 = new CXTo();
    to_106.setLineNumber(483);
    to_106.setLocation("AEEBDABCABAAB");
    to_106.setPart("body");
    // This ns7 path inside addRemoteProvisioningJobSoapIn is the same target BpAss11 writes, so
    // later steps find the MAC id in one place whichever branch ran.
    to_106.setQuery("/ns7:AddRemoteProvisioningJob/ns7:RemoteProvisioningJob/ns7:DeviceMacID");
    to_106.setVariable("addRemoteProvisioningJobSoapIn");
    to_106.setContiguousXPath(false);
    op_105.setTo(to_106);
    to_106.setParentContext(op_105);
    ops_104.add(op_105);
    CXAssignFromToOp op_107 = new CXAssignFromToOp();
    op_107.setLineNumber(485);
    op_107.setLocation("AEEBDABCABAB");
    op_107.setParentContext(b_101);
    op_107.setOperation(0);
    CXFrom from_108 = new CXFrom();
    from_108.setLineNumber(487);
    from_108.setLocation("AEEBDABCABABA");
    from_108.setPart("body");
    from_108.setQuery("/ns4:FindDeviceResponse/ns4:SearchResponse/ns4:MacID");
    from_108.setVariable("FindDeviceSoapOut");
    from_108.setParentContext(b_101);
    op_107.setFrom(from_108);
    op_107.setIgnoreMissingFromData(false);
    op_107.setInsertMissingToData(0);
    op_107.setCopyQName(false);
    CXTo to_108 = new CXTo();
    to_108.setLineNumber(488);
    to_108.setLocation("AEEBDABCABABB");
    to_108.setVariable("deviceMACID");
    to_108.setContiguousXPath(false);
    op_107.setTo(to_108);
    to_108.setParentContext(op_107);
    ops_104.add(op_107);
    b_101.setOperations(ops_104);
    // Initialize the sequence block
    BPELSequenceBlock b_109 = new BPELSequenceBlock();
    b_109.setId("BpSeq8");
    b_109.setParentBlockId("BpSwt2");
    cubeMap.add(b_109);
    b_109.setLineNumber(494);
    b_109.setLocation("AEEBDABCBA");
    b_109.setExitTokensVA(new String [] {"BpSwt2"});
    b_109.setEntryTokensVA(new String [] {"BpAss10"});
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_111 = new BPEL1AssignNode();
    // AssignInvalideDeviceFault fills four fields of the response envelope: faultString,
    // instanceId, externalSenderID and faultCode. Its sources are compositeInstanceId from BpAss0
    // and externalSenderId from BpAss5, and both run before this node on the only path that
    // reaches it.
    b_111.setId("BpAss10");
    b_111.setParentBlockId("BpSeq8");
    cubeMap.add(b_111);
    b_111.setLineNumber(495);
    b_111.setLocation("AEEBDABCBAA");
    b_111.setName("AssignInvalideDeviceFault");
    b_111.setExitTokensVA(new String [] {"BpRpl3"});
    ArrayList ops_114 = new ArrayList(4);
    CXAssignFromToOp op_115 = new CXAssignFromToOp();
    op_115.setLineNumber(496);
    op_115.setLocation("AEEBDABCBAAA");
    op_115.setParentContext(b_111);
    op_115.setOperation(0);
    CXFrom from_116 = new CXFrom();
    from_116.setLineNumber(497);
    from_116.setLocation("AEEBDABCBAAAA");
    // For a request with utilityDeviceID "M-100", faultString becomes "Invalid device found for
    // given utilityDeviceID - M-100". If the element is missing, the text ends at the dash and the
    // space.
    from_116.setExpression("concat('Invalid device found for given utilityDeviceID - ', bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:utilityDeviceID'))");
    from_116.setExpressionLanguageURI("xpath");
    from_116.setParentContext(b_111);
    op_115.setFrom(from_116);
    op_115.setIgnoreMissingFromData(false);
    op_115.setInsertMissingToData(0);
    op_115.setCopyQName(false);
    CXTo to_116 = new CXTo();
    to_116.setLineNumber(500);
    to_116.setLocation("AEEBDABCBAAAB");
    to_116.setPart("body");
    to_116.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString");
    to_116.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_116.setContiguousXPath(false);
    op_115.setTo(to_116);
    to_116.setParentContext(op_115);
    ops_114.add(op_115);
    CXAssignFromToOp op_117 = new CXAssignFromToOp();
    op_117.setLineNumber(502);
    op_117.setLocation("AEEBDABCBAAB");
    op_117.setParentContext(b_111);
    op_117.setOperation(0);
    CXFrom from_118 = new CXFrom();
    from_118.setLineNumber(503);
    from_118.setLocation("AEEBDABCBAABA");
    // A source with only a variable name reads the whole simple variable compositeInstanceId,
    // which holds the flow id set by BpAss0.
    from_118.setVariable("compositeInstanceId");
    from_118.setParentContext(b_111);
    op_117.setFrom(from_118);
    op_117.setIgnoreMissingFromData(false);
    op_117.setInsertMissingToData(0);
    op_117.setCopyQName(false);
    CXTo to_118 = new CXTo();
    to_118.setLineNumber(506);
    to_118.setLocation("AEEBDABCBAABB");
    to_118.setPart("body");
    // instanceId sits under the ns1 envelope root, while faultString and faultCode sit under the
    // ns20 fault element in the same response body.
    to_118.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId");
    to_118.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_118.setContiguousXPath(false);
    op_117.setTo(to_118);
    to_118.setParentContext(op_117);
    ops_114.add(op_117);
    CXAssignFromToOp op_119 = new CXAssignFromToOp();
    op_119.setLineNumber(508);
    op_119.setLocation("AEEBDABCBAAC");
    op_119.setParentContext(b_111);
    op_119.setOperation(0);
    CXFrom from_120 = new CXFrom();
    from_120.setLineNumber(509);
    from_120.setLocation("AEEBDABCBAACA");
    from_120.setVariable("externalSenderId");
    from_120.setParentContext(b_111);
    op_119.setFrom(from_120);
    op_119.setIgnoreMissingFromData(false);
    op_119.setInsertMissingToData(0);
    op_119.setCopyQName(false);
    CXTo to_120 = new CXTo();
    to_120.setLineNumber(512);
    to_120.setLocation("AEEBDABCBAACB");
    to_120.setPart("body");
    to_120.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID");
    to_120.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_120.setContiguousXPath(false);
    op_119.setTo(to_120);
    to_120.setParentContext(op_119);
    ops_114.add(op_119);
    CXAssignFromToOp op_121 = new CXAssignFromToOp();
    op_121.setLineNumber(514);
    op_121.setLocation("AEEBDABCBAAD");
    op_121.setParentContext(b_111);
    op_121.setOperation(0);
    CXFrom from_122 = new CXFrom();
    from_122.setLineNumber(515);
    from_122.setLocation("AEEBDABCBAADA");
    // faultCode is the fixed XPath string 'Invalid Device', written next to faultString under the
    // ns20 fault element.
    from_122.setExpression("'Invalid Device'");
    from_122.setExpressionLanguageURI("xpath");
    from_122.setParentContext(b_111);
    op_121.setFrom(from_122);
    op_121.setIgnoreMissingFromData(false);
    op_121.setInsertMissingToData(0);
    op_121.setCopyQName(false);
    CXTo to_122 = new CXTo();
    to_122.setLineNumber(518);
    to_122.setLocation("AEEBDABCBAADB");
    to_122.setPart("body");
    to_122.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode");
    to_122.setVariable("AddRemoteProvisioningJobOutputVariable");
    to_122.setContiguousXPath(false);
    op_121.setTo(to_122);
    to_122.setParentContext(op_121);
    ops_114.add(op_121);
    b_111.setOperations(ops_114);
    // Initialize the activity node - bpws:reply
    BPEL1ReplyNode b_123 = new BPEL1ReplyNode();
    // ReplyInvalidDevice answers the original two-way receive on the same partner link and
    // operation, sending AddRemoteProvisioningJobOutputVariable with the
    // AddRemoteProvisioningJobSoapOut message type from C0.
    b_123.setId("BpRpl3");
    b_123.setParentBlockId("BpSeq8");
    cubeMap.add(b_123);
    b_123.setLineNumber(525);
    b_123.setLocation("AEEBDABCBAB");
    b_123.setName("ReplyInvalidDevice");
    b_123.setExitTokensVA(new String [] {"BpTer3"});
    b_123.setVariableName("AddRemoteProvisioningJobOutputVariable");
    b_123.setOperationName("AddRemoteProvisioningJob");
    b_123.setPartnerLinkName("ConnectDisconnectService");
    b_123.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
    // Initialize the activity node - bpws:terminate
    BPEL1TerminateNode b_125 = new BPEL1TerminateNode();
    // Termination follows the reply directly, so the caller has its fault answer before the
    // instance stops. The exit token back to BpSeq8 follows the sequence rule, but control does
    // not go on past a terminate.
    b_125.setId("BpTer3");
    b_125.setParentBlockId("BpSeq8");
    cubeMap.add(b_125);
    b_125.setLineNumber(526);
    b_125.setLocation("AEEBDABCBAC");
    b_125.setName("TerminateWithInvalidDevice");
    b_125.setExitTokensVA(new String [] {"BpSeq8"});
    // Initialize the activity node - bpws:assign
    BPEL1AssignNode b_127 = new BPEL1AssignNode();
    // AssignDeviceMacIdFromInput is BpSwt1's otherwise branch and sits directly under the switch.
    // It copies the request's deviceMACID into the same two targets BpAss9 uses.
    b_127.setId("BpAss11");
    b_127.setParentBlockId("BpSwt1");
    cubeMap.add(b_127);
    b_127.setLineNumber(533);
    b_127.setLocation("AEEBDBA");
    b_127.setName("AssignDeviceMacIdFromInput");
    b_127.setExitTokensVA(new String [] {"BpSwt1"});
    ArrayList ops_130 = new ArrayList(2);
    CXAssignFromToOp op_131 = new CXAssignFromToOp();
    op_131.setLineNumber(534);
    op_131.setLocation("AEEBDBAA");
    op_131.setParentContext(b_127);
    op_131.setOperation(0);
    CXFrom from_132 = new CXFrom();
    from_132.setLineNumber(537);
    from_132.setLocation("AEEBDBAAA");
    from_132.setPart("body");
    from_132.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID");
    from_132.setVariable("AddRemoteProvisioningJobInputVariable");
    from_132.setParentContext(b_127);
    op_131.setFrom(from_132);
    op_131.setIgnoreMissingFromData(false);
    op_131.setInsertMissingToData(0);
    op_131.setCopyQName(false);
    CXTo to_132 = new CXTo();
    to_132.setLineNumber(539);
    to_132.setLocation("AEEBDBAAB");
    to_132.setPart("body");
    to_132.setQuery("/ns7:AddRemoteProvisioningJob/ns7:RemoteProvisioningJob/ns7:DeviceMacID");
    to_132.setVariable("addRemoteProvisioningJobSoapIn");
    to_132.setContiguousXPath(false);
    op_131.setTo(to_132);
    to_132.setParentContext(op_131);
    ops_130.add(op_131);
    CXAssignFromToOp op_133 = new CXAssignFromToOp();
    op_133.setLineNumber(541);
    op_133.setLocation("AEEBDBAB");
    op_133.setParentContext(b_127);
    op_133.setOperation(0);
    CXFrom from_134 = new CXFrom();
    from_134.setLineNumber(544);
    from_134.setLocation("AEEBDBABA");
    from_134.setPart("body");
    from_134.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProvisioningJob/ns1:remoteProvisioningJob/ns1:deviceMACID");
    from_134.setVariable("AddRemoteProvisioningJobInputVariable");
    from_134.setParentContext(b_127);
    op_133.setFrom(from_134);
    op_133.setIgnoreMissingFromData(false);
    op_133.setInsertMissingToData(0);
    op_133.setCopyQName(false);
    CXTo to_134 = new CXTo();
    to_134.setLineNumber(545);
    to_134.setLocation("AEEBDBABB");
    to_134.setVariable("deviceMACID");
    to_134.setContiguousXPath(false);
    op_133.setTo(to_134);
    to_134.setParentContext(op_133);
    ops_130.add(op_133);
    b_127.setOperations(ops_130);
    // Initialize the activity node - bpws:switch
    BPELSwitchBlock b_135 = new BPELSwitchBlock();
    // BpSwt3 follows BpSwt1 in BpSeq4 and starts at its condition node BpSwN3; when it finishes,
    // control goes to BpInv2.
    b_135.setId("BpSwt3");
    b_135.setParentBlockId("BpSeq4");
    cubeMap.add(b_135);
    b_135.setLineNumber(550);
    b_135.setLocation("AEEBE");
    b_135.setName("isExecutingRemoteProvisioningJobRequestReceivedCallout");
    b_135.setExitTokensVA(new String [] {"BpInv2"});
    b_135.setEntryTokensVA(new String [] {"BpSwN3"});
  }
}
