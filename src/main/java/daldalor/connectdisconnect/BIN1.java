/*
 * Builds part of a BPEL process graph by creating activity nodes, setting their properties and
 * adding each one to the supplied BPELCubeMap. Nodes link to each other only through string ids.
 * Each node names its enclosing block with setParentBlockId, and its successors with exit tokens;
 * a block names its first child with entry tokens, and a switch condition lists one target token
 * per branch. The flow built here adds a remote provisioning job, stamps its start time, checks
 * the returned JobID and, on one branch, waits for the job results over JMS, with optional
 * callouts before the job is added and after the results arrive.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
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
 * Holds only static builders. They keep no state between calls, so everything they produce ends up
 * in the map passed in.
 */
class BIN1 {

    /**
     * Entry point that forwards to the numbered builder below with the same map and context. Any
     * CubeException from building the nodes passes straight through to the caller.
     */
    static void addMaps$process(BPELCubeMap map, final ICubeContext context) throws CubeException {
        addMaps$process$32(map, context);
    }

    /**
     * Adds each node in a fixed order: the callout switch branches, the add-job invoke and
     * timestamp, then the response flow down to the results-arrived callout. Ids used in tokens
     * (for example BpSwt3, BpSeq4, BpSeq16, BpSwt7 and the catch targets) must match nodes the map
     * gets elsewhere, because nothing here checks that a token resolves.
     */
    static void addMaps$process$32(BPELCubeMap map, final ICubeContext context) throws CubeException {
        // Condition node for switch BpSwt3, which decides whether the job-received callout runs
        // before the job is added.
        BPEL1SwitchConditionNode node90 = new BPEL1SwitchConditionNode();
        node90.setId("BpSwN3");
        node90.setParentBlockId("BpSwt3");
        // Every node follows the same pattern: id and parent block are set, then it is added to
        // the map, then its remaining properties are filled in on that same object.
        map.add(node90);
        node90.setLineNumber(550);
        {
            // The condition list and the target token array are read by position, so their lengths
            // and order must agree.
            List conditions3 = new ArrayList(1);
            CXExprHolderImpl expr3 = new CXExprHolderImpl();
            expr3.setExpression("ora:getPreference('isExecutingRemoteProvisioningJobReceivedCallout') = 'true'");
            expr3.setExpressionLanguageURI("xpath");
            expr3.setExpressionType(2);
            expr3.setName("expression");
            expr3.setLineNumber(551);
            expr3.setParentContext(node90);
            conditions3.add(expr3);
            // The null slot lines up with the second target, BpEmp0, so that branch has no
            // expression of its own and is taken when the preference test is false.
            conditions3.add(null);
            node90.setConditions(conditions3);
            // When the preference isExecutingRemoteProvisioningJobReceivedCallout equals the
            // string 'true', control goes to sequence BpSeq9. Any other value, including a missing
            // preference, goes to the DoNothing node.
            node90.setTargetTokens(new String[] { "BpSeq9", "BpEmp0" });
        }
        // Callout sequence with three steps: copy the request into the callout input, invoke the
        // callout, then copy the callout's answer back over the request. Its entry token starts it
        // at BpAss12, and its exit token hands control back to the switch.
        BPELSequenceBlock node91 = new BPELSequenceBlock();
        node91.setId("BpSeq9");
        node91.setParentBlockId("BpSwt3");
        map.add(node91);
        node91.setLineNumber(560);
        // Location strings nest: each child's location is its parent's string plus one more
        // character, as with this sequence and the assign inside it.
        node91.setLocation("AEEBEAB");
        node91.setName("ARPJReceivedCalloutSequence");
        node91.setExitTokensVA(new String[] { "BpSwt3" });
        node91.setEntryTokensVA(new String[] { "BpAss12" });
        // First step of the sequence; its exit token chains it to the invoke BpInv1.
        BPEL1AssignNode node92 = new BPEL1AssignNode();
        node92.setId("BpAss12");
        node92.setParentBlockId("BpSeq9");
        map.add(node92);
        node92.setLineNumber(561);
        node92.setLocation("AEEBEABA");
        node92.setName("AssignARPJReceivedCalloutInput");
        node92.setExitTokensVA(new String[] { "BpInv1" });
        {
            // A single copy operation that moves the whole body part of
            // addRemoteProvisioningJobSoapIn into the callout's input variable. No query is set on
            // either side, so the entire part is copied.
            List operations7 = new ArrayList(1);
            CXAssignFromToOp assFrom7 = new CXAssignFromToOp();
            assFrom7.setLineNumber(562);
            assFrom7.setLocation("AEEBEABAA");
            assFrom7.setParentContext(node92);
            assFrom7.setOperation(0);
            CXFrom from7 = new CXFrom();
            from7.setLineNumber(563);
            from7.setLocation("AEEBEABAAA");
            from7.setPart("body");
            from7.setVariable("addRemoteProvisioningJobSoapIn");
            from7.setParentContext(node92);
            assFrom7.setFrom(from7);
            // With ignoreMissingFromData false, a missing source is not silently skipped.
            assFrom7.setIgnoreMissingFromData(false);
            assFrom7.setInsertMissingToData(0);
            assFrom7.setCopyQName(false);
            CXTo to7 = new CXTo();
            to7.setLineNumber(565);
            to7.setLocation("AEEBEABAAB");
            to7.setPart("body");
            to7.setVariable("AddRemoteProvisioningJobReceived_InputVariable");
            to7.setContiguousXPath(false);
            assFrom7.setTo(to7);
            to7.setParentContext(assFrom7);
            operations7.add(assFrom7);
            node92.setOperations(operations7);
        }
        // Calls AddRemoteProvisioningJobReceived on the callout router partner link. It sends the
        // variable filled by BpAss12 and receives a reply, because both an input and an output
        // variable are set.
        BPEL1InvokeNode node93 = new BPEL1InvokeNode();
        node93.setId("BpInv1");
        node93.setParentBlockId("BpSeq9");
        map.add(node93);
        node93.setLineNumber(572);
        node93.setLocation("AEEBEABB");
        node93.setName("InvokeARPJReceivedCallout");
        node93.setExitTokensVA(new String[] { "BpAss13" });
        // The input variable is named for early purge here because, in this sequence, only this
        // invoke reads it.
        node93.setEarlyPurgeVariables(new String[] { "AddRemoteProvisioningJobReceived_InputVariable" });
        node93.setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        node93.setOperationName("AddRemoteProvisioningJobReceived");
        node93.setInputVariableName("AddRemoteProvisioningJobReceived_InputVariable");
        node93.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceived_j);
        node93.setOutputVariableName("AddRemoteProvisioningJobReceived_OutputVariable");
        node93.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceivedResp_l);
        node93.setIsOutputVariableReadOnly(false);
        // Last step of the callout sequence. Its exit token returns control to BpSeq9 itself,
        // which ends the sequence.
        BPEL1AssignNode node94 = new BPEL1AssignNode();
        node94.setId("BpAss13");
        node94.setParentBlockId("BpSeq9");
        map.add(node94);
        node94.setLineNumber(573);
        node94.setLocation("AEEBEABC");
        node94.setName("AssignARPJReceivedCalloutOutput");
        node94.setExitTokensVA(new String[] { "BpSeq9" });
        // The callout output is purged after this assign, since the copy below is its only reader
        // in this sequence.
        node94.setEarlyPurgeVariables(new String[] { "AddRemoteProvisioningJobReceived_OutputVariable" });
        {
            List operations8 = new ArrayList(1);
            CXAssignFromToOp assFrom8 = new CXAssignFromToOp();
            assFrom8.setLineNumber(574);
            assFrom8.setLocation("AEEBEABCA");
            assFrom8.setParentContext(node94);
            assFrom8.setOperation(0);
            CXFrom from8 = new CXFrom();
            from8.setLineNumber(576);
            from8.setLocation("AEEBEABCAA");
            from8.setPart("body");
            from8.setVariable("AddRemoteProvisioningJobReceived_OutputVariable");
            from8.setParentContext(node94);
            assFrom8.setFrom(from8);
            assFrom8.setIgnoreMissingFromData(false);
            assFrom8.setInsertMissingToData(0);
            assFrom8.setCopyQName(false);
            CXTo to8 = new CXTo();
            to8.setLineNumber(577);
            to8.setLocation("AEEBEABCAB");
            to8.setPart("body");
            // Writes the callout's reply over the body of addRemoteProvisioningJobSoapIn. That is
            // the variable BpInv2 sends, so a callout can change the request that goes out.
            to8.setVariable("addRemoteProvisioningJobSoapIn");
            to8.setContiguousXPath(false);
            assFrom8.setTo(to8);
            to8.setParentContext(assFrom8);
            operations8.add(assFrom8);
            node94.setOperations(operations8);
        }
        // Target of the switch's otherwise branch. It does nothing and exits straight back to
        // BpSwt3.
        BPEL1EmptyNode node95 = new BPEL1EmptyNode();
        node95.setId("BpEmp0");
        node95.setParentBlockId("BpSwt3");
        map.add(node95);
        node95.setLineNumber(583);
        node95.setLocation("AEEBEBA");
        node95.setName("DoNothing");
        node95.setExitTokensVA(new String[] { "BpSwt3" });
        // Sends the add-job request to JobManagerProxy inside block BpSeq4, then continues to the
        // timestamp assign BpAss14.
        BPEL1InvokeNode node96 = new BPEL1InvokeNode();
        node96.setId("BpInv2");
        node96.setParentBlockId("BpSeq4");
        map.add(node96);
        node96.setLineNumber(591);
        node96.setLocation("AEEBF");
        node96.setName("InitAddRemoteProvisioningJob");
        node96.setExitTokensVA(new String[] { "BpAss14" });
        node96.setPartnerLinkName("JobManagerProxy");
        node96.setOperationName("addRemoteProvisioningJob");
        // CommandHeader_jm is passed as an input header alongside the body variable.
        node96.setInputHeaderVariableNames(new String[] { "CommandHeader_jm" });
        node96.setInputVariableName("addRemoteProvisioningJobSoapIn");
        node96.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJob_n);
        node96.setOutputVariableName("addRemoteProvisioningJobSoapOut");
        node96.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p);
        // Initiates JobId_CorrelationSet from this exchange, so that later messages can be matched
        // to this process instance by the values carried in it.
        node96.setUseCorrelationSet(true);
        node96.setInitiateInCorrelationSets(new String[] { "JobId_CorrelationSet" });
        node96.setIsOutputVariableReadOnly(false);
        // Records when the job was submitted. Its exit token leads into the response flow BpFlw0.
        BPEL1AssignNode node97 = new BPEL1AssignNode();
        node97.setId("BpAss14");
        node97.setParentBlockId("BpSeq4");
        map.add(node97);
        node97.setLineNumber(597);
        node97.setLocation("AEEBG");
        node97.setName("AssignStartDateTime");
        node97.setExitTokensVA(new String[] { "BpFlw0" });
        {
            List operations9 = new ArrayList(1);
            CXAssignFromToOp assFrom9 = new CXAssignFromToOp();
            assFrom9.setLineNumber(598);
            assFrom9.setLocation("AEEBGA");
            assFrom9.setParentContext(node97);
            assFrom9.setOperation(0);
            CXFrom from9 = new CXFrom();
            from9.setLineNumber(599);
            from9.setLocation("AEEBGAA");
            // Formats the current time as a four-digit year, two-digit month and day, a literal T,
            // then two-digit hours, minutes and seconds, with no time zone part.
            from9.setExpression("xp20:format-dateTime(xp20:current-dateTime(),'[Y0001]-[M01]-[D01]T[H01]:[m01]:[s01]')");
            from9.setExpressionLanguageURI("xpath");
            from9.setParentContext(node97);
            assFrom9.setFrom(from9);
            assFrom9.setIgnoreMissingFromData(false);
            assFrom9.setInsertMissingToData(0);
            assFrom9.setCopyQName(false);
            CXTo to9 = new CXTo();
            to9.setLineNumber(600);
            to9.setLocation("AEEBGAB");
            // No part is set, so the formatted string is copied into remoteProvisioningJobDateTime
            // as a whole variable.
            to9.setVariable("remoteProvisioningJobDateTime");
            to9.setContiguousXPath(false);
            assFrom9.setTo(to9);
            to9.setParentContext(assFrom9);
            operations9.add(assFrom9);
            node97.setOperations(operations9);
        }
        // Flow block whose entry tokens start two branches, BpSeq10 and BpSeq29, in parallel.
        // Control returns to BpSeq4 only after the flow finishes.
        BPELFlowBlock node98 = new BPELFlowBlock();
        node98.setId("BpFlw0");
        node98.setParentBlockId("BpSeq4");
        map.add(node98);
        node98.setLineNumber(603);
        node98.setLocation("AEEBH");
        node98.setName("ConnectDisconnectResponseFlow");
        node98.setExitTokensVA(new String[] { "BpSeq4" });
        // Nearly every process variable used along this path is named for early purge once the
        // flow ends, including the request, response, header and callout variables seen above.
        node98.setEarlyPurgeVariables(new String[] { "RemoteProvisioningResultsArrived_InputVariable", "GetStatusResponseSoapOut", "jobStatusNotificationInputVariable", "CommandHeader_jm", "getJobStatusForDeviceSoapIn", "getJobStatusForDeviceSoapOut", "RuntimeFault", "FindJobSoapIn", "ParentJobId", "AddRemoteProvisioningJobCompleted_InputVariable", "GetJobStatusSoapIn", "remoteProvisioningResultsNotificationInputVariable", "pollJobStatusSoapIn", "ConnectDisconnectResponseSoapIn", "ConnectDisconnectResponseSoapOut", "AddRemoteProvisioningJobCompleted_OutputVariable", "CommandHeader_dr", "remoteProvisioningJobDateTime", "awaitJMSResultsInputVariable", "AddRemoteProvisioningJobInputVariable", "addRemoteProvisioningJobSoapOut", "hasResponseURL", "GetStatusResponseSoapIn", "jmsResponseTimeout", "GetJobStatusSoapOut", "utilityDeviceID", "getRemoteProvisioningResultsByJobIDSoapOut", "getRemoteProvisioningResultsByJobIDSoapIn", "RemoteProvisioningResultsArrived_OutputVariable", "addRemoteProvisioningJobSoapIn", "FindJobSoapOut" });
        node98.setEntryTokensVA(new String[] { "BpSeq10", "BpSeq29" });
        // First parallel branch. It holds only the switch BpSwt4, which decides whether there is a
        // job to wait for.
        BPELSequenceBlock node99 = new BPELSequenceBlock();
        node99.setId("BpSeq10");
        node99.setParentBlockId("BpFlw0");
        map.add(node99);
        node99.setLineNumber(604);
        node99.setLocation("AEEBHA");
        node99.setName("AsynchrnousResponseSequence");
        node99.setExitTokensVA(new String[] { "BpFlw0" });
        node99.setEntryTokensVA(new String[] { "BpSwt4" });
        // Switch that gates the whole asynchronous wait on having received a JobID.
        BPELSwitchBlock node100 = new BPELSwitchBlock();
        node100.setId("BpSwt4");
        node100.setParentBlockId("BpSeq10");
        map.add(node100);
        node100.setLineNumber(605);
        node100.setLocation("AEEBHAA");
        node100.setName("SwitchAsynchronousFlow");
        node100.setExitTokensVA(new String[] { "BpSeq10" });
        node100.setEntryTokensVA(new String[] { "BpSwN4" });
        BPEL1SwitchConditionNode node101 = new BPEL1SwitchConditionNode();
        node101.setId("BpSwN4");
        node101.setParentBlockId("BpSwt4");
        map.add(node101);
        node101.setLineNumber(605);
        {
            List conditions4 = new ArrayList(1);
            CXExprHolderImpl expr4 = new CXExprHolderImpl();
            // True only if the JobID node exists and its string value has length greater than
            // zero. For example, an empty JobID element gives string-length 0, so the test fails.
            expr4.setExpression("bpws:getVariableData('addRemoteProvisioningJobSoapOut','body','/ns7:JobIDResponse/ns7:JobID')and string-length(bpws:getVariableData('addRemoteProvisioningJobSoapOut','body','/ns7:JobIDResponse/ns7:JobID'))>0");
            expr4.setExpressionLanguageURI("xpath");
            expr4.setExpressionType(2);
            expr4.setName("expression");
            expr4.setLineNumber(606);
            expr4.setParentContext(node101);
            conditions4.add(expr4);
            conditions4.add(null);
            node101.setConditions(conditions4);
            // A usable JobID leads to sequence BpSeq11. Otherwise control goes to BpEmp6, and
            // nothing is awaited.
            node101.setTargetTokens(new String[] { "BpSeq11", "BpEmp6" });
        }
        // Wraps the scope that performs the wait; its exit token goes back to switch BpSwt4.
        BPELSequenceBlock node102 = new BPELSequenceBlock();
        node102.setId("BpSeq11");
        node102.setParentBlockId("BpSwt4");
        map.add(node102);
        node102.setLineNumber(613);
        node102.setLocation("AEEBHAAAB");
        node102.setName("WaitForAsynchrnousResponse");
        node102.setExitTokensVA(new String[] { "BpSwt4" });
        node102.setEntryTokensVA(new String[] { "BpScp1" });
        // No setId call is made on this scope, yet other nodes refer to it by the token BpScp1.
        BpScp.BpScp1 node103 = new BpScp.BpScp1();
        node103.setParentBlockId("BpSeq11");
        map.add(node103);
        node103.setLineNumber(614);
        node103.setLocation("AEEBHAAABA");
        node103.setName("AsynchrnousResponse");
        node103.setExitTokensVA(new String[] { "BpSeq11" });
        node103.setEntryTokensVA(new String[] { "BpTry2" });
        node103.setScopeName("AsynchrnousResponse");
        // BpCoH2 is the token this scope uses for compensation.
        node103.setCompensateToken("BpCoH2");
        // Try block of scope BpScp1. Its exit tokens cover both outcomes: the catch target BpCAl1
        // and normal completion back to the scope.
        BPELTryBlock node104 = new BPELTryBlock();
        node104.setId("BpTry2");
        node104.setParentBlockId("BpScp1");
        map.add(node104);
        node104.setLineNumber(614);
        node104.setExitTokensVA(new String[] { "BpCAl1", "BpScp1" });
        node104.setEntryTokensVA(new String[] { "BpSeq12" });
        node104.setHasEventHandlers(false);
        {
            // The catch transition has neither a fault name nor a message type, unlike the timeout
            // catch in BpTry3. Faults reaching this try are routed to BpCAl1.
            node104.addCatchTransition(null, null, "BpCAl1");
        }
        // Body of the try. It starts at the switch BpSwt5.
        BPELSequenceBlock node105 = new BPELSequenceBlock();
        node105.setId("BpSeq12");
        node105.setParentBlockId("BpTry2");
        map.add(node105);
        node105.setLineNumber(631);
        node105.setLocation("AEEBHAAABAD");
        node105.setName("AsynchrnousResponseSequence");
        node105.setExitTokensVA(new String[] { "BpTry2" });
        node105.setEntryTokensVA(new String[] { "BpSwt5" });
        // Picks how results are awaited. Unlike the other blocks here, its exit token points to
        // the sibling switch BpSwt7 rather than its parent, so control moves on to BpSwt7 after
        // this switch.
        BPELSwitchBlock node106 = new BPELSwitchBlock();
        node106.setId("BpSwt5");
        node106.setParentBlockId("BpSeq12");
        map.add(node106);
        node106.setLineNumber(632);
        node106.setLocation("AEEBHAAABADA");
        node106.setName("SwitchJMSResults");
        node106.setExitTokensVA(new String[] { "BpSwt7" });
        node106.setEntryTokensVA(new String[] { "BpSwN5" });
        BPEL1SwitchConditionNode node107 = new BPEL1SwitchConditionNode();
        node107.setId("BpSwN5");
        node107.setParentBlockId("BpSwt5");
        map.add(node107);
        node107.setLineNumber(632);
        {
            List conditions5 = new ArrayList(1);
            CXExprHolderImpl expr5 = new CXExprHolderImpl();
            // Tests the preference results.jms.enabled against the string 'true', in the same way
            // as the callout switches.
            expr5.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
            expr5.setExpressionLanguageURI("xpath");
            expr5.setExpressionType(2);
            expr5.setName("expression");
            expr5.setLineNumber(633);
            expr5.setParentContext(node107);
            conditions5.add(expr5);
            conditions5.add(null);
            node107.setConditions(conditions5);
            // 'true' takes the JMS branch BpSeq13; any other value goes to BpSeq16.
            node107.setTargetTokens(new String[] { "BpSeq13", "BpSeq16" });
        }
        // Unnamed sequence for the JMS branch, containing only scope Scope_4.
        BPELSequenceBlock node108 = new BPELSequenceBlock();
        node108.setId("BpSeq13");
        node108.setParentBlockId("BpSwt5");
        map.add(node108);
        node108.setLineNumber(640);
        node108.setLocation("AEEBHAAABADAAB");
        node108.setExitTokensVA(new String[] { "BpSwt5" });
        node108.setEntryTokensVA(new String[] { "BpScp2" });
        // Scope_4 exists so that its try block can catch a timeout during the JMS wait without
        // ending the outer scope.
        BPELScopeBlock node109 = new BPELScopeBlock();
        node109.setId("BpScp2");
        node109.setParentBlockId("BpSeq13");
        map.add(node109);
        node109.setLineNumber(641);
        node109.setLocation("AEEBHAAABADAABA");
        node109.setName("Scope_4");
        node109.setExitTokensVA(new String[] { "BpSeq13" });
        node109.setEntryTokensVA(new String[] { "BpTry3" });
        node109.setScopeName("Scope_4");
        node109.setCompensateToken("BpCoH0");
        // Try block of Scope_4. It exits either to the catch target BpCFt2 or back to the scope.
        BPELTryBlock node110 = new BPELTryBlock();
        node110.setId("BpTry3");
        node110.setParentBlockId("BpScp2");
        map.add(node110);
        node110.setLineNumber(641);
        node110.setExitTokensVA(new String[] { "BpCFt2", "BpScp2" });
        node110.setEntryTokensVA(new String[] { "BpSeq14" });
        node110.setHasEventHandlers(false);
        {
            // Catches only the timeout fault with the RuntimeFaultMessage type and sends it to
            // BpCFt2. Other faults are not matched here, so they can reach the catch-all on
            // BpTry2.
            node110.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_timeout_x, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_11, "BpCFt2");
        }
        // The JMS wait itself: build the request, send it, receive the results, then optionally
        // run the results callout.
        BPELSequenceBlock node111 = new BPELSequenceBlock();
        node111.setId("BpSeq14");
        node111.setParentBlockId("BpTry3");
        map.add(node111);
        node111.setLineNumber(658);
        node111.setLocation("AEEBHAAABADAABAC");
        node111.setExitTokensVA(new String[] { "BpTry3" });
        node111.setEntryTokensVA(new String[] { "BpAss16" });
        // Prepares the awaitJMSResults request and resets the timeout flag, using four copy
        // operations in a fixed order.
        BPEL1AssignNode node112 = new BPEL1AssignNode();
        node112.setId("BpAss16");
        node112.setParentBlockId("BpSeq14");
        map.add(node112);
        node112.setLineNumber(659);
        node112.setLocation("AEEBHAAABADAABACA");
        node112.setName("AssignAwaitJMSResultsVar");
        node112.setExitTokensVA(new String[] { "BpInv3" });
        // Declared outside the four blocks because all four copies are added to this one list, and
        // it is attached to the node only after the last copy.
        List operations10;
        {
            operations10 = new ArrayList(4);
            CXAssignFromToOp assFrom10 = new CXAssignFromToOp();
            assFrom10.setLineNumber(660);
            assFrom10.setLocation("AEEBHAAABADAABACAA");
            assFrom10.setParentContext(node112);
            assFrom10.setOperation(0);
            CXFrom from10 = new CXFrom();
            from10.setLineNumber(661);
            from10.setLocation("AEEBHAAABADAABACAAA");
            // Must run first: it replaces the whole body with a skeleton holding empty JobID and
            // TimeoutSeconds elements. If it ran later, it would wipe the values the next two
            // copies write into those elements.
            from10.setLiteralValue("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                        <JobID/>\n                                        <TimeoutSeconds/>\n                                      </AwaitJMSJobResults>\n");
            from10.setParentContext(node112);
            assFrom10.setFrom(from10);
            assFrom10.setIgnoreMissingFromData(false);
            assFrom10.setInsertMissingToData(0);
            assFrom10.setCopyQName(false);
            CXTo to10 = new CXTo();
            to10.setLineNumber(668);
            to10.setLocation("AEEBHAAABADAABACAAB");
            to10.setPart("body");
            to10.setVariable("awaitJMSResultsInputVariable");
            to10.setContiguousXPath(false);
            assFrom10.setTo(to10);
            to10.setParentContext(assFrom10);
            operations10.add(assFrom10);
        }
        {
            CXAssignFromToOp assFrom11 = new CXAssignFromToOp();
            assFrom11.setLineNumber(670);
            assFrom11.setLocation("AEEBHAAABADAABACAB");
            assFrom11.setParentContext(node112);
            assFrom11.setOperation(0);
            CXFrom from11 = new CXFrom();
            from11.setLineNumber(673);
            from11.setLocation("AEEBHAAABADAABACABA");
            from11.setPart("body");
            // Copies the JobID returned by the add-job call into the skeleton. This is the same
            // JobID that BpSwt4 required to be non-empty.
            from11.setQuery("/ns7:JobIDResponse/ns7:JobID");
            from11.setVariable("addRemoteProvisioningJobSoapOut");
            from11.setParentContext(node112);
            assFrom11.setFrom(from11);
            assFrom11.setIgnoreMissingFromData(false);
            assFrom11.setInsertMissingToData(0);
            assFrom11.setCopyQName(false);
            CXTo to11 = new CXTo();
            to11.setLineNumber(676);
            to11.setLocation("AEEBHAAABADAABACABB");
            to11.setPart("body");
            to11.setQuery("/ns9:AwaitJMSJobResults/ns9:JobID");
            to11.setVariable("awaitJMSResultsInputVariable");
            to11.setContiguousXPath(false);
            assFrom11.setTo(to11);
            to11.setParentContext(assFrom11);
            operations10.add(assFrom11);
        }
        {
            CXAssignFromToOp assFrom12 = new CXAssignFromToOp();
            assFrom12.setLineNumber(678);
            assFrom12.setLocation("AEEBHAAABADAABACAC");
            assFrom12.setParentContext(node112);
            assFrom12.setOperation(0);
            CXFrom from12 = new CXFrom();
            from12.setLineNumber(679);
            from12.setLocation("AEEBHAAABADAABACACA");
            // The same preference also feeds the receive's timeout expression below, so the
            // seconds sent to the service and the local wait bound come from one setting.
            from12.setExpression("ora:getPreference('results.jms.timeout.seconds')");
            from12.setExpressionLanguageURI("xpath");
            from12.setParentContext(node112);
            assFrom12.setFrom(from12);
            assFrom12.setIgnoreMissingFromData(false);
            assFrom12.setInsertMissingToData(0);
            assFrom12.setCopyQName(false);
            CXTo to12 = new CXTo();
            to12.setLineNumber(682);
            to12.setLocation("AEEBHAAABADAABACACB");
            to12.setPart("body");
            to12.setQuery("/ns9:AwaitJMSJobResults/ns9:TimeoutSeconds");
            to12.setVariable("awaitJMSResultsInputVariable");
            to12.setContiguousXPath(false);
            assFrom12.setTo(to12);
            to12.setParentContext(assFrom12);
            operations10.add(assFrom12);
        }
        {
            CXAssignFromToOp assFrom13 = new CXAssignFromToOp();
            assFrom13.setLineNumber(684);
            assFrom13.setLocation("AEEBHAAABADAABACAD");
            assFrom13.setParentContext(node112);
            assFrom13.setOperation(0);
            CXFrom from13 = new CXFrom();
            from13.setLineNumber(685);
            from13.setLocation("AEEBHAAABADAABACADA");
            // Sets jmsResponseTimeout to the string 'false' before waiting, so the flag starts
            // cleared on each pass through this branch.
            from13.setExpression("'false'");
            from13.setExpressionLanguageURI("xpath");
            from13.setParentContext(node112);
            assFrom13.setFrom(from13);
            assFrom13.setIgnoreMissingFromData(false);
            assFrom13.setInsertMissingToData(0);
            assFrom13.setCopyQName(false);
            CXTo to13 = new CXTo();
            to13.setLineNumber(686);
            to13.setLocation("AEEBHAAABADAABACADB");
            to13.setVariable("jmsResponseTimeout");
            to13.setContiguousXPath(false);
            assFrom13.setTo(to13);
            to13.setParentContext(assFrom13);
            operations10.add(assFrom13);
            node112.setOperations(operations10);
        }
        // Sets no output variable, so this call is one-way. Its results come back through the
        // separate receive BpRcv1 on the same partner link.
        BPEL1InvokeNode node113 = new BPEL1InvokeNode();
        node113.setId("BpInv3");
        node113.setParentBlockId("BpSeq14");
        map.add(node113);
        node113.setLineNumber(693);
        node113.setLocation("AEEBHAAABADAABACB");
        node113.setName("InvokeAwaitJMSResults");
        node113.setExitTokensVA(new String[] { "BpRcv1" });
        node113.setPartnerLinkName("JMSRemoteProvisioningResultsService");
        node113.setOperationName("awaitJMSResults");
        node113.setInputVariableName("awaitJMSResultsInputVariable");
        node113.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_13);
        // Waits on the callback operation remoteProvisioningResultsNotification and stores the
        // message in remoteProvisioningResultsNotificationInputVariable. Control then goes to
        // switch BpSwt6.
        BPEL1ReceiveNode node114 = new BPEL1ReceiveNode();
        node114.setId("BpRcv1");
        node114.setParentBlockId("BpSeq14");
        map.add(node114);
        node114.setLineNumber(700);
        node114.setLocation("AEEBHAAABADAABACC");
        node114.setName("ReceiveRemoteProvisioningResults");
        node114.setExitTokensVA(new String[] { "BpSwt6" });
        node114.setPartnerLinkName("JMSRemoteProvisioningResultsService");
        node114.setOperationName("remoteProvisioningResultsNotification");
        node114.setVariableName("remoteProvisioningResultsNotificationInputVariable");
        node114.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningJobResults_15);
        node114.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResultsCallback_17);
        // JMSResultRequester is the role this process plays on the partner link when it accepts
        // the callback.
        node114.setMyRole("JMSResultRequester");
        node114.setIsVariableReadOnly(false);
        {
            CXExprHolderImpl expr6 = new CXExprHolderImpl();
            // Builds an xsd duration that carries the whole timeout in the seconds field. For
            // example, a preference of 300 yields P0Y0M0DT0H0M300S, which is five minutes. This
            // receive sits inside BpTry3, whose timeout catch is the one shown above.
            expr6.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.timeout.seconds'), 'S')");
            expr6.setExpressionLanguageURI("xpath");
            expr6.setExpressionType(0);
            expr6.setName("BpRcv1");
            expr6.setLineNumber(700);
            node114.setForExpr(expr6);
            expr6.setParentContext(node114);
        }
        // After the results arrive, decides whether the results-arrived callout runs.
        BPELSwitchBlock node115 = new BPELSwitchBlock();
        node115.setId("BpSwt6");
        node115.setParentBlockId("BpSeq14");
        map.add(node115);
        node115.setLineNumber(701);
        node115.setLocation("AEEBHAAABADAABACD");
        node115.setName("isExecutingRemoteProvisioningJobResultsArrivedCallout");
        node115.setExitTokensVA(new String[] { "BpSeq14" });
        node115.setEntryTokensVA(new String[] { "BpSwN6" });
        BPEL1SwitchConditionNode node116 = new BPEL1SwitchConditionNode();
        node116.setId("BpSwN6");
        node116.setParentBlockId("BpSwt6");
        map.add(node116);
        node116.setLineNumber(701);
        {
            // The condition is the preference
            // isExecutingRemoteProvisioningJobResultsArrivedCallout equal to 'true'. A true result
            // goes to BpSeq15, and anything else goes to the empty node BpEmp1.
            List conditions6 = new ArrayList(1);
            CXExprHolderImpl expr7 = new CXExprHolderImpl();
            expr7.setExpression("ora:getPreference('isExecutingRemoteProvisioningJobResultsArrivedCallout') = 'true'");
            expr7.setExpressionLanguageURI("xpath");
            expr7.setExpressionType(2);
            expr7.setName("expression");
            expr7.setLineNumber(702);
            expr7.setParentContext(node116);
            conditions6.add(expr7);
            conditions6.add(null);
            node116.setConditions(conditions6);
            node116.setTargetTokens(new String[] { "BpSeq15", "BpEmp1" });
        }
        // Callout sequence for the results. It mirrors the job-received callout: copy in, invoke,
        // copy back.
        BPELSequenceBlock node117 = new BPELSequenceBlock();
        node117.setId("BpSeq15");
        node117.setParentBlockId("BpSwt6");
        map.add(node117);
        node117.setLineNumber(709);
        node117.setLocation("AEEBHAAABADAABACDAB");
        node117.setExitTokensVA(new String[] { "BpSwt6" });
        node117.setEntryTokensVA(new String[] { "BpAss17" });
        // Copies the whole body of the received results into the callout's input variable.
        BPEL1AssignNode node118 = new BPEL1AssignNode();
        node118.setId("BpAss17");
        node118.setParentBlockId("BpSeq15");
        map.add(node118);
        node118.setLineNumber(710);
        node118.setLocation("AEEBHAAABADAABACDABA");
        node118.setName("AssignARPJResultsArrivedCalloutInput");
        node118.setExitTokensVA(new String[] { "BpInv4" });
        {
            List operations11 = new ArrayList(1);
            CXAssignFromToOp assFrom14 = new CXAssignFromToOp();
            assFrom14.setLineNumber(711);
            assFrom14.setLocation("AEEBHAAABADAABACDABAA");
            assFrom14.setParentContext(node118);
            assFrom14.setOperation(0);
            CXFrom from14 = new CXFrom();
            from14.setLineNumber(713);
            from14.setLocation("AEEBHAAABADAABACDABAAA");
            from14.setPart("body");
            from14.setVariable("remoteProvisioningResultsNotificationInputVariable");
            from14.setParentContext(node118);
            assFrom14.setFrom(from14);
            assFrom14.setIgnoreMissingFromData(false);
            assFrom14.setInsertMissingToData(0);
            assFrom14.setCopyQName(false);
            CXTo to14 = new CXTo();
            to14.setLineNumber(715);
            to14.setLocation("AEEBHAAABADAABACDABAAB");
            to14.setPart("body");
            to14.setVariable("RemoteProvisioningResultsArrived_InputVariable");
            to14.setContiguousXPath(false);
            assFrom14.setTo(to14);
            to14.setParentContext(assFrom14);
            operations11.add(assFrom14);
            node118.setOperations(operations11);
        }
        // Sends the results to the DeviceResultsCalloutRouter partner link's
        // RemoteProvisioningResultsArrived operation and waits for its reply.
        BPEL1InvokeNode node119 = new BPEL1InvokeNode();
        node119.setId("BpInv4");
        node119.setParentBlockId("BpSeq15");
        map.add(node119);
        node119.setLineNumber(723);
        node119.setLocation("AEEBHAAABADAABACDABB");
        node119.setName("InvokeARPJResultsArrivedCallout");
        node119.setExitTokensVA(new String[] { "BpAss18" });
        node119.setPartnerLinkName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
        node119.setOperationName("RemoteProvisioningResultsArrived");
        node119.setInputVariableName("RemoteProvisioningResultsArrived_InputVariable");
        node119.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResultsArrived_19);
        node119.setOutputVariableName("RemoteProvisioningResultsArrived_OutputVariable");
        node119.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResultsArrivedR_1d);
        node119.setIsOutputVariableReadOnly(false);
        // Final step; its exit token returns to BpSeq15, which completes the callout sequence.
        BPEL1AssignNode node120 = new BPEL1AssignNode();
        node120.setId("BpAss18");
        node120.setParentBlockId("BpSeq15");
        map.add(node120);
        node120.setLineNumber(724);
        node120.setLocation("AEEBHAAABADAABACDABC");
        node120.setName("AssignARPJResultsArrivedCalloutOutput");
        node120.setExitTokensVA(new String[] { "BpSeq15" });
        {
            List operations12 = new ArrayList(1);
            CXAssignFromToOp assFrom15 = new CXAssignFromToOp();
            assFrom15.setLineNumber(725);
            assFrom15.setLocation("AEEBHAAABADAABACDABCA");
            assFrom15.setParentContext(node120);
            assFrom15.setOperation(0);
            CXFrom from15 = new CXFrom();
            from15.setLineNumber(727);
            from15.setLocation("AEEBHAAABADAABACDABCAA");
            from15.setPart("body");
            from15.setVariable("RemoteProvisioningResultsArrived_OutputVariable");
            from15.setParentContext(node120);
            assFrom15.setFrom(from15);
            assFrom15.setIgnoreMissingFromData(false);
            assFrom15.setInsertMissingToData(0);
            assFrom15.setCopyQName(false);
            CXTo to15 = new CXTo();
            to15.setLineNumber(729);
            to15.setLocation("AEEBHAAABADAABACDABCAB");
            to15.setPart("body");
            // The callout's reply overwrites the stored results message, so any step that reads
            // remoteProvisioningResultsNotificationInputVariable afterwards sees the callout's
            // version.
            to15.setVariable("remoteProvisioningResultsNotificationInputVariable");
            to15.setContiguousXPath(false);
            assFrom15.setTo(to15);
            to15.setParentContext(assFrom15);
            operations12.add(assFrom15);
            node120.setOperations(operations12);
        }
    }
}
