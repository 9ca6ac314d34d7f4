/*
 * Registers the activities of a business process in a BPELCubeMap: each node or block gets an id,
 * a parent block id and token lists, and is then added to the map. Control flow is carried only by
 * these strings. A block's entry token names its first child, each child's exit token names its
 * next sibling or, for the last child, the enclosing block, and switch condition nodes pick a
 * branch by target token. The activities built here poll for a job result, query a device's job
 * status inside a scope with a fault handler, and start a branch on the requested provisioning
 * action. Assign nodes hold lists of copy operations built from CXFrom/CXTo pairs, each tied back
 * to its owner through setParentContext.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static map-building methods and no fields, so each call works only through the map
 * and context passed in.
 */
class BIN2 {

  /**
   * Forwards both arguments unchanged to addMaps$process$64 and lets any CubeException propagate
   * to the caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    addMaps$process$64(map, ctx);
  }

  /**
   * Creates and adds each node and block in turn. The order of the code does not follow control
   * flow, because links between activities are carried by id strings. For example, the catch block
   * BpCFt2 is added before the compensation handler of the same scope.
   */
  static void addMaps$process$64(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    // Empty branch of switch BpSwt6 that exits straight back to the switch. The local node is
    // reassigned later for other empty nodes; that only rebinds the variable, and each
    // reassignment constructs a new BPEL1EmptyNode.
    BPEL1EmptyNode node = new BPEL1EmptyNode(  );
    node.setId("BpEmp1");
    node.setParentBlockId("BpSwt6");
    map.add(node);
    node.setLineNumber(735);
    node.setLocation("AEEBHAAABADAABACDBA");
    node.setName("DoNothing");
    node.setExitTokensVA(new String[]{"BpSwt6"});

    // Fault handler of scope BpScp2: the caught fault is held in RuntimeFault, control enters at
    // BpAss15 and leaves back to the scope.
    BPELCatchFaultBlock blockBpCFt2 = new BPELCatchFaultBlock();
    blockBpCFt2.setId("BpCFt2");
    blockBpCFt2.setParentBlockId("BpScp2");
    map.add(blockBpCFt2);
    blockBpCFt2.setLineNumber(649);
    blockBpCFt2.setLocation("AEEBHAAABADAABABA");
    blockBpCFt2.setExitTokensVA(new String[]{"BpScp2"});
    blockBpCFt2.setEntryTokensVA(new String[]{"BpAss15"});
    blockBpCFt2.setFaultVariableName("RuntimeFault");

    // Sets the flag jmsResponseTimeout and then exits to its catch block; the polling switch
    // BpSwt7 later reads this flag in its condition.
    BPEL1AssignNode assignBpAss15 = new BPEL1AssignNode(  );
    assignBpAss15.setId("BpAss15");
    assignBpAss15.setParentBlockId("BpCFt2");
    map.add(assignBpAss15);
    assignBpAss15.setLineNumber(650);
    assignBpAss15.setLocation("AEEBHAAABADAABABAA");
    assignBpAss15.setName("AssignResponseTimeout");
    assignBpAss15.setExitTokensVA(new String[]{"BpCFt2"});


    List listBpAss15 = new ArrayList(1);
    CXAssignFromToOp opBpAss15 = new CXAssignFromToOp();
    opBpAss15.setLineNumber(651);
    opBpAss15.setLocation("AEEBHAAABADAABABAAA");
    opBpAss15.setParentContext(assignBpAss15);
    opBpAss15.setOperation(0);
    CXFrom fromBpAss15 = new CXFrom();
    fromBpAss15.setLineNumber(652);
    fromBpAss15.setLocation("AEEBHAAABADAABABAAAA");
    // XPath boolean() of any non-empty string is true, so boolean('true') yields true; even
    // boolean('false') would yield true, since only the empty string converts to false.
    fromBpAss15.setExpression("boolean('true')");
    fromBpAss15.setExpressionLanguageURI("xpath");
    fromBpAss15.setParentContext(assignBpAss15);
    opBpAss15.setFrom(fromBpAss15);
    opBpAss15.setIgnoreMissingFromData(false);
    opBpAss15.setInsertMissingToData(0);
    opBpAss15.setCopyQName(false);
    CXTo toBpAss15 = new CXTo();
    toBpAss15.setLineNumber(653);
    toBpAss15.setLocation("AEEBHAAABADAABABAAAB");
    toBpAss15.setVariable("jmsResponseTimeout");
    toBpAss15.setContiguousXPath(false);
    opBpAss15.setTo(toBpAss15);
    toBpAss15.setParentContext(opBpAss15);
    listBpAss15.add(opBpAss15);
    assignBpAss15.setOperations(listBpAss15);


    // Compensation handler of BpScp2 with the single compensate node BpCom0, whose container block
    // id points back at this handler.
    BPELCompensationHandlerBlock blockBpCoH0 = new BPELCompensationHandlerBlock();
    blockBpCoH0.setId("BpCoH0");
    blockBpCoH0.setParentBlockId("BpScp2");
    map.add(blockBpCoH0);
    blockBpCoH0.setLineNumber(641);
    blockBpCoH0.setExitTokensVA(new String[]{"BpScp2"});
    blockBpCoH0.setEntryTokensVA(new String[]{"BpCom0"});

    BPEL1CompensateNode node3 = new BPEL1CompensateNode(  );
    node3.setId("BpCom0");
    node3.setParentBlockId("BpCoH0");
    map.add(node3);
    node3.setLineNumber(641);
    node3.setExitTokensVA(new String[]{"BpCoH0"});
    node3.setCompensateContainerBlockId("BpCoH0");

    // Branch of switch BpSwt5 holding only the empty node BpEmp2; it exits back to that switch.
    BPELSequenceBlock blockBpSeq16 = new BPELSequenceBlock();
    blockBpSeq16.setId("BpSeq16");
    blockBpSeq16.setParentBlockId("BpSwt5");
    map.add(blockBpSeq16);
    blockBpSeq16.setLineNumber(743);
    blockBpSeq16.setLocation("AEEBHAAABADABA");
    blockBpSeq16.setExitTokensVA(new String[]{"BpSwt5"});
    blockBpSeq16.setEntryTokensVA(new String[]{"BpEmp2"});

    node = new BPEL1EmptyNode(  );
    node.setId("BpEmp2");
    node.setParentBlockId("BpSeq16");
    map.add(node);
    node.setLineNumber(744);
    node.setLocation("AEEBHAAABADABAA");
    node.setName("DoNothing");
    node.setExitTokensVA(new String[]{"BpSeq16"});


    // Decides whether to poll for the job result. Its exit token names BpScp3, the next activity
    // inside sequence BpSeq12, rather than its parent.
    BPELSwitchBlock blockBpSwt7 = new BPELSwitchBlock();
    blockBpSwt7.setId("BpSwt7");
    blockBpSwt7.setParentBlockId("BpSeq12");
    map.add(blockBpSwt7);
    blockBpSwt7.setLineNumber(748);
    blockBpSwt7.setLocation("AEEBHAAABADB");
    blockBpSwt7.setName("SwitchPolling");
    blockBpSwt7.setExitTokensVA(new String[]{"BpScp3"});
    blockBpSwt7.setEntryTokensVA(new String[]{"BpSwN7"});

    BPEL1SwitchConditionNode switchBpSwN7 = new BPEL1SwitchConditionNode(  );
    switchBpSwN7.setId("BpSwN7");
    switchBpSwN7.setParentBlockId("BpSwt7");
    map.add(switchBpSwN7);
    switchBpSwN7.setLineNumber(748);

    // Conditions pair with setTargetTokens by position. The expression at index 0 selects BpSeq17,
    // and the null entry at index 1 has no condition and stands for the remaining branch, BpEmp3.
    List switchBpSwN7Exprs = new ArrayList(1);
    CXExprHolderImpl switchCondBpSwN7 = new CXExprHolderImpl();
    // Example: with results.jms.enabled set to 'true' and jmsResponseTimeout false, both sides of
    // the or are false and control goes to BpEmp3. With the preference set to 'false', polling
    // runs whatever the flag holds, and a true flag starts polling even when the preference is
    // 'true'.
    switchCondBpSwN7.setExpression( "(ora:getPreference('results.jms.enabled') = 'false') or boolean(bpws:getVariableData('jmsResponseTimeout'))" );
    switchCondBpSwN7.setExpressionLanguageURI("xpath");
    switchCondBpSwN7.setExpressionType(2);
    switchCondBpSwN7.setName("expression");
    switchCondBpSwN7.setLineNumber(749);
    switchCondBpSwN7.setParentContext(switchBpSwN7);
    switchBpSwN7Exprs.add(switchCondBpSwN7);
    switchBpSwN7Exprs.add(null);
    switchBpSwN7.setConditions(switchBpSwN7Exprs);
    switchBpSwN7.setTargetTokens(new String[]{"BpSeq17","BpEmp3"});

    // Polling branch. BpAss19 fills the request, BpInv5 sends it and BpRcv2 waits for the reply;
    // each exit token names the next of these three, and the receive exits back to this sequence.
    BPELSequenceBlock blockBpSeq17 = new BPELSequenceBlock();
    blockBpSeq17.setId("BpSeq17");
    blockBpSeq17.setParentBlockId("BpSwt7");
    map.add(blockBpSeq17);
    blockBpSeq17.setLineNumber(757);
    blockBpSeq17.setLocation("AEEBHAAABADBAB");
    blockBpSeq17.setExitTokensVA(new String[]{"BpSwt7"});
    blockBpSeq17.setEntryTokensVA(new String[]{"BpAss19"});

    BPEL1AssignNode assignBpAss19 = new BPEL1AssignNode(  );
    assignBpAss19.setId("BpAss19");
    assignBpAss19.setParentBlockId("BpSeq17");
    map.add(assignBpAss19);
    assignBpAss19.setLineNumber(758);
    assignBpAss19.setLocation("AEEBHAAABADBABA");
    assignBpAss19.setName("AssignJobId");
    assignBpAss19.setExitTokensVA(new String[]{"BpInv5"});


    // Four copies, all into the body of pollJobStatusSoapIn: the JobID from
    // addRemoteProvisioningJobSoapOut, the polling frequency and retry count from preferences, and
    // SSNVersion from the command header of the process input.
    List listBpAss19 = new ArrayList(4);

    CXAssignFromToOp opBpAss19 = new CXAssignFromToOp();
    opBpAss19.setLineNumber(759);
    opBpAss19.setLocation("AEEBHAAABADBABAA");
    opBpAss19.setParentContext(assignBpAss19);
    opBpAss19.setOperation(0);
    CXFrom fromBpAss19 = new CXFrom();
    fromBpAss19.setLineNumber(762);
    fromBpAss19.setLocation("AEEBHAAABADBABAAA");
    fromBpAss19.setPart("body");
    fromBpAss19.setQuery("/ns7:JobIDResponse/ns7:JobID");
    fromBpAss19.setVariable("addRemoteProvisioningJobSoapOut");
    fromBpAss19.setParentContext(assignBpAss19);
    opBpAss19.setFrom(fromBpAss19);
    opBpAss19.setIgnoreMissingFromData(false);
    opBpAss19.setInsertMissingToData(0);
    opBpAss19.setCopyQName(false);
    CXTo toBpAss19 = new CXTo();
    toBpAss19.setLineNumber(764);
    toBpAss19.setLocation("AEEBHAAABADBABAAB");
    toBpAss19.setPart("body");
    toBpAss19.setQuery("/ns7:PollJobStatus/ns7:jobId");
    toBpAss19.setVariable("pollJobStatusSoapIn");
    toBpAss19.setContiguousXPath(false);
    opBpAss19.setTo(toBpAss19);
    toBpAss19.setParentContext(opBpAss19);
    listBpAss19.add(opBpAss19);

    CXAssignFromToOp opBpAss19_2 = new CXAssignFromToOp();
    opBpAss19_2.setLineNumber(766);
    opBpAss19_2.setLocation("AEEBHAAABADBABAB");
    opBpAss19_2.setParentContext(assignBpAss19);
    opBpAss19_2.setOperation(0);
    CXFrom fromBpAss19_2 = new CXFrom();
    fromBpAss19_2.setLineNumber(767);
    fromBpAss19_2.setLocation("AEEBHAAABADBABABA");
    // The preference value is read at run time through ora:getPreference and copied as-is into the
    // request. This copy and the next differ only in the key and the target element.
    fromBpAss19_2.setExpression("ora:getPreference('results.polling.retry.frequency.seconds')");
    fromBpAss19_2.setExpressionLanguageURI("xpath");
    fromBpAss19_2.setParentContext(assignBpAss19);
    opBpAss19_2.setFrom(fromBpAss19_2);
    opBpAss19_2.setIgnoreMissingFromData(false);
    opBpAss19_2.setInsertMissingToData(0);
    opBpAss19_2.setCopyQName(false);
    CXTo toBpAss19_2 = new CXTo();
    toBpAss19_2.setLineNumber(769);
    toBpAss19_2.setLocation("AEEBHAAABADBABABB");
    toBpAss19_2.setPart("body");
    toBpAss19_2.setQuery("/ns7:PollJobStatus/ns7:pollingFrequency");
    toBpAss19_2.setVariable("pollJobStatusSoapIn");
    toBpAss19_2.setContiguousXPath(false);
    opBpAss19_2.setTo(toBpAss19_2);
    toBpAss19_2.setParentContext(opBpAss19_2);
    listBpAss19.add(opBpAss19_2);

    CXAssignFromToOp opBpAss19_3 = new CXAssignFromToOp();
    opBpAss19_3.setLineNumber(771);
    opBpAss19_3.setLocation("AEEBHAAABADBABAC");
    opBpAss19_3.setParentContext(assignBpAss19);
    opBpAss19_3.setOperation(0);
    CXFrom fromBpAss19_3 = new CXFrom();
    fromBpAss19_3.setLineNumber(772);
    fromBpAss19_3.setLocation("AEEBHAAABADBABACA");
    fromBpAss19_3.setExpression("ora:getPreference('results.polling.retry.count')");
    fromBpAss19_3.setExpressionLanguageURI("xpath");
    fromBpAss19_3.setParentContext(assignBpAss19);
    opBpAss19_3.setFrom(fromBpAss19_3);
    opBpAss19_3.setIgnoreMissingFromData(false);
    opBpAss19_3.setInsertMissingToData(0);
    opBpAss19_3.setCopyQName(false);
    CXTo toBpAss19_3 = new CXTo();
    toBpAss19_3.setLineNumber(774);
    toBpAss19_3.setLocation("AEEBHAAABADBABACB");
    toBpAss19_3.setPart("body");
    toBpAss19_3.setQuery("/ns7:PollJobStatus/ns7:pollingCount");
    toBpAss19_3.setVariable("pollJobStatusSoapIn");
    toBpAss19_3.setContiguousXPath(false);
    opBpAss19_3.setTo(toBpAss19_3);
    toBpAss19_3.setParentContext(opBpAss19_3);
    listBpAss19.add(opBpAss19_3);

    CXAssignFromToOp opBpAss19_4 = new CXAssignFromToOp();
    opBpAss19_4.setLineNumber(776);
    opBpAss19_4.setLocation("AEEBHAAABADBABAD");
    opBpAss19_4.setParentContext(assignBpAss19);
    opBpAss19_4.setOperation(0);
    CXFrom fromBpAss19_4 = new CXFrom();
    fromBpAss19_4.setLineNumber(779);
    fromBpAss19_4.setLocation("AEEBHAAABADBABADA");
    fromBpAss19_4.setPart("body");
    // The source path reads the command header of the process input variable, while the target
    // path writes the CommandHeader element inside the poll request.
    fromBpAss19_4.setQuery("/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    fromBpAss19_4.setVariable("AddRemoteProvisioningJobInputVariable");
    fromBpAss19_4.setParentContext(assignBpAss19);
    opBpAss19_4.setFrom(fromBpAss19_4);
    opBpAss19_4.setIgnoreMissingFromData(false);
    opBpAss19_4.setInsertMissingToData(0);
    opBpAss19_4.setCopyQName(false);
    CXTo toBpAss19_4 = new CXTo();
    toBpAss19_4.setLineNumber(781);
    toBpAss19_4.setLocation("AEEBHAAABADBABADB");
    toBpAss19_4.setPart("body");
    toBpAss19_4.setQuery("/ns7:PollJobStatus/ns7:CommandHeader/ns7:SSNVersion");
    toBpAss19_4.setVariable("pollJobStatusSoapIn");
    toBpAss19_4.setContiguousXPath(false);
    opBpAss19_4.setTo(toBpAss19_4);
    toBpAss19_4.setParentContext(opBpAss19_4);
    listBpAss19.add(opBpAss19_4);
    // The operations list is attached only after all four copies are added to it.
    assignBpAss19.setOperations(listBpAss19);

    // Sends pollJobStatusSoapIn to PollingManager. No output variable is set, so the answer is
    // taken by the receive BpRcv2 that this node exits to.
    BPEL1InvokeNode node5 = new BPEL1InvokeNode(  );
    node5.setId("BpInv5");
    node5.setParentBlockId("BpSeq17");
    map.add(node5);
    node5.setLineNumber(788);
    node5.setLocation("AEEBHAAABADBABB");
    node5.setName("InvokePollJobStatus");
    node5.setExitTokensVA(new String[]{"BpRcv2"});
    node5.setPartnerLinkName("PollingManager");
    node5.setOperationName("pollJobStatus");
    node5.setInputVariableName("pollJobStatusSoapIn");
    node5.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_1f);

    // Waits in the PollingManagerRequester role for jobStatusNotification and stores the message
    // in jobStatusNotificationInputVariable, which switch BpSwt8 inspects next.
    BPEL1ReceiveNode node6 = new BPEL1ReceiveNode(  );
    node6.setId("BpRcv2");
    node6.setParentBlockId("BpSeq17");
    map.add(node6);
    node6.setLineNumber(794);
    node6.setLocation("AEEBHAAABADBABC");
    node6.setName("ReceiveJobStatusNotification");
    node6.setExitTokensVA(new String[]{"BpSeq17"});
    node6.setPartnerLinkName("PollingManager");
    node6.setOperationName("jobStatusNotification");
    node6.setVariableName("jobStatusNotificationInputVariable");
    node6.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_1h);
    node6.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_1j);
    node6.setMyRole("PollingManagerRequester");
    node6.setIsVariableReadOnly(false);

    // Remaining branch of BpSwt7, taken when polling is skipped; it exits straight back to the
    // switch.
    node = new BPEL1EmptyNode(  );
    node.setId("BpEmp3");
    node.setParentBlockId("BpSwt7");
    map.add(node);
    node.setLineNumber(798);
    node.setLocation("AEEBHAAABADBBA");
    node.setName("DoNothng");
    node.setExitTokensVA(new String[]{"BpSwt7"});

    // Scope around the device status query. Control enters its try block BpTry4 and, on leaving,
    // continues to switch BpSwt9; the compensate token names handler BpCoH1.
    BPELScopeBlock blockBpScp3 = new BPELScopeBlock();
    blockBpScp3.setId("BpScp3");
    blockBpScp3.setParentBlockId("BpSeq12");
    map.add(blockBpScp3);
    blockBpScp3.setLineNumber(801);
    blockBpScp3.setLocation("AEEBHAAABADC");
    blockBpScp3.setName("GetJobStatusForDeviceScope");
    blockBpScp3.setExitTokensVA(new String[]{"BpSwt9"});
    blockBpScp3.setEntryTokensVA(new String[]{"BpTry4"});
    blockBpScp3.setScopeName("GetJobStatusForDeviceScope");
    blockBpScp3.setCompensateToken("BpCoH1");

    // Normal completion exits to scope BpScp3, while a JobManager ErrorCodeFault is routed by the
    // catch transition to BpCFt3. Both ids are in the exit list because either may follow.
    BPELTryBlock blockBpTry4 = new BPELTryBlock();
    blockBpTry4.setId("BpTry4");
    blockBpTry4.setParentBlockId("BpScp3");
    map.add(blockBpTry4);
    blockBpTry4.setLineNumber(801);
    blockBpTry4.setExitTokensVA(new String[]{"BpCFt3","BpScp3"});
    blockBpTry4.setEntryTokensVA(new String[]{"BpSeq18"});
    blockBpTry4.setHasEventHandlers(false);
    blockBpTry4.addCatchTransition(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a,C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a,"BpCFt3");

    BPELSequenceBlock blockBpSeq18 = new BPELSequenceBlock();
    blockBpSeq18.setId("BpSeq18");
    blockBpSeq18.setParentBlockId("BpTry4");
    map.add(blockBpSeq18);
    blockBpSeq18.setLineNumber(820);
    blockBpSeq18.setLocation("AEEBHAAABADCC");
    blockBpSeq18.setExitTokensVA(new String[]{"BpTry4"});
    blockBpSeq18.setEntryTokensVA(new String[]{"BpSwt8"});

    // Runs the device query only when the polled status name is present and differs from
    // JOB_EXEC_STATUS_COMPLETE.
    BPELSwitchBlock blockBpSwt8 = new BPELSwitchBlock();
    blockBpSwt8.setId("BpSwt8");
    blockBpSwt8.setParentBlockId("BpSeq18");
    map.add(blockBpSwt8);
    blockBpSwt8.setLineNumber(821);
    blockBpSwt8.setLocation("AEEBHAAABADCCA");
    blockBpSwt8.setName("SwitchGetJobStatusForDevice");
    blockBpSwt8.setExitTokensVA(new String[]{"BpSeq18"});
    blockBpSwt8.setEntryTokensVA(new String[]{"BpSwN8"});

    BPEL1SwitchConditionNode switchBpSwN8 = new BPEL1SwitchConditionNode(  );
    switchBpSwN8.setId("BpSwN8");
    switchBpSwN8.setParentBlockId("BpSwt8");
    map.add(switchBpSwN8);
    switchBpSwN8.setLineNumber(821);

    List switchBpSwN8Exprs = new ArrayList(1);
    CXExprHolderImpl switchCondBpSwN8 = new CXExprHolderImpl();
    // Example: a notification whose Name is 'JOB_EXEC_STATUS_COMPLETE' makes the second clause
    // false, and a notification with no Name makes the first clause false. Both cases go to
    // BpEmp4, and any other non-empty name goes to BpSeq19.
    switchCondBpSwN8.setExpression( "(bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns7:PollJobStatusResult/ns7:JobStatus/ns7:ExecutionStatus/ns5:Name') and " +
      " ( bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns7:PollJobStatusResult/ns7:JobStatus/ns7:ExecutionStatus/ns5:Name')!='JOB_EXEC_STATUS_COMPLETE'))" );
    switchCondBpSwN8.setExpressionLanguageURI("xpath");
    switchCondBpSwN8.setExpressionType(2);
    switchCondBpSwN8.setName("expression");
    switchCondBpSwN8.setLineNumber(822);
    switchCondBpSwN8.setParentContext(switchBpSwN8);
    switchBpSwN8Exprs.add(switchCondBpSwN8);
    switchBpSwN8Exprs.add(null);
    switchBpSwN8.setConditions(switchBpSwN8Exprs);
    switchBpSwN8.setTargetTokens(new String[]{"BpSeq19","BpEmp4"});

    // Device query branch: BpAss21 builds the request and exits to invoke BpInv6, which exits back
    // to this sequence.
    BPELSequenceBlock blockBpSeq19 = new BPELSequenceBlock();
    blockBpSeq19.setId("BpSeq19");
    blockBpSeq19.setParentBlockId("BpSwt8");
    map.add(blockBpSeq19);
    blockBpSeq19.setLineNumber(831);
    blockBpSeq19.setLocation("AEEBHAAABADCCAAB");
    blockBpSeq19.setExitTokensVA(new String[]{"BpSwt8"});
    blockBpSeq19.setEntryTokensVA(new String[]{"BpAss21"});

    BPEL1AssignNode assignBpAss21 = new BPEL1AssignNode(  );
    assignBpAss21.setId("BpAss21");
    assignBpAss21.setParentBlockId("BpSeq19");
    map.add(assignBpAss21);
    assignBpAss21.setLineNumber(832);
    assignBpAss21.setLocation("AEEBHAAABADCCAABA");
    assignBpAss21.setName("AssignJobId");
    assignBpAss21.setExitTokensVA(new String[]{"BpInv6"});


    // The second copy reuses the locals opBpAss21, fromBpAss21 and toBpAss21. Each one is given a
    // freshly constructed object, so the first operation already in listBpAss21 keeps its own
    // settings.
    List listBpAss21 = new ArrayList(2);
    CXAssignFromToOp opBpAss21 = new CXAssignFromToOp();
    opBpAss21.setLineNumber(833);
    opBpAss21.setLocation("AEEBHAAABADCCAABAA");
    opBpAss21.setParentContext(assignBpAss21);
    opBpAss21.setOperation(0);
    CXFrom fromBpAss21 = new CXFrom();
    fromBpAss21.setLineNumber(836);
    fromBpAss21.setLocation("AEEBHAAABADCCAABAAA");
    fromBpAss21.setPart("body");
    fromBpAss21.setQuery("/ns7:JobIDResponse/ns7:JobID");
    fromBpAss21.setVariable("addRemoteProvisioningJobSoapOut");
    fromBpAss21.setParentContext(assignBpAss21);
    opBpAss21.setFrom(fromBpAss21);
    opBpAss21.setIgnoreMissingFromData(false);
    opBpAss21.setInsertMissingToData(0);
    opBpAss21.setCopyQName(false);
    CXTo toBpAss21 = new CXTo();
    toBpAss21.setLineNumber(839);
    toBpAss21.setLocation("AEEBHAAABADCCAABAAB");
    toBpAss21.setPart("body");
    toBpAss21.setQuery("/ns7:GetJobStatusForDevice/ns7:JobID");
    toBpAss21.setVariable("getJobStatusForDeviceSoapIn");
    toBpAss21.setContiguousXPath(false);
    opBpAss21.setTo(toBpAss21);
    toBpAss21.setParentContext(opBpAss21);
    listBpAss21.add(opBpAss21);

    opBpAss21 = new CXAssignFromToOp();
    opBpAss21.setLineNumber(841);
    opBpAss21.setLocation("AEEBHAAABADCCAABAB");
    opBpAss21.setParentContext(assignBpAss21);
    opBpAss21.setOperation(0);
    fromBpAss21 = new CXFrom();
    fromBpAss21.setLineNumber(842);
    fromBpAss21.setLocation("AEEBHAAABADCCAABABA");
    // Copies the whole deviceMACID variable; unlike the other sources here, no part or query is
    // set.
    fromBpAss21.setVariable("deviceMACID");
    fromBpAss21.setParentContext(assignBpAss21);
    opBpAss21.setFrom(fromBpAss21);
    opBpAss21.setIgnoreMissingFromData(false);
    opBpAss21.setInsertMissingToData(0);
    opBpAss21.setCopyQName(false);
    toBpAss21 = new CXTo();
    toBpAss21.setLineNumber(845);
    toBpAss21.setLocation("AEEBHAAABADCCAABABB");
    toBpAss21.setPart("body");
    toBpAss21.setQuery("/ns7:GetJobStatusForDevice/ns7:DeviceMacID");
    toBpAss21.setVariable("getJobStatusForDeviceSoapIn");
    toBpAss21.setContiguousXPath(false);
    opBpAss21.setTo(toBpAss21);
    toBpAss21.setParentContext(opBpAss21);
    listBpAss21.add(opBpAss21);
    assignBpAss21.setOperations(listBpAss21);

    // Calls getJobStatusForDevice on JobManagerProxy with CommandHeader_jm as a header variable.
    // The reply lands in getJobStatusForDeviceSoapOut, which is marked as not read-only.
    BPEL1InvokeNode node7 = new BPEL1InvokeNode(  );
    node7.setId("BpInv6");
    node7.setParentBlockId("BpSeq19");
    map.add(node7);
    node7.setLineNumber(854);
    node7.setLocation("AEEBHAAABADCCAABB");
    node7.setName("InvokeGetJobStatusForDevice");
    node7.setExitTokensVA(new String[]{"BpSeq19"});
    node7.setPartnerLinkName("JobManagerProxy");
    node7.setOperationName("getJobStatusForDevice");
    node7.setInputHeaderVariableNames(new String[]{"CommandHeader_jm"});
    node7.setInputVariableName("getJobStatusForDeviceSoapIn");
    node7.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_GetJobStatusForDevice_1l);
    node7.setOutputVariableName("getJobStatusForDeviceSoapOut");
    node7.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobStatusForDevice_1n);
    node7.setIsOutputVariableReadOnly(false);

    node = new BPEL1EmptyNode(  );
    node.setId("BpEmp4");
    node.setParentBlockId("BpSwt8");
    map.add(node);
    node.setLineNumber(858);
    node.setLocation("AEEBHAAABADCCABA");
    node.setName("DoNothing");
    node.setExitTokensVA(new String[]{"BpSwt8"});

    // Reached through BpTry4's catch transition. The fault is held in JobManagerErrorCodeFault,
    // and BpAss20 runs before control returns to scope BpScp3.
    BPELCatchFaultBlock blockBpCFt3 = new BPELCatchFaultBlock();
    blockBpCFt3.setId("BpCFt3");
    blockBpCFt3.setParentBlockId("BpScp3");
    map.add(blockBpCFt3);
    blockBpCFt3.setLineNumber(809);
    blockBpCFt3.setLocation("AEEBHAAABADCBA");
    blockBpCFt3.setExitTokensVA(new String[]{"BpScp3"});
    blockBpCFt3.setEntryTokensVA(new String[]{"BpAss20"});
    blockBpCFt3.setFaultVariableName("JobManagerErrorCodeFault");

    BPEL1AssignNode assignBpAss20 = new BPEL1AssignNode(  );
    assignBpAss20.setId("BpAss20");
    assignBpAss20.setParentBlockId("BpCFt3");
    map.add(assignBpAss20);
    assignBpAss20.setLineNumber(810);
    assignBpAss20.setLocation("AEEBHAAABADCBAA");
    assignBpAss20.setName("AssignErrorStatusMessage");
    assignBpAss20.setExitTokensVA(new String[]{"BpCFt3"});


    List listBpAss20 = new ArrayList(1);
    CXAssignFromToOp opBpAss20 = new CXAssignFromToOp();
    opBpAss20.setLineNumber(811);
    opBpAss20.setLocation("AEEBHAAABADCBAAA");
    opBpAss20.setParentContext(assignBpAss20);
    opBpAss20.setOperation(0);
    CXFrom fromBpAss20 = new CXFrom();
    fromBpAss20.setLineNumber(812);
    fromBpAss20.setLocation("AEEBHAAABADCBAAAA");
    // The expression is a quoted XPath string literal, so the value copied is the message text
    // without the quotes. It goes into the same output variable the device invoke fills, under
    // ExecutionStatusMessage.
    fromBpAss20.setExpression("'Error while getting job status for device'");
    fromBpAss20.setExpressionLanguageURI("xpath");
    fromBpAss20.setParentContext(assignBpAss20);
    opBpAss20.setFrom(fromBpAss20);
    opBpAss20.setIgnoreMissingFromData(false);
    opBpAss20.setInsertMissingToData(0);
    opBpAss20.setCopyQName(false);
    CXTo toBpAss20 = new CXTo();
    toBpAss20.setLineNumber(815);
    toBpAss20.setLocation("AEEBHAAABADCBAAAB");
    toBpAss20.setPart("body");
    toBpAss20.setQuery("/ns7:JobStatusForDevice/ns7:ExecutionStatusMessage");
    toBpAss20.setVariable("getJobStatusForDeviceSoapOut");
    toBpAss20.setContiguousXPath(false);
    opBpAss20.setTo(toBpAss20);
    toBpAss20.setParentContext(opBpAss20);
    listBpAss20.add(opBpAss20);
    assignBpAss20.setOperations(listBpAss20);

    // Compensation handler of BpScp3, named by the scope's compensate token, with the single
    // compensate node BpCom1.
    BPELCompensationHandlerBlock blockBpCoH1 = new BPELCompensationHandlerBlock();
    blockBpCoH1.setId("BpCoH1");
    blockBpCoH1.setParentBlockId("BpScp3");
    map.add(blockBpCoH1);
    blockBpCoH1.setLineNumber(801);
    blockBpCoH1.setExitTokensVA(new String[]{"BpScp3"});
    blockBpCoH1.setEntryTokensVA(new String[]{"BpCom1"});

    BPEL1CompensateNode node9 = new BPEL1CompensateNode(  );
    node9.setId("BpCom1");
    node9.setParentBlockId("BpCoH1");
    map.add(node9);
    node9.setLineNumber(801);
    node9.setExitTokensVA(new String[]{"BpCoH1"});
    node9.setCompensateContainerBlockId("BpCoH1");

    // Chooses between BpSeq20 and BpSeq24 by the provisioning action named in the request, then
    // exits to BpSwt13, the next activity of BpSeq12.
    BPELSwitchBlock blockBpSwt9 = new BPELSwitchBlock();
    blockBpSwt9.setId("BpSwt9");
    blockBpSwt9.setParentBlockId("BpSeq12");
    map.add(blockBpSwt9);
    blockBpSwt9.setLineNumber(863);
    blockBpSwt9.setLocation("AEEBHAAABADD");
    blockBpSwt9.setName("SwitchOUAFResponse");
    blockBpSwt9.setExitTokensVA(new String[]{"BpSwt13"});
    blockBpSwt9.setEntryTokensVA(new String[]{"BpSwN9"});

    BPEL1SwitchConditionNode switchBpSwN9 = new BPEL1SwitchConditionNode(  );
    switchBpSwN9.setId("BpSwN9");
    switchBpSwN9.setParentBlockId("BpSwt9");
    map.add(switchBpSwN9);
    switchBpSwN9.setLineNumber(863);

    List switchBpSwN9Exprs = new ArrayList(1);
    CXExprHolderImpl switchCondBpSwN9 = new CXExprHolderImpl();
    // The string is split mid-word across two literals and joined by concatenation into one path.
    // The comparison holds only when the action name equals JOB_OP_PROVISION_GET_STATUS exactly;
    // any other name goes to the null-condition branch, BpSeq24.
    switchCondBpSwN9.setExpression( "bpws:getVariableData('AddRemoteProvisioningJobInputVariable','body','/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:addRemoteProv" +
      "isioningJob/ns1:remoteProvisioningJob/ns1:provisioningAction/ns1:name')='JOB_OP_PROVISION_GET_STATUS'" );
    switchCondBpSwN9.setExpressionLanguageURI("xpath");
    switchCondBpSwN9.setExpressionType(2);
    switchCondBpSwN9.setName("expression");
    switchCondBpSwN9.setLineNumber(864);
    switchCondBpSwN9.setParentContext(switchBpSwN9);
    switchBpSwN9Exprs.add(switchCondBpSwN9);
    switchBpSwN9Exprs.add(null);
    switchBpSwN9.setConditions(switchBpSwN9Exprs);
    switchBpSwN9.setTargetTokens(new String[]{"BpSeq20","BpSeq24"});

    // Branch for the get-status action; it wraps the nested sequence BpSeq21 and exits back to
    // switch BpSwt9.
    BPELSequenceBlock blockBpSeq20 = new BPELSequenceBlock();
    blockBpSeq20.setId("BpSeq20");
    blockBpSeq20.setParentBlockId("BpSwt9");
    map.add(blockBpSeq20);
    blockBpSeq20.setLineNumber(873);
    blockBpSeq20.setLocation("AEEBHAAABADDAB");
    blockBpSeq20.setExitTokensVA(new String[]{"BpSwt9"});
    blockBpSeq20.setEntryTokensVA(new String[]{"BpSeq21"});

    // Enters at switch BpSwt10 and, when done, exits to BpAss25 rather than to its parent BpSeq20,
    // so BpAss25 runs after it within BpSeq20.
    BPELSequenceBlock blockBpSeq21 = new BPELSequenceBlock();
    blockBpSeq21.setId("BpSeq21");
    blockBpSeq21.setParentBlockId("BpSeq20");
    map.add(blockBpSeq21);
    blockBpSeq21.setLineNumber(874);
    blockBpSeq21.setLocation("AEEBHAAABADDABA");
    blockBpSeq21.setExitTokensVA(new String[]{"BpAss25"});
    blockBpSeq21.setEntryTokensVA(new String[]{"BpSwt10"});
}

}
