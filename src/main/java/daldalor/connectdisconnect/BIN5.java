/*
 * Registers the last group of nodes in the block map for the "process" method. Inside sequence
 * BpSeq2 it adds a fault reply that flows into a terminate. A catch-all block under scope BpScp0
 * runs a sequence that copies fault text and three request values into the output variable,
 * replies with it and terminates. A compensation handler holds a single compensate node. Nodes are
 * linked only by id strings in their parent, entry and exit token settings, so every such string
 * must match an id registered in the same map.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders: BPEL_BIN.buildMaps calls addMaps$process on the same map after BIN0
 * through BIN4 have added theirs.
 */
class BIN5 {

static void
addMaps$process(BPELCubeMap map,ICubeContext context) throws CubeException{
  // The public entry point simply delegates, so all nodes in this class come from the single
  // method below.
  addMaps$process$160(map, context);
}

/**
 * Each node follows the same pattern: create it, set its id and parent block id, add it to the
 * map, then set position, name and token links. Nodes are appended in the order they appear here.
 */
static void
addMaps$process$160(BPELCubeMap map,ICubeContext context) throws CubeException {
// Node:ReplyConnectDisconnectServiceFault
      BPEL1ReplyNode replyConnectDisconnectServiceFault = new BPEL1ReplyNode();
      replyConnectDisconnectServiceFault.setId("BpRpl1");
      replyConnectDisconnectServiceFault.setParentBlockId("BpSeq2");
      map.add(replyConnectDisconnectServiceFault);
      replyConnectDisconnectServiceFault.setLineNumber(348);
      replyConnectDisconnectServiceFault.setLocation("AEEABAB");
      replyConnectDisconnectServiceFault.setName("ReplyConnectDisconnectServiceFault");
      // The exit token hands control to the terminate node registered next under id BpTer1, so
      // renaming either id breaks the chain.
      replyConnectDisconnectServiceFault.setExitTokensVA(new String[] {"BpTer1"});
    replyConnectDisconnectServiceFault.setVariableName("AddRemoteProvisioningJobOutputVariable");
    
    replyConnectDisconnectServiceFault.setOperationName("AddRemoteProvisioningJob");
    replyConnectDisconnectServiceFault.setPartnerLinkName("ConnectDisconnectService");
    // Uses the same C0 message type constant as the generic-fault reply further down, since both
    // answer the same operation with the same variable.
    replyConnectDisconnectServiceFault.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);



// Node:TerminateWithJobManagerFault
      BPEL1TerminateNode terminateWithJobManagerFault = new BPEL1TerminateNode();
      terminateWithJobManagerFault.setId("BpTer1");
      terminateWithJobManagerFault.setParentBlockId("BpSeq2");
      map.add(terminateWithJobManagerFault);
      terminateWithJobManagerFault.setLineNumber(349);
      terminateWithJobManagerFault.setLocation("AEEABAC");
      terminateWithJobManagerFault.setName("TerminateWithJobManagerFault");
      // The exit token names the parent sequence BpSeq2, so after terminating, control is reported
      // back to the enclosing block.
      terminateWithJobManagerFault.setExitTokensVA(new String[] {"BpSeq2"});



// Node:BpCAl0 (catch-all)
      BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
      catchAll.setId("BpCAl0");
      // The catch-all hangs off scope BpScp0. Its entry token starts sequence BpSeq3, and its exit
      // token returns to that scope.
      catchAll.setParentBlockId("BpScp0");
      map.add(catchAll);
      catchAll.setLineNumber(352);
      catchAll.setLocation("AEEAC");
      catchAll.setExitTokensVA(new String[] {"BpScp0"});
      catchAll.setEntryTokensVA(new String[] {"BpSeq3"});



// Node:BpSeq3 (sequence)
      BPELSequenceBlock catchAllSequence = new BPELSequenceBlock();
      catchAllSequence.setId("BpSeq3");
      catchAllSequence.setParentBlockId("BpCAl0");
      map.add(catchAllSequence);
      catchAllSequence.setLineNumber(353);
      catchAllSequence.setLocation("AEEACA");
      catchAllSequence.setExitTokensVA(new String[] {"BpCAl0"});
      // The sequence is entered through the assign node BpAss4. Its exit token points back to the
      // catch-all that owns it.
      catchAllSequence.setEntryTokensVA(new String[] {"BpAss4"});



// Node:AssignGenericFault
      BPEL1AssignNode assignGenericFault = new BPEL1AssignNode();
      assignGenericFault.setId("BpAss4");
      assignGenericFault.setParentBlockId("BpSeq3");
      map.add(assignGenericFault);
      assignGenericFault.setLineNumber(354);
      assignGenericFault.setLocation("AEEACAA");
      assignGenericFault.setName("AssignGenericFault");
      // After all copy operations run, control moves to the reply node BpRpl2.
      assignGenericFault.setExitTokensVA(new String[] {"BpRpl2"});
    // Sized for the five copy operations built below. The list order is the order in which the
    // copies are configured on the assign node.
    List cxOps9 = new ArrayList(5);
      CXAssignFromToOp cxAssignFromToOp10 = new CXAssignFromToOp();
       { //CXAssignFromToOp block #5
      cxAssignFromToOp10.setLineNumber(355);
    cxAssignFromToOp10.setLocation("AEEACAAA");
    cxAssignFromToOp10.setParentContext(assignGenericFault);
      cxAssignFromToOp10.setOperation(0);
      CXFrom cxFrom6 = new CXFrom();
     { //CXFrom block #6
      cxFrom6.setLineNumber(356);
    cxFrom6.setLocation("AEEACAAAA");
    // The single quotes make this an XPath string literal, not a path, so the fixed text "Generic
    // Fault" is copied.
    cxFrom6.setExpression("'Generic Fault'");
      cxFrom6.setExpressionLanguageURI("xpath");
      cxFrom6.setParentContext(assignGenericFault);
     } //end of CXFrom block #6
    cxAssignFromToOp10.setFrom(cxFrom6);
      
      // These three flags are set the same way on all five copy operations in this assign.
      cxAssignFromToOp10.setIgnoreMissingFromData(false);
      cxAssignFromToOp10.setInsertMissingToData(0);
      cxAssignFromToOp10.setCopyQName(false);
      
      CXTo cxTo8 = new CXTo();
    
      cxTo8.setLineNumber(359);
    cxTo8.setLocation("AEEACAAAB");
    cxTo8.setPart("body");
         // The target is the faultString element inside the body part of the output variable; the
         // next copy writes the same literal to faultCode.
         cxTo8.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString");
         cxTo8.setVariable("AddRemoteProvisioningJobOutputVariable");
      cxTo8.setContiguousXPath(false);
      cxAssignFromToOp10.setTo(cxTo8);
    // Unlike each CXFrom, whose parent context is the assign node, each CXTo takes its own copy
    // operation as parent context.
    cxTo8.setParentContext(cxAssignFromToOp10);
       } //end of CXAssignFromToOp block #5
    cxOps9.add(cxAssignFromToOp10);
    
      CXAssignFromToOp cxAssignFromToOp11 = new CXAssignFromToOp();
       { //CXAssignFromToOp block #7
      cxAssignFromToOp11.setLineNumber(361);
    cxAssignFromToOp11.setLocation("AEEACAAB");
    cxAssignFromToOp11.setParentContext(assignGenericFault);
      cxAssignFromToOp11.setOperation(0);
      CXFrom cxFrom8 = new CXFrom();
     { //CXFrom block #8
      cxFrom8.setLineNumber(362);
    cxFrom8.setLocation("AEEACAABA");
    // Same literal as the first copy, so faultString and faultCode end up holding identical text.
    cxFrom8.setExpression("'Generic Fault'");
      cxFrom8.setExpressionLanguageURI("xpath");
      cxFrom8.setParentContext(assignGenericFault);
     } //end of CXFrom block #8
    cxAssignFromToOp11.setFrom(cxFrom8);
      
      cxAssignFromToOp11.setIgnoreMissingFromData(false);
      cxAssignFromToOp11.setInsertMissingToData(0);
      cxAssignFromToOp11.setCopyQName(false);
      
      CXTo cxTo9 = new CXTo();
    
      cxTo9.setLineNumber(365);
    cxTo9.setLocation("AEEACAABB");
    cxTo9.setPart("body");
         cxTo9.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode");
         cxTo9.setVariable("AddRemoteProvisioningJobOutputVariable");
      cxTo9.setContiguousXPath(false);
      cxAssignFromToOp11.setTo(cxTo9);
    cxTo9.setParentContext(cxAssignFromToOp11);
       } //end of CXAssignFromToOp block #7
    cxOps9.add(cxAssignFromToOp11);
    
      CXAssignFromToOp cxAssignFromToOp12 = new CXAssignFromToOp();
       { //CXAssignFromToOp block #9
      cxAssignFromToOp12.setLineNumber(367);
    cxAssignFromToOp12.setLocation("AEEACAAC");
    cxAssignFromToOp12.setParentContext(assignGenericFault);
      cxAssignFromToOp12.setOperation(0);
      CXFrom cxFrom10 = new CXFrom();
     { //CXFrom block #10
      cxFrom10.setLineNumber(368);
    cxFrom10.setLocation("AEEACAACA");
    // Reads a process variable directly instead of an expression, so no expression language URI is
    // set on this source.
    cxFrom10.setVariable("compositeInstanceId");
      cxFrom10.setParentContext(assignGenericFault);
     } //end of CXFrom block #10
    cxAssignFromToOp12.setFrom(cxFrom10);
      
      cxAssignFromToOp12.setIgnoreMissingFromData(false);
      cxAssignFromToOp12.setInsertMissingToData(0);
      cxAssignFromToOp12.setCopyQName(false);
      
      CXTo cxTo10 = new CXTo();
    
      cxTo10.setLineNumber(371);
    cxTo10.setLocation("AEEACAACB");
    cxTo10.setPart("body");
         // Places the instance id at the root of the response envelope, beside the fault element
         // and not inside it.
         cxTo10.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId");
         cxTo10.setVariable("AddRemoteProvisioningJobOutputVariable");
      cxTo10.setContiguousXPath(false);
      cxAssignFromToOp12.setTo(cxTo10);
    cxTo10.setParentContext(cxAssignFromToOp12);
       } //end of CXAssignFromToOp block #9
    cxOps9.add(cxAssignFromToOp12);
    
      CXAssignFromToOp cxAssignFromToOp13 = new CXAssignFromToOp();
       { //CXAssignFromToOp block #11
      cxAssignFromToOp13.setLineNumber(373);
    cxAssignFromToOp13.setLocation("AEEACAAD");
    cxAssignFromToOp13.setParentContext(assignGenericFault);
      cxAssignFromToOp13.setOperation(0);
      CXFrom cxFrom12 = new CXFrom();
     { //CXFrom block #12
      cxFrom12.setLineNumber(374);
    cxFrom12.setLocation("AEEACAADA");
    // Copies the sender id into externalSenderID; the source and target names differ in
    // capitalization, so match the names exactly when editing.
    cxFrom12.setVariable("externalSenderId");
      cxFrom12.setParentContext(assignGenericFault);
     } //end of CXFrom block #12
    cxAssignFromToOp13.setFrom(cxFrom12);
      
      cxAssignFromToOp13.setIgnoreMissingFromData(false);
      cxAssignFromToOp13.setInsertMissingToData(0);
      cxAssignFromToOp13.setCopyQName(false);
      
      CXTo cxTo11 = new CXTo();
    
      cxTo11.setLineNumber(377);
    cxTo11.setLocation("AEEACAADB");
    cxTo11.setPart("body");
         cxTo11.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID");
         cxTo11.setVariable("AddRemoteProvisioningJobOutputVariable");
      cxTo11.setContiguousXPath(false);
      cxAssignFromToOp13.setTo(cxTo11);
    cxTo11.setParentContext(cxAssignFromToOp13);
       } //end of CXAssignFromToOp block #11
    cxOps9.add(cxAssignFromToOp13);
    
      CXAssignFromToOp cxAssignFromToOp14 = new CXAssignFromToOp();
       { //CXAssignFromToOp block #13
      cxAssignFromToOp14.setLineNumber(379);
    cxAssignFromToOp14.setLocation("AEEACAAE");
    cxAssignFromToOp14.setParentContext(assignGenericFault);
      cxAssignFromToOp14.setOperation(0);
      CXFrom cxFrom14 = new CXFrom();
     { //CXFrom block #14
      cxFrom14.setLineNumber(380);
    cxFrom14.setLocation("AEEACAAEA");
    // Source variable deviceMACID maps to the deviceMacID element; the casing differs, as with the
    // sender id.
    cxFrom14.setVariable("deviceMACID");
      cxFrom14.setParentContext(assignGenericFault);
     } //end of CXFrom block #14
    cxAssignFromToOp14.setFrom(cxFrom14);
      
      cxAssignFromToOp14.setIgnoreMissingFromData(false);
      cxAssignFromToOp14.setInsertMissingToData(0);
      cxAssignFromToOp14.setCopyQName(false);
      
      CXTo cxTo12 = new CXTo();
    
      cxTo12.setLineNumber(383);
    cxTo12.setLocation("AEEACAAEB");
    cxTo12.setPart("body");
         cxTo12.setQuery("/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:deviceMacID");
         cxTo12.setVariable("AddRemoteProvisioningJobOutputVariable");
      cxTo12.setContiguousXPath(false);
      cxAssignFromToOp14.setTo(cxTo12);
    cxTo12.setParentContext(cxAssignFromToOp14);
       } //end of CXAssignFromToOp block #13
    cxOps9.add(cxAssignFromToOp14);
      
      // The operations list is attached only after all five copies are fully built.
      assignGenericFault.setOperations(cxOps9);

// Node:ReplyConnectDisconnectWithGenericFault
      BPEL1ReplyNode replyConnectDisconnectWithGenericFault = new BPEL1ReplyNode();
      replyConnectDisconnectWithGenericFault.setId("BpRpl2");
      replyConnectDisconnectWithGenericFault.setParentBlockId("BpSeq3");
      map.add(replyConnectDisconnectWithGenericFault);
      replyConnectDisconnectWithGenericFault.setLineNumber(390);
      replyConnectDisconnectWithGenericFault.setLocation("AEEACAB");
      replyConnectDisconnectWithGenericFault.setName("ReplyConnectDisconnectWithGenericFault");
      // Hands control to terminate node BpTer2, so the catch-all path always ends the instance
      // right after replying.
      replyConnectDisconnectWithGenericFault.setExitTokensVA(new String[] {"BpTer2"});
    replyConnectDisconnectWithGenericFault.setVariableName("AddRemoteProvisioningJobOutputVariable");
    
    replyConnectDisconnectWithGenericFault.setOperationName("AddRemoteProvisioningJob");
    replyConnectDisconnectWithGenericFault.setPartnerLinkName("ConnectDisconnectService");
    replyConnectDisconnectWithGenericFault.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);



// Node:TerminateWithRemoteFault
      BPEL1TerminateNode terminateWithRemoteFault = new BPEL1TerminateNode();
      terminateWithRemoteFault.setId("BpTer2");
      terminateWithRemoteFault.setParentBlockId("BpSeq3");
      map.add(terminateWithRemoteFault);
      terminateWithRemoteFault.setLineNumber(391);
      terminateWithRemoteFault.setLocation("AEEACAC");
      terminateWithRemoteFault.setName("TerminateWithRemoteFault");
      // Reports back to the enclosing sequence BpSeq3, mirroring how BpTer1 returns to BpSeq2.
      terminateWithRemoteFault.setExitTokensVA(new String[] {"BpSeq3"});



// Node:BpCoH3 (compensation handler)
      BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
      // The compensation handler is a second child of scope BpScp0 next to the catch-all. Its
      // entry token starts compensate node BpCom3.
      compensationHandler.setId("BpCoH3");
      compensationHandler.setParentBlockId("BpScp0");
      map.add(compensationHandler);
      // Unlike the other nodes here, the handler and its compensate node get no location or name,
      // only a line number.
      compensationHandler.setLineNumber(259);
      compensationHandler.setExitTokensVA(new String[] {"BpScp0"});
      compensationHandler.setEntryTokensVA(new String[] {"BpCom3"});



// Node:BpCom3 (compensate)
      BPEL1CompensateNode compensate = new BPEL1CompensateNode();
      compensate.setId("BpCom3");
      compensate.setParentBlockId("BpCoH3");
      map.add(compensate);
      compensate.setLineNumber(259);
      compensate.setExitTokensVA(new String[] {"BpCoH3"});

      // The compensate node names its own parent handler BpCoH3 as its container block.
      compensate.setCompensateContainerBlockId("BpCoH3");



}

}
