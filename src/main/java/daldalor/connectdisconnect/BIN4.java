/*
 * Builds and registers one portion of a BPEL process graph into the given BPELCubeMap, without
 * running any of it. The portion covers: assembling and sending a GetJobStatus request; a
 * JobNotFound branch that bumps a poll counter and sleeps; empty switch branches; a catch-all and
 * compensation handler for scope BpScp1; the synchronous response sequence with an optional
 * completion callout; and two fault handlers for scope BpScp0 that reply with fault details. Every
 * node and block gets a string id and its parent block's id, and is passed to map.add. Nodes are
 * linked by id strings only: entry tokens name a block's first child, exit tokens name what runs
 * next, and a switch condition node maps conditions to target ids by position.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no fields, so nothing is shared between calls except the
 * map and context passed in.
 */
class BIN4
{
    /**
     * Entry point for this portion of the graph; it forwards the same map and context unchanged to
     * the single builder below and lets any CubeException propagate to the caller.
     */
    static void addMaps$process( final BPELCubeMap map, final ICubeContext context ) throws CubeException
    {
        // The builder adds nodes to the map as a side effect and returns nothing, so calling this
        // twice on one map would register every id a second time.
        BIN4.addMaps$process$128( map, context );
    }

    /**
     * Creates each node in a fixed pattern: set id and parent block id, add to the map, then set
     * position, name, tokens and behaviour. Assign nodes get a list of copy operations, each with
     * a CXFrom source and a CXTo target. In every copy built here, the operation and its source
     * take the assign node as parent context, while the target takes the copy operation itself.
     * The context argument is accepted but not read in this method.
     */
    static void addMaps$process$128( final BPELCubeMap map, final ICubeContext context ) throws CubeException
    {
        // First step of sequence BpSeq27: fills the GetJobStatusSoapIn request from the incoming
        // job request and process variables, and marks isJobFound before the status call is made.
        final BPEL1AssignNode assignOdrVars = new BPEL1AssignNode();
        assignOdrVars.setId( "BpAss29" );
        assignOdrVars.setParentBlockId( "BpSeq27" );
        map.add( assignOdrVars );
        assignOdrVars.setLineNumber( 1149 );
        assignOdrVars.setLocation( "AEEBHAAABADEABBABABA" );
        assignOdrVars.setName( "AssignODRVariables" );
        // Exit tokens name the id of whatever runs when this node finishes: a following sibling,
        // or the parent block when the node is last. Here it is BpInv13, the invoke created below,
        // so the request is fully built before it is sent.
        assignOdrVars.setExitTokensVA( new String[]
                                       { "BpInv13" } );
        // The capacity of 8 only sizes the backing array; seven copy operations are added below,
        // and they run in the order they are added.
        final List _operations1 = new ArrayList( 8 );

        // Copies the response URL element from the body of AddRemoteProvisioningJobInputVariable
        // into the responseURL element of the requestJob part of GetJobStatusSoapIn.
        final CXAssignFromToOp opResponseURL = new CXAssignFromToOp();
        opResponseURL.setLineNumber( 1150 );
        opResponseURL.setLocation( "AEEBHAAABADEABBABABAA" );
        // The copy operation's parent context is the owning assign node, which is how it is tied
        // back to BpAss29.
        opResponseURL.setParentContext( assignOdrVars );
        opResponseURL.setOperation( 0 );

        // A source with a part and a query selects one element inside one message part; the query
        // path must match the element layout of that part.
        final CXFrom responseURL_from = new CXFrom();
        responseURL_from.setLineNumber( 1152 );
        responseURL_from.setLocation( "AEEBHAAABADEABBABABAAA" );
        responseURL_from.setPart( "body" );
        responseURL_from.setQuery( "/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:ODRResponseURL" );
        responseURL_from.setVariable( "AddRemoteProvisioningJobInputVariable" );
        responseURL_from.setParentContext( assignOdrVars );
        opResponseURL.setFrom( responseURL_from );
        opResponseURL.setIgnoreMissingFromData( false );
        opResponseURL.setInsertMissingToData( 0 );
        opResponseURL.setCopyQName( false );

        // The target writes into the requestJob part of GetJobStatusSoapIn, the same variable the
        // invoke below sends as its input.
        final CXTo opResponseURL_to = new CXTo();
        opResponseURL_to.setLineNumber( 1154 );
        opResponseURL_to.setLocation( "AEEBHAAABADEABBABABAAB" );
        opResponseURL_to.setPart( "requestJob" );
        opResponseURL_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:responseURL" );
        opResponseURL_to.setVariable( "GetJobStatusSoapIn" );
        opResponseURL_to.setContiguousXPath( false );
        opResponseURL.setTo( opResponseURL_to );
        // The target's parent is the copy operation rather than the assign node, unlike the source
        // above; every copy in this method follows that split.
        opResponseURL_to.setParentContext( opResponseURL );

        _operations1.add( opResponseURL );

        // Copies the whole deviceMACID variable, with no part or query, into the device MAC
        // element under getJobStatus in the request.
        final CXAssignFromToOp opDeviceMacId = new CXAssignFromToOp();
        opDeviceMacId.setLineNumber( 1156 );
        opDeviceMacId.setLocation( "AEEBHAAABADEABBABABAB" );
        opDeviceMacId.setParentContext( assignOdrVars );
        opDeviceMacId.setOperation( 0 );

        final CXFrom opDeviceMacId_from = new CXFrom();
        opDeviceMacId_from.setLineNumber( 1157 );
        opDeviceMacId_from.setLocation( "AEEBHAAABADEABBABABABA" );
        opDeviceMacId_from.setVariable( "deviceMACID" );
        opDeviceMacId_from.setParentContext( assignOdrVars );
        opDeviceMacId.setFrom( opDeviceMacId_from );
        opDeviceMacId.setIgnoreMissingFromData( false );
        opDeviceMacId.setInsertMissingToData( 0 );
        opDeviceMacId.setCopyQName( false );

        final CXTo opDeviceMacId_to = new CXTo();
        opDeviceMacId_to.setLineNumber( 1159 );
        opDeviceMacId_to.setLocation( "AEEBHAAABADEABBABABABB" );
        opDeviceMacId_to.setPart( "requestJob" );
        opDeviceMacId_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:getJobStatus/ns1:deviceMacID" );
        opDeviceMacId_to.setVariable( "GetJobStatusSoapIn" );
        opDeviceMacId_to.setContiguousXPath( false );
        opDeviceMacId.setTo( opDeviceMacId_to );
        opDeviceMacId_to.setParentContext( opDeviceMacId );

        _operations1.add( opDeviceMacId );

        // Copies the ParentJobId variable into the request's transactionID element.
        final CXAssignFromToOp operation = new CXAssignFromToOp();
        operation.setLineNumber( 1161 );
        operation.setLocation( "AEEBHAAABADEABBABABAC" );
        operation.setParentContext( assignOdrVars );
        operation.setOperation( 0 );

        final CXFrom operation_from = new CXFrom();
        operation_from.setLineNumber( 1162 );
        operation_from.setLocation( "AEEBHAAABADEABBABABACA" );
        operation_from.setVariable( "ParentJobId" );
        operation_from.setParentContext( assignOdrVars );
        operation.setFrom( operation_from );
        operation.setIgnoreMissingFromData( false );
        operation.setInsertMissingToData( 0 );
        operation.setCopyQName( false );

        final CXTo operation_to = new CXTo();
        operation_to.setLineNumber( 1164 );
        operation_to.setLocation( "AEEBHAAABADEABBABABACB" );
        operation_to.setPart( "requestJob" );
        operation_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:transactionID" );
        operation_to.setVariable( "GetJobStatusSoapIn" );
        operation_to.setContiguousXPath( false );
        operation.setTo( operation_to );
        operation_to.setParentContext( operation );

        _operations1.add( operation );

        // Copies externalSenderId into the request's externalSenderID element; the same variable
        // later feeds the success response and the job-manager fault response.
        final CXAssignFromToOp operation2 = new CXAssignFromToOp();
        operation2.setLineNumber( 1166 );
        operation2.setLocation( "AEEBHAAABADEABBABABAD" );
        operation2.setParentContext( assignOdrVars );
        operation2.setOperation( 0 );

        final CXFrom operation2_from = new CXFrom();
        operation2_from.setLineNumber( 1167 );
        operation2_from.setLocation( "AEEBHAAABADEABBABABADA" );
        operation2_from.setVariable( "externalSenderId" );
        operation2_from.setParentContext( assignOdrVars );
        operation2.setFrom( operation2_from );
        operation2.setIgnoreMissingFromData( false );
        operation2.setInsertMissingToData( 0 );
        operation2.setCopyQName( false );

        final CXTo operation2_to = new CXTo();
        operation2_to.setLineNumber( 1169 );
        operation2_to.setLocation( "AEEBHAAABADEABBABABADB" );
        operation2_to.setPart( "requestJob" );
        operation2_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:externalSenderID" );
        operation2_to.setVariable( "GetJobStatusSoapIn" );
        operation2_to.setContiguousXPath( false );
        operation2.setTo( operation2_to );
        operation2_to.setParentContext( operation2 );

        _operations1.add( operation2 );

        // Reads the JobID from the body of FindJobSoapOut, so that variable must already hold a
        // job listing with a Job element when this assign runs; this is the only copy here that
        // takes its value from an earlier call's output.
        final CXAssignFromToOp operation3 = new CXAssignFromToOp();
        operation3.setLineNumber( 1171 );
        operation3.setLocation( "AEEBHAAABADEABBABABAE" );
        operation3.setParentContext( assignOdrVars );
        operation3.setOperation( 0 );

        final CXFrom operation3_from = new CXFrom();
        operation3_from.setLineNumber( 1173 );
        operation3_from.setLocation( "AEEBHAAABADEABBABABAEA" );
        operation3_from.setPart( "body" );
        operation3_from.setQuery( "/ns7:JobListing/ns7:Job/ns7:JobID" );
        operation3_from.setVariable( "FindJobSoapOut" );
        operation3_from.setParentContext( assignOdrVars );
        operation3.setFrom( operation3_from );
        operation3.setIgnoreMissingFromData( false );
        operation3.setInsertMissingToData( 0 );
        operation3.setCopyQName( false );

        final CXTo operation3_to = new CXTo();
        operation3_to.setLineNumber( 1175 );
        operation3_to.setLocation( "AEEBHAAABADEABBABABAEB" );
        operation3_to.setPart( "requestJob" );
        operation3_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:getJobStatus/ns1:jobID" );
        operation3_to.setVariable( "GetJobStatusSoapIn" );
        operation3_to.setContiguousXPath( false );
        operation3.setTo( operation3_to );
        operation3_to.setParentContext( operation3 );

        _operations1.add( operation3 );

        // Copies utilityDeviceID into the request's utilityDeviceID element.
        final CXAssignFromToOp operation4 = new CXAssignFromToOp();
        operation4.setLineNumber( 1177 );
        operation4.setLocation( "AEEBHAAABADEABBABABAF" );
        operation4.setParentContext( assignOdrVars );
        operation4.setOperation( 0 );

        final CXFrom operation4_from = new CXFrom();
        operation4_from.setLineNumber( 1178 );
        operation4_from.setLocation( "AEEBHAAABADEABBABABAFA" );
        operation4_from.setVariable( "utilityDeviceID" );
        operation4_from.setParentContext( assignOdrVars );
        operation4.setFrom( operation4_from );
        operation4.setIgnoreMissingFromData( false );
        operation4.setInsertMissingToData( 0 );
        operation4.setCopyQName( false );

        final CXTo operation4_to = new CXTo();
        operation4_to.setLineNumber( 1180 );
        operation4_to.setLocation( "AEEBHAAABADEABBABABAFB" );
        operation4_to.setPart( "requestJob" );
        operation4_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:utilityDeviceID" );
        operation4_to.setVariable( "GetJobStatusSoapIn" );
        operation4_to.setContiguousXPath( false );
        operation4.setTo( operation4_to );
        operation4_to.setParentContext( operation4 );

        _operations1.add( operation4 );

        // Copies SSNVersion from the incoming request's commandHeader into the commandHeader of
        // the job-status request, keeping the same element path under each envelope.
        final CXAssignFromToOp operation5 = new CXAssignFromToOp();
        operation5.setLineNumber( 1182 );
        operation5.setLocation( "AEEBHAAABADEABBABABAG" );
        operation5.setParentContext( assignOdrVars );
        operation5.setOperation( 0 );

        final CXFrom operation5_from = new CXFrom();
        operation5_from.setLineNumber( 1184 );
        operation5_from.setLocation( "AEEBHAAABADEABBABABAGA" );
        operation5_from.setPart( "body" );
        operation5_from.setQuery( "/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion" );
        operation5_from.setVariable( "AddRemoteProvisioningJobInputVariable" );
        operation5_from.setParentContext( assignOdrVars );
        operation5.setFrom( operation5_from );
        operation5.setIgnoreMissingFromData( false );
        operation5.setInsertMissingToData( 0 );
        operation5.setCopyQName( false );

        final CXTo operation5_to = new CXTo();
        operation5_to.setLineNumber( 1186 );
        operation5_to.setLocation( "AEEBHAAABADEABBABABAGB" );
        operation5_to.setPart( "requestJob" );
        operation5_to.setQuery( "/ns1:getJobStatusRequestEnvelope/ns1:commandHeader/ns1:SSNVersion" );
        operation5_to.setVariable( "GetJobStatusSoapIn" );
        operation5_to.setContiguousXPath( false );
        operation5.setTo( operation5_to );
        operation5_to.setParentContext( operation5 );

        _operations1.add( operation5 );

        // Instead of a variable, the source is an XPath expression, the literal string 'true',
        // written to the whole isJobFound variable. The value is a string, so any later test has
        // to compare it with 'true' as text.
        final CXAssignFromToOp operation6 = new CXAssignFromToOp();
        operation6.setLineNumber( 1188 );
        operation6.setLocation( "AEEBHAAABADEABBABABAH" );
        operation6.setParentContext( assignOdrVars );
        operation6.setOperation( 0 );

        final CXFrom operation6_from = new CXFrom();
        operation6_from.setLineNumber( 1189 );
        operation6_from.setLocation( "AEEBHAAABADEABBABABAHA" );
        operation6_from.setExpression( "'true'" );
        operation6_from.setExpressionLanguageURI( "xpath" );
        operation6_from.setParentContext( assignOdrVars );
        operation6.setFrom( operation6_from );
        operation6.setIgnoreMissingFromData( false );
        operation6.setInsertMissingToData( 0 );
        operation6.setCopyQName( false );

        final CXTo operation6_to = new CXTo();
        operation6_to.setLineNumber( 1191 );
        operation6_to.setLocation( "AEEBHAAABADEABBABABAHB" );
        operation6_to.setVariable( "isJobFound" );
        operation6_to.setContiguousXPath( false );
        operation6.setTo( operation6_to );
        operation6_to.setParentContext( operation6 );

        _operations1.add( operation6 );

        // Hands the finished list to the assign node; all seven copies must be in the list before
        // this call.
        assignOdrVars.setOperations( _operations1 );

        // Calls GetJobStatus on the OnDemandReadService partner link, sending GetJobStatusSoapIn,
        // which the preceding assign filled, and storing the reply in GetJobStatusSoapOut.
        final BPEL1InvokeNode invokeOdrFlow = new BPEL1InvokeNode();
        invokeOdrFlow.setId( "BpInv13" );
        invokeOdrFlow.setParentBlockId( "BpSeq27" );
        map.add( invokeOdrFlow );
        invokeOdrFlow.setLineNumber( 1196 );
        invokeOdrFlow.setLocation( "AEEBHAAABADEABBABABB" );
        invokeOdrFlow.setName( "InvokeODRFlow" );
        // BpSeq27 is the parent sequence, so this invoke is the last step of that sequence and
        // control returns to it.
        invokeOdrFlow.setExitTokensVA( new String[]
                                       { "BpSeq27" } );
        invokeOdrFlow.setPartnerLinkName( "OnDemandReadService" );
        invokeOdrFlow.setOperationName( "GetJobStatus" );
        invokeOdrFlow.setInputVariableName( "GetJobStatusSoapIn" );
        invokeOdrFlow.setInputMessageType( C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_29 );
        // The output variable is marked writable, so later assigns may overwrite
        // GetJobStatusSoapOut.
        invokeOdrFlow.setOutputVariableName( "GetJobStatusSoapOut" );
        invokeOdrFlow.setOutputMessageType( C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2d );
        invokeOdrFlow.setIsOutputVariableReadOnly( false );

        // A branch of switch BpSwt14: increments the poll count and then sleeps, after which
        // control returns to the switch.
        final BPELSequenceBlock seqJobNotFound = new BPELSequenceBlock();
        seqJobNotFound.setId( "BpSeq28" );
        seqJobNotFound.setParentBlockId( "BpSwt14" );
        map.add( seqJobNotFound );
        seqJobNotFound.setLineNumber( 1200 );
        seqJobNotFound.setLocation( "AEEBHAAABADEABBABBA" );
        seqJobNotFound.setName( "JobNotFound" );
        seqJobNotFound.setExitTokensVA( new String[]
                                        { "BpSwt14" } );
        // Entry tokens name the first child to run when the block starts; here BpAss30, the
        // counter increment, so the count is raised before the wait.
        seqJobNotFound.setEntryTokensVA( new String[]
                                         { "BpAss30" } );

        // Single-copy assign that raises registerReadJobPollCount by one each time the JobNotFound
        // branch runs.
        final BPEL1AssignNode assignIteration = new BPEL1AssignNode();
        assignIteration.setId( "BpAss30" );
        assignIteration.setParentBlockId( "BpSeq28" );
        map.add( assignIteration );
        assignIteration.setLineNumber( 1202 );
        assignIteration.setLocation( "AEEBHAAABADEABBABBAA" );
        assignIteration.setName( "AssignIteration" );
        // Registers a namespace URI under the empty prefix for this assign node.
        assignIteration.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
        assignIteration.setExitTokensVA( new String[]
                                         { "BpWai0" } );
        // One copy operation is added, matching the capacity of 1.
        final List _operations2 = new ArrayList( 1 );

        final CXAssignFromToOp operation7 = new CXAssignFromToOp();
        operation7.setLineNumber( 1203 );
        operation7.setLocation( "AEEBHAAABADEABBABBAAA" );
        operation7.setParentContext( assignIteration );
        operation7.setOperation( 0 );

        final CXFrom operation7_from = new CXFrom();
        operation7_from.setLineNumber( 1204 );
        operation7_from.setLocation( "AEEBHAAABADEABBABBAAAA" );
        // XPath addition reads the current value and adds one, so a count of 2 becomes 3; the
        // result is written back to the same variable, so each pass through this branch raises it
        // by exactly one.
        operation7_from.setExpression( "bpws:getVariableData('registerReadJobPollCount') + 1" );
        operation7_from.setExpressionLanguageURI( "xpath" );
        operation7_from.setParentContext( assignIteration );
        operation7.setFrom( operation7_from );
        operation7.setIgnoreMissingFromData( false );
        operation7.setInsertMissingToData( 0 );
        operation7.setCopyQName( false );

        final CXTo operation7_to = new CXTo();
        operation7_to.setLineNumber( 1205 );
        operation7_to.setLocation( "AEEBHAAABADEABBABBAAAB" );
        operation7_to.setVariable( "registerReadJobPollCount" );
        operation7_to.setContiguousXPath( false );
        operation7.setTo( operation7_to );
        operation7_to.setParentContext( operation7 );

        _operations2.add( operation7 );
        assignIteration.setOperations( _operations2 );

        // Wait node that pauses the JobNotFound branch and then returns to BpSeq28 as its last
        // step.
        final BPEL1WaitNode sleep = new BPEL1WaitNode();
        sleep.setId( "BpWai0" );
        sleep.setParentBlockId( "BpSeq28" );
        map.add( sleep );
        sleep.setLineNumber( 1208 );
        sleep.setLocation( "AEEBHAAABADEABBABBAB" );
        sleep.setName( "Sleep" );
        sleep.setExitTokensVA( new String[]
                               { "BpSeq28" } );

        final CXExprHolderImpl sleepExpr = new CXExprHolderImpl();
        // Builds a duration string at run time from a preference value in seconds: a preference of
        // 15 yields P0Y0M0DT0H0M15S, a 15-second wait. The preference must be a plain number of
        // seconds for the result to be a valid duration.
        sleepExpr.setExpression( "concat('P0Y0M0DT0H0M', ora:getPreference('results.polling.retry.frequency.seconds'), 'S')" );
        sleepExpr.setExpressionLanguageURI( "xpath" );
        sleepExpr.setExpressionType( 0 );
        // The expression holder's name is set to the owning wait node's id, BpWai0, and the
        // holder's parent context is that node.
        sleepExpr.setName( "BpWai0" );
        sleepExpr.setLineNumber( 1208 );
        sleep.setExpression( sleepExpr );
        sleepExpr.setParentContext( sleep );

        // Empty node serving as a do-nothing branch of switch BpSwt13; it only hands control back
        // to that switch.
        final BPEL1EmptyNode doNothing2 = new BPEL1EmptyNode();
        doNothing2.setId( "BpEmp5" );
        doNothing2.setParentBlockId( "BpSwt13" );
        map.add( doNothing2 );
        doNothing2.setLineNumber( 1217 );
        doNothing2.setLocation( "AEEBHAAABADEBA" );
        doNothing2.setName( "DoNothing" );
        doNothing2.setExitTokensVA( new String[]
                                    { "BpSwt13" } );

        // Catch-all handler of scope BpScp1: any fault caught there runs terminate node BpTer4 and
        // then returns to the scope.
        final BPELCatchAllBlock catch_all = new BPELCatchAllBlock();
        catch_all.setId( "BpCAl1" );
        catch_all.setParentBlockId( "BpScp1" );
        map.add( catch_all );
        catch_all.setLineNumber( 627 );
        catch_all.setLocation( "AEEBHAAABACA" );
        catch_all.setExitTokensVA( new String[]
                                   { "BpScp1" } );
        catch_all.setEntryTokensVA( new String[]
                                    { "BpTer4" } );

        // Terminate node that is the only child of the catch-all, so any fault in BpScp1 ends the
        // process at this point.
        final BPEL1TerminateNode terminateFault = new BPEL1TerminateNode();
        terminateFault.setId( "BpTer4" );
        terminateFault.setParentBlockId( "BpCAl1" );
        map.add( terminateFault );
        terminateFault.setLineNumber( 628 );
        terminateFault.setLocation( "AEEBHAAABACAA" );
        terminateFault.setName( "TerminateFault" );
        terminateFault.setExitTokensVA( new String[]
                                        { "BpCAl1" } );

        // Compensation handler for scope BpScp1; unlike most nodes here, it and its compensate
        // node get no location or name.
        final BPELCompensationHandlerBlock _compensationhandler1 = new BPELCompensationHandlerBlock();
        _compensationhandler1.setId( "BpCoH2" );
        _compensationhandler1.setParentBlockId( "BpScp1" );
        map.add( _compensationhandler1 );
        _compensationhandler1.setLineNumber( 614 );
        _compensationhandler1.setExitTokensVA( new String[]
                                               { "BpScp1" } );
        _compensationhandler1.setEntryTokensVA( new String[]
                                                { "BpCom2" } );

        // Compensate node whose container block id is its own parent handler BpCoH2, so the
        // compensation it runs is scoped to that handler.
        final BPEL1CompensateNode compensation1 = new BPEL1CompensateNode();
        compensation1.setId( "BpCom2" );
        compensation1.setParentBlockId( "BpCoH2" );
        map.add( compensation1 );
        compensation1.setLineNumber( 614 );
        compensation1.setExitTokensVA( new String[]
                                       { "BpCoH2" } );
        compensation1.setCompensateContainerBlockId( "BpCoH2" );

        // Empty node serving as a do-nothing branch of switch BpSwt4.
        final BPEL1EmptyNode doNothing3 = new BPEL1EmptyNode();
        doNothing3.setId( "BpEmp6" );
        doNothing3.setParentBlockId( "BpSwt4" );
        map.add( doNothing3 );
        doNothing3.setLineNumber( 1225 );
        doNothing3.setLocation( "AEEBHAABA" );
        doNothing3.setName( "DoNothing" );
        doNothing3.setExitTokensVA( new String[]
                                    { "BpSwt4" } );

        // Sequence under flow BpFlw0 that only wraps FunctionalAcknowledgement; when that child
        // finishes, control returns here and then to the flow.
        final BPELSequenceBlock synchronousResponseSequence = new BPELSequenceBlock();
        synchronousResponseSequence.setId( "BpSeq29" );
        synchronousResponseSequence.setParentBlockId( "BpFlw0" );
        map.add( synchronousResponseSequence );
        synchronousResponseSequence.setLineNumber( 1229 );
        synchronousResponseSequence.setLocation( "AEEBHB" );
        synchronousResponseSequence.setName( "SynchrnousResponseSequence" );
        synchronousResponseSequence.setExitTokensVA( new String[]
                                                  { "BpFlw0" } );
        synchronousResponseSequence.setEntryTokensVA( new String[]
                                                   { "BpSeq30" } );

        // Runs, in order: switch BpSwt15 (optional callout), BpAss33 (transform), BpAss34 (add
        // ids), BpRpl4 (reply). The order follows the exit tokens from node to node and is what
        // makes the response complete before it is sent.
        final BPELSequenceBlock functionalAcknowledgement = new BPELSequenceBlock();
        functionalAcknowledgement.setId( "BpSeq30" );
        functionalAcknowledgement.setParentBlockId( "BpSeq29" );
        map.add( functionalAcknowledgement );
        functionalAcknowledgement.setLineNumber( 1230 );
        functionalAcknowledgement.setLocation( "AEEBHBA" );
        functionalAcknowledgement.setName( "FunctionalAcknowledgement" );
        functionalAcknowledgement.setExitTokensVA( new String[]
                                   { "BpSeq29" } );
        functionalAcknowledgement.setEntryTokensVA( new String[]
                                    { "BpSwt15" } );

        // Switch that decides whether the completion callout runs. Its exit token is BpAss33, the
        // next sibling in BpSeq30, while its branch nodes exit to the switch itself; so both
        // branches continue at the transform.
        final BPELSwitchBlock switch7 = new BPELSwitchBlock();
        switch7.setId( "BpSwt15" );
        switch7.setParentBlockId( "BpSeq30" );
        map.add( switch7 );
        switch7.setLineNumber( 1231 );
        switch7.setLocation( "AEEBHBAA" );
        switch7.setName( "isExecutingRemoteProvisioningJobRequestCompletedCallout" );
        switch7.setExitTokensVA( new String[]
                                 { "BpAss33" } );
        // The switch starts at its condition node BpSwN15, which picks a branch.
        switch7.setEntryTokensVA( new String[]
                                  { "BpSwN15" } );

        // The condition node has no exit tokens; it routes only through its conditions and target
        // tokens set below.
        final BPEL1SwitchConditionNode swn1 = new BPEL1SwitchConditionNode();
        swn1.setId( "BpSwN15" );
        swn1.setParentBlockId( "BpSwt15" );
        map.add( swn1 );
        swn1.setLineNumber( 1231 );
        // Capacity 1 is only a sizing hint; two entries are added, the condition and the otherwise
        // marker.
        final List _switchconditions1 = new ArrayList( 1 );

        final CXExprHolderImpl calloutCondition = new CXExprHolderImpl();
        // Compares the preference as a string: a value of 'true' selects the callout branch, while
        // 'false', 'TRUE' or any other text falls through to the otherwise branch, since XPath
        // string equality is exact.
        calloutCondition.setExpression( "ora:getPreference('isExecutingRemoteProvisioningJobCompletedCallout') = 'true'" );
        calloutCondition.setExpressionLanguageURI( "xpath" );
        calloutCondition.setExpressionType( 2 );
        calloutCondition.setName( "expression" );
        calloutCondition.setLineNumber( 1232 );
        calloutCondition.setParentContext( swn1 );
        _switchconditions1.add( calloutCondition );

        // the otherwise branch has no condition
        _switchconditions1.add( null );
        // Conditions and target tokens are matched by position: entry 0, the preference test,
        // routes to BpSeq31, and entry 1, the null otherwise entry, routes to BpEmp7. Reordering
        // one list without the other would send each case down the wrong branch.
        swn1.setConditions( _switchconditions1 );
        swn1.setTargetTokens( new String[]
                              { "BpSeq31", "BpEmp7" } );

        // Callout branch: builds the callout input, invokes the callout, then copies its job-id
        // response back, running BpAss31, BpInv14 and BpAss32 in that order.
        final BPELSequenceBlock arpjRequestCompletedCalloutSequence = new BPELSequenceBlock();
        arpjRequestCompletedCalloutSequence.setId( "BpSeq31" );
        arpjRequestCompletedCalloutSequence.setParentBlockId( "BpSwt15" );
        map.add( arpjRequestCompletedCalloutSequence );
        arpjRequestCompletedCalloutSequence.setLineNumber( 1241 );
        arpjRequestCompletedCalloutSequence.setLocation( "AEEBHBAAAB" );
        arpjRequestCompletedCalloutSequence.setName( "ARPJRequestCompletedCalloutSequence" );
        arpjRequestCompletedCalloutSequence.setExitTokensVA( new String[]
                                                  { "BpSwt15" } );
        arpjRequestCompletedCalloutSequence.setEntryTokensVA( new String[]
                                                   { "BpAss31" } );

        // Assembles the callout's input envelope from the original request and the earlier
        // response, then hands control to the invoke BpInv14.
        final BPEL1AssignNode assignARPJRequestCompletedCalloutInput = new BPEL1AssignNode();
        assignARPJRequestCompletedCalloutInput.setId( "BpAss31" );
        assignARPJRequestCompletedCalloutInput.setParentBlockId( "BpSeq31" );
        map.add( assignARPJRequestCompletedCalloutInput );
        assignARPJRequestCompletedCalloutInput.setLineNumber( 1242 );
        assignARPJRequestCompletedCalloutInput.setLocation( "AEEBHBAAABA" );
        assignARPJRequestCompletedCalloutInput.setName( "AssignARPJRequestCompletedCalloutInput" );
        assignARPJRequestCompletedCalloutInput.setExitTokensVA( new String[]
                                                     { "BpInv14" } );
        final List _operations3 = new ArrayList( 2 );

        final CXAssignFromToOp operation8 = new CXAssignFromToOp();
        operation8.setLineNumber( 1243 );
        operation8.setLocation( "AEEBHBAAABAA" );
        operation8.setParentContext( assignARPJRequestCompletedCalloutInput );
        operation8.setOperation( 0 );

        final CXFrom operation8_from = new CXFrom();
        operation8_from.setLineNumber( 1246 );
        operation8_from.setLocation( "AEEBHBAAABAAA" );
        operation8_from.setPart( "body" );
        // Copies the whole AddRemoteProvisioningJob element from the incoming request into the
        // callout envelope, not one field of it.
        operation8_from.setQuery( "/ns7:AddRemoteProvisioningJob" );
        operation8_from.setVariable( "addRemoteProvisioningJobSoapIn" );
        operation8_from.setParentContext( assignARPJRequestCompletedCalloutInput );
        operation8.setFrom( operation8_from );
        operation8.setIgnoreMissingFromData( false );
        operation8.setInsertMissingToData( 0 );
        operation8.setCopyQName( false );

        final CXTo operation8_to = new CXTo();
        operation8_to.setLineNumber( 1249 );
        operation8_to.setLocation( "AEEBHBAAABAAB" );
        operation8_to.setPart( "body" );
        operation8_to.setQuery( "/ns7:AddRemoteProvisioningJobCompletedEnvelope/ns7:AddRemoteProvisioningJob" );
        operation8_to.setVariable( "AddRemoteProvisioningJobCompleted_InputVariable" );
        operation8_to.setContiguousXPath( false );
        operation8.setTo( operation8_to );
        operation8_to.setParentContext( operation8 );

        _operations3.add( operation8 );

        final CXAssignFromToOp opJobIdResponse = new CXAssignFromToOp();
        opJobIdResponse.setLineNumber( 1251 );
        opJobIdResponse.setLocation( "AEEBHBAAABAB" );
        opJobIdResponse.setParentContext( assignARPJRequestCompletedCalloutInput );
        opJobIdResponse.setOperation( 0 );

        final CXFrom opJobIdResponse_from = new CXFrom();
        opJobIdResponse_from.setLineNumber( 1253 );
        opJobIdResponse_from.setLocation( "AEEBHBAAABABA" );
        opJobIdResponse_from.setPart( "body" );
        // Reads JobIDResponse from addRemoteProvisioningJobSoapOut, so that variable must already
        // hold the earlier job-creation response when this branch runs.
        opJobIdResponse_from.setQuery( "/ns7:JobIDResponse" );
        opJobIdResponse_from.setVariable( "addRemoteProvisioningJobSoapOut" );
        opJobIdResponse_from.setParentContext( assignARPJRequestCompletedCalloutInput );
        opJobIdResponse.setFrom( opJobIdResponse_from );
        opJobIdResponse.setIgnoreMissingFromData( false );
        opJobIdResponse.setInsertMissingToData( 0 );
        opJobIdResponse.setCopyQName( false );

        final CXTo opJobIdResponse_to = new CXTo();
        opJobIdResponse_to.setLineNumber( 1256 );
        opJobIdResponse_to.setLocation( "AEEBHBAAABABB" );
        opJobIdResponse_to.setPart( "body" );
        opJobIdResponse_to.setQuery( "/ns7:AddRemoteProvisioningJobCompletedEnvelope/ns7:JobIDResponse" );
        opJobIdResponse_to.setVariable( "AddRemoteProvisioningJobCompleted_InputVariable" );
        opJobIdResponse_to.setContiguousXPath( false );
        opJobIdResponse.setTo( opJobIdResponse_to );
        opJobIdResponse_to.setParentContext( opJobIdResponse );

        _operations3.add( opJobIdResponse );
        assignARPJRequestCompletedCalloutInput.setOperations( _operations3 );

        // Sends the assembled envelope to the callout router and stores the reply in
        // AddRemoteProvisioningJobCompleted_OutputVariable, which the next assign reads.
        final BPEL1InvokeNode invokeARPJRequestCompletedCallout = new BPEL1InvokeNode();
        invokeARPJRequestCompletedCallout.setId( "BpInv14" );
        invokeARPJRequestCompletedCallout.setParentBlockId( "BpSeq31" );
        map.add( invokeARPJRequestCompletedCallout );
        invokeARPJRequestCompletedCallout.setLineNumber( 1264 );
        invokeARPJRequestCompletedCallout.setLocation( "AEEBHBAAABB" );
        invokeARPJRequestCompletedCallout.setName( "InvokeARPJRequestCompletedCallout" );
        invokeARPJRequestCompletedCallout.setExitTokensVA( new String[]
                                                      { "BpAss32" } );
        // The partner link name is used exactly as written, including the repeated segment around
        // the dot.
        invokeARPJRequestCompletedCallout.setPartnerLinkName( "JobManagerCalloutRouter.JobManagerCalloutRouter" );
        invokeARPJRequestCompletedCallout.setOperationName( "AddRemoteProvisioningJobCompleted" );
        invokeARPJRequestCompletedCallout.setInputVariableName( "AddRemoteProvisioningJobCompleted_InputVariable" );
        invokeARPJRequestCompletedCallout.setInputMessageType( C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompleted_2f );
        invokeARPJRequestCompletedCallout.setOutputVariableName( "AddRemoteProvisioningJobCompleted_OutputVariable" );
        invokeARPJRequestCompletedCallout.setOutputMessageType( C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompletedRes_2h );
        invokeARPJRequestCompletedCallout.setIsOutputVariableReadOnly( false );

        // Copies the callout's JobIDResponse back over the one in addRemoteProvisioningJobSoapOut.
        // The transform BpAss33 reads that variable, so when the callout branch runs, the reply is
        // built from the callout's version; on the otherwise branch it is built from the earlier
        // one.
        final BPEL1AssignNode assignCalloutOutput = new BPEL1AssignNode();
        assignCalloutOutput.setId( "BpAss32" );
        assignCalloutOutput.setParentBlockId( "BpSeq31" );
        map.add( assignCalloutOutput );
        assignCalloutOutput.setLineNumber( 1265 );
        assignCalloutOutput.setLocation( "AEEBHBAAABC" );
        assignCalloutOutput.setName( "AssignARPJRequestCompletedCalloutOutput" );
        assignCalloutOutput.setExitTokensVA( new String[]
                                             { "BpSeq31" } );
        final List _operations4 = new ArrayList( 1 );

        final CXAssignFromToOp assignCalloutOutput_operation = new CXAssignFromToOp();
        assignCalloutOutput_operation.setLineNumber( 1266 );
        assignCalloutOutput_operation.setLocation( "AEEBHBAAABCA" );
        assignCalloutOutput_operation.setParentContext( assignCalloutOutput );
        assignCalloutOutput_operation.setOperation( 0 );

        final CXFrom assignCalloutOutput_operation_from = new CXFrom();
        assignCalloutOutput_operation_from.setLineNumber( 1269 );
        assignCalloutOutput_operation_from.setLocation( "AEEBHBAAABCAA" );
        assignCalloutOutput_operation_from.setPart( "body" );
        assignCalloutOutput_operation_from.setQuery( "/ns7:AddRemoteProvisioningJobCompletedEnvelope/ns7:JobIDResponse" );
        assignCalloutOutput_operation_from.setVariable( "AddRemoteProvisioningJobCompleted_OutputVariable" );
        assignCalloutOutput_operation_from.setParentContext( assignCalloutOutput );
        assignCalloutOutput_operation.setFrom( assignCalloutOutput_operation_from );
        assignCalloutOutput_operation.setIgnoreMissingFromData( false );
        assignCalloutOutput_operation.setInsertMissingToData( 0 );
        assignCalloutOutput_operation.setCopyQName( false );

        final CXTo assignCalloutOutput_operation_to = new CXTo();
        assignCalloutOutput_operation_to.setLineNumber( 1271 );
        assignCalloutOutput_operation_to.setLocation( "AEEBHBAAABCAB" );
        assignCalloutOutput_operation_to.setPart( "body" );
        assignCalloutOutput_operation_to.setQuery( "/ns7:JobIDResponse" );
        assignCalloutOutput_operation_to.setVariable( "addRemoteProvisioningJobSoapOut" );
        assignCalloutOutput_operation_to.setContiguousXPath( false );
        assignCalloutOutput_operation.setTo( assignCalloutOutput_operation_to );
        assignCalloutOutput_operation_to.setParentContext( assignCalloutOutput_operation );

        _operations4.add( assignCalloutOutput_operation );
        assignCalloutOutput.setOperations( _operations4 );

        // Otherwise branch of switch BpSwt15: does nothing, leaving
        // addRemoteProvisioningJobSoapOut as it was.
        final BPEL1EmptyNode doNothing4 = new BPEL1EmptyNode();
        doNothing4.setId( "BpEmp7" );
        doNothing4.setParentBlockId( "BpSwt15" );
        map.add( doNothing4 );
        doNothing4.setLineNumber( 1277 );
        doNothing4.setLocation( "AEEBHBAABA" );
        doNothing4.setName( "DoNothing" );
        doNothing4.setExitTokensVA( new String[]
                                    { "BpSwt15" } );

        // Produces the response body by running an XSLT over the job-creation response, after the
        // optional callout has had its chance to replace the job id.
        final BPEL1AssignNode transformSSNJobIdToOuaf = new BPEL1AssignNode();
        transformSSNJobIdToOuaf.setId( "BpAss33" );
        transformSSNJobIdToOuaf.setParentBlockId( "BpSeq30" );
        map.add( transformSSNJobIdToOuaf );
        transformSSNJobIdToOuaf.setLineNumber( 1280 );
        transformSSNJobIdToOuaf.setLocation( "AEEBHBAB" );
        transformSSNJobIdToOuaf.setName( "TransformSSNJobIdToOuaf" );
        transformSSNJobIdToOuaf.setExitTokensVA( new String[]
                                 { "BpAss34" } );
        final List _operations5 = new ArrayList( 1 );

        final CXAssignFromToOp operation9 = new CXAssignFromToOp();
        operation9.setLineNumber( 1284 );
        operation9.setLocation( "AEEBHBABB" );
        operation9.setParentContext( transformSSNJobIdToOuaf );
        operation9.setOperation( 0 );

        final CXFrom operation9_from = new CXFrom();
        operation9_from.setLineNumber( 1285 );
        operation9_from.setLocation( "AEEBHBABBA" );
        // processXSLT applies the named stylesheet to the body part of
        // addRemoteProvisioningJobSoapOut and returns the transformed document as the copy's
        // source value.
        operation9_from.setExpression( "ora:processXSLT('Transformations/TransformSSNJobIdToOuaf.xsl',bpws:getVariableData('addRemoteProvisioningJobSoapOut','body'))" );
        operation9_from.setExpressionLanguageURI( "xpath" );
        operation9_from.setParentContext( transformSSNJobIdToOuaf );
        operation9.setFrom( operation9_from );
        operation9.setIgnoreMissingFromData( false );
        operation9.setInsertMissingToData( 0 );
        operation9.setCopyQName( false );

        final CXTo operation9_to = new CXTo();
        operation9_to.setLineNumber( 1287 );
        operation9_to.setLocation( "AEEBHBABBB" );
        // With a part and no query, the target is the whole body part, so the transform replaces
        // the entire response body. That is why the id fields are filled by the next assign and
        // not before this one: anything written earlier would be overwritten.
        operation9_to.setPart( "body" );
        operation9_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation9_to.setContiguousXPath( false );
        operation9.setTo( operation9_to );
        operation9_to.setParentContext( operation9 );

        _operations5.add( operation9 );
        transformSSNJobIdToOuaf.setOperations( _operations5 );

        // Adds instance id, external sender id and device MAC to the transformed response body,
        // then hands control to the reply BpRpl4.
        final BPEL1AssignNode assignInstanceId = new BPEL1AssignNode();
        assignInstanceId.setId( "BpAss34" );
        assignInstanceId.setParentBlockId( "BpSeq30" );
        map.add( assignInstanceId );
        assignInstanceId.setLineNumber( 1290 );
        assignInstanceId.setLocation( "AEEBHBAC" );
        assignInstanceId.setName( "AssignInstanceId" );
        assignInstanceId.setExitTokensVA( new String[]
                                 { "BpRpl4" } );
        final List _operations6 = new ArrayList( 3 );

        final CXAssignFromToOp operation10 = new CXAssignFromToOp();
        operation10.setLineNumber( 1291 );
        operation10.setLocation( "AEEBHBACA" );
        operation10.setParentContext( assignInstanceId );
        operation10.setOperation( 0 );

        final CXFrom operation10_from = new CXFrom();
        operation10_from.setLineNumber( 1292 );
        operation10_from.setLocation( "AEEBHBACAA" );
        // Copies the whole compositeInstanceId variable into the response's instanceId element.
        operation10_from.setVariable( "compositeInstanceId" );
        operation10_from.setParentContext( assignInstanceId );
        operation10.setFrom( operation10_from );
        operation10.setIgnoreMissingFromData( false );
        operation10.setInsertMissingToData( 0 );
        operation10.setCopyQName( false );

        final CXTo operation10_to = new CXTo();
        operation10_to.setLineNumber( 1295 );
        operation10_to.setLocation( "AEEBHBACAB" );
        operation10_to.setPart( "body" );
        operation10_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId" );
        operation10_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation10_to.setContiguousXPath( false );
        operation10.setTo( operation10_to );
        operation10_to.setParentContext( operation10 );

        _operations6.add( operation10 );

        final CXAssignFromToOp operation11 = new CXAssignFromToOp();
        operation11.setLineNumber( 1297 );
        operation11.setLocation( "AEEBHBACB" );
        operation11.setParentContext( assignInstanceId );
        operation11.setOperation( 0 );

        final CXFrom operation11_from = new CXFrom();
        operation11_from.setLineNumber( 1298 );
        operation11_from.setLocation( "AEEBHBACBA" );
        // Uses the same externalSenderId variable that was put into the job-status request.
        operation11_from.setVariable( "externalSenderId" );
        operation11_from.setParentContext( assignInstanceId );
        operation11.setFrom( operation11_from );
        operation11.setIgnoreMissingFromData( false );
        operation11.setInsertMissingToData( 0 );
        operation11.setCopyQName( false );

        final CXTo operation11_to = new CXTo();
        operation11_to.setLineNumber( 1301 );
        operation11_to.setLocation( "AEEBHBACBB" );
        operation11_to.setPart( "body" );
        operation11_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID" );
        operation11_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation11_to.setContiguousXPath( false );
        operation11.setTo( operation11_to );
        operation11_to.setParentContext( operation11 );

        _operations6.add( operation11 );

        final CXAssignFromToOp operation12 = new CXAssignFromToOp();
        operation12.setLineNumber( 1303 );
        operation12.setLocation( "AEEBHBACC" );
        operation12.setParentContext( assignInstanceId );
        operation12.setOperation( 0 );

        final CXFrom operation12_from = new CXFrom();
        operation12_from.setLineNumber( 1305 );
        operation12_from.setLocation( "AEEBHBACCA" );
        operation12_from.setPart( "body" );
        // Takes the device MAC from the incoming job request message, whereas the job-manager
        // fault handler below takes it from the deviceMACID variable.
        operation12_from.setQuery( "/ns7:AddRemoteProvisioningJob/ns7:RemoteProvisioningJob/ns7:DeviceMacID" );
        operation12_from.setVariable( "addRemoteProvisioningJobSoapIn" );
        operation12_from.setParentContext( assignInstanceId );
        operation12.setFrom( operation12_from );
        operation12.setIgnoreMissingFromData( false );
        operation12.setInsertMissingToData( 0 );
        operation12.setCopyQName( false );

        final CXTo operation12_to = new CXTo();
        operation12_to.setLineNumber( 1308 );
        operation12_to.setLocation( "AEEBHBACCB" );
        operation12_to.setPart( "body" );
        operation12_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:deviceMacID" );
        operation12_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation12_to.setContiguousXPath( false );
        operation12.setTo( operation12_to );
        operation12_to.setParentContext( operation12 );

        _operations6.add( operation12 );
        assignInstanceId.setOperations( _operations6 );

        // Sends AddRemoteProvisioningJobOutputVariable as the reply to the
        // AddRemoteProvisioningJob operation of the ConnectDisconnectService partner link, as the
        // last step of FunctionalAcknowledgement.
        final BPEL1ReplyNode replyConnectDisconnectService = new BPEL1ReplyNode();
        replyConnectDisconnectService.setId( "BpRpl4" );
        replyConnectDisconnectService.setParentBlockId( "BpSeq30" );
        map.add( replyConnectDisconnectService );
        replyConnectDisconnectService.setLineNumber( 1315 );
        replyConnectDisconnectService.setLocation( "AEEBHBAD" );
        replyConnectDisconnectService.setName( "ReplyConnectDisconnectService" );
        replyConnectDisconnectService.setExitTokensVA( new String[]
                                                       { "BpSeq30" } );
        replyConnectDisconnectService.setVariableName( "AddRemoteProvisioningJobOutputVariable" );
        replyConnectDisconnectService.setOperationName( "AddRemoteProvisioningJob" );
        replyConnectDisconnectService.setPartnerLinkName( "ConnectDisconnectService" );
        replyConnectDisconnectService.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h );

        // Fault handler of scope BpScp0 that receives the fault into DeviceManagerFault, builds a
        // fault response from it, replies, and terminates.
        final BPELCatchFaultBlock faultcatch = new BPELCatchFaultBlock();
        faultcatch.setId( "BpCFt0" );
        faultcatch.setParentBlockId( "BpScp0" );
        map.add( faultcatch );
        faultcatch.setLineNumber( 262 );
        faultcatch.setLocation( "AEEAA" );
        faultcatch.setExitTokensVA( new String[]
                                    { "BpScp0" } );
        // The early-purge list names the same variable that holds the caught fault,
        // DeviceManagerFault.
        faultcatch.setEarlyPurgeVariables( new String[]
                                           { "DeviceManagerFault" } );
        faultcatch.setEntryTokensVA( new String[]
                                     { "BpSeq1" } );
        faultcatch.setFaultVariableName( "DeviceManagerFault" );

        // Handler body: BpAss2, then BpRpl0, then BpTer0.
        final BPELSequenceBlock sequence2 = new BPELSequenceBlock();
        sequence2.setId( "BpSeq1" );
        sequence2.setParentBlockId( "BpCFt0" );
        map.add( sequence2 );
        sequence2.setLineNumber( 263 );
        sequence2.setLocation( "AEEAAA" );
        sequence2.setExitTokensVA( new String[]
                                   { "BpCFt0" } );
        sequence2.setEntryTokensVA( new String[]
                                    { "BpAss2" } );

        // Maps the device manager fault into the response's fault section: error code to
        // faultCode, error message to detail/reason/text, and a literal to faultString.
        final BPEL1AssignNode assignDeviceErrorCodeFault = new BPEL1AssignNode();
        assignDeviceErrorCodeFault.setId( "BpAss2" );
        assignDeviceErrorCodeFault.setParentBlockId( "BpSeq1" );
        map.add( assignDeviceErrorCodeFault );
        assignDeviceErrorCodeFault.setLineNumber( 264 );
        assignDeviceErrorCodeFault.setLocation( "AEEAAAA" );
        assignDeviceErrorCodeFault.setName( "AssignDeviceErrorCodeFault" );
        assignDeviceErrorCodeFault.setExitTokensVA( new String[]
                                                    { "BpRpl0" } );
        final List _operations7 = new ArrayList( 3 );

        final CXAssignFromToOp operation13 = new CXAssignFromToOp();
        operation13.setLineNumber( 265 );
        operation13.setLocation( "AEEAAAAA" );
        operation13.setParentContext( assignDeviceErrorCodeFault );
        operation13.setOperation( 0 );

        final CXFrom operation13_from = new CXFrom();
        operation13_from.setLineNumber( 267 );
        operation13_from.setLocation( "AEEAAAAAA" );
        operation13_from.setPart( "fault" );
        // Reads from the fault part using the ns4 ErrorCodeFault layout; the job-manager handler
        // reads the same element names under ns7.
        operation13_from.setQuery( "/ns4:ErrorCodeFault/ns4:ErrorCode" );
        operation13_from.setVariable( "DeviceManagerFault" );
        operation13_from.setParentContext( assignDeviceErrorCodeFault );
        operation13.setFrom( operation13_from );
        operation13.setIgnoreMissingFromData( false );
        operation13.setInsertMissingToData( 0 );
        operation13.setCopyQName( false );

        final CXTo operation13_to = new CXTo();
        operation13_to.setLineNumber( 270 );
        operation13_to.setLocation( "AEEAAAAAB" );
        operation13_to.setPart( "body" );
        operation13_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode" );
        operation13_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation13_to.setContiguousXPath( false );
        operation13.setTo( operation13_to );
        operation13_to.setParentContext( operation13 );

        _operations7.add( operation13 );

        final CXAssignFromToOp operation14 = new CXAssignFromToOp();
        operation14.setLineNumber( 272 );
        operation14.setLocation( "AEEAAAAB" );
        operation14.setParentContext( assignDeviceErrorCodeFault );
        operation14.setOperation( 0 );

        final CXFrom operation14_from = new CXFrom();
        operation14_from.setLineNumber( 274 );
        operation14_from.setLocation( "AEEAAAABA" );
        operation14_from.setPart( "fault" );
        operation14_from.setQuery( "/ns4:ErrorCodeFault/ns4:ErrorMessage" );
        operation14_from.setVariable( "DeviceManagerFault" );
        operation14_from.setParentContext( assignDeviceErrorCodeFault );
        operation14.setFrom( operation14_from );
        operation14.setIgnoreMissingFromData( false );
        operation14.setInsertMissingToData( 0 );
        operation14.setCopyQName( false );

        final CXTo operation14_to = new CXTo();
        operation14_to.setLineNumber( 277 );
        operation14_to.setLocation( "AEEAAAABB" );
        operation14_to.setPart( "body" );
        operation14_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:detail/ns20:reason/ns20:text" );
        operation14_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation14_to.setContiguousXPath( false );
        operation14.setTo( operation14_to );
        operation14_to.setParentContext( operation14 );

        _operations7.add( operation14 );

        final CXAssignFromToOp operation15 = new CXAssignFromToOp();
        operation15.setLineNumber( 279 );
        operation15.setLocation( "AEEAAAAC" );
        operation15.setParentContext( assignDeviceErrorCodeFault );
        operation15.setOperation( 0 );

        final CXFrom operation15_from = new CXFrom();
        operation15_from.setLineNumber( 280 );
        operation15_from.setLocation( "AEEAAAACA" );
        // A fixed literal string is written into faultString for every device-manager fault.
        operation15_from.setExpression( "'Head End System Fault'" );
        operation15_from.setExpressionLanguageURI( "xpath" );
        operation15_from.setParentContext( assignDeviceErrorCodeFault );
        operation15.setFrom( operation15_from );
        operation15.setIgnoreMissingFromData( false );
        operation15.setInsertMissingToData( 0 );
        operation15.setCopyQName( false );

        final CXTo operation15_to = new CXTo();
        operation15_to.setLineNumber( 283 );
        operation15_to.setLocation( "AEEAAAACB" );
        operation15_to.setPart( "body" );
        operation15_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString" );
        operation15_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation15_to.setContiguousXPath( false );
        operation15.setTo( operation15_to );
        operation15_to.setParentContext( operation15 );

        _operations7.add( operation15 );
        assignDeviceErrorCodeFault.setOperations( _operations7 );

        // Replies with the fault-filled response on the same operation and partner link as the
        // success reply, then hands control to the terminate node, so the caller gets its answer
        // before the process ends.
        final BPEL1ReplyNode replyConnectDisconnectServiceFault = new BPEL1ReplyNode();
        replyConnectDisconnectServiceFault.setId( "BpRpl0" );
        replyConnectDisconnectServiceFault.setParentBlockId( "BpSeq1" );
        map.add( replyConnectDisconnectServiceFault );
        replyConnectDisconnectServiceFault.setLineNumber( 290 );
        replyConnectDisconnectServiceFault.setLocation( "AEEAAAB" );
        replyConnectDisconnectServiceFault.setName( "ReplyConnectDisconnectServiceFault" );
        replyConnectDisconnectServiceFault.setExitTokensVA( new String[]
                                                        { "BpTer0" } );
        replyConnectDisconnectServiceFault.setVariableName( "AddRemoteProvisioningJobOutputVariable" );
        replyConnectDisconnectServiceFault.setOperationName( "AddRemoteProvisioningJob" );
        replyConnectDisconnectServiceFault.setPartnerLinkName( "ConnectDisconnectService" );
        replyConnectDisconnectServiceFault.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h );

        // Ends the process after the fault reply; as the last child, its exit token names the
        // handler's sequence BpSeq1.
        final BPEL1TerminateNode terminateWithDeviceManagerFault = new BPEL1TerminateNode();
        terminateWithDeviceManagerFault.setId( "BpTer0" );
        terminateWithDeviceManagerFault.setParentBlockId( "BpSeq1" );
        map.add( terminateWithDeviceManagerFault );
        terminateWithDeviceManagerFault.setLineNumber( 291 );
        terminateWithDeviceManagerFault.setLocation( "AEEAAAC" );
        terminateWithDeviceManagerFault.setName( "TerminateWithDeviceManagerFault" );
        terminateWithDeviceManagerFault.setExitTokensVA( new String[]
                                                     { "BpSeq1" } );

        // Second fault handler of scope BpScp0, receiving the fault into JobManagerErrorCodeFault;
        // its body starts at sequence BpSeq2.
        final BPELCatchFaultBlock faultcatch2 = new BPELCatchFaultBlock();
        faultcatch2.setId( "BpCFt1" );
        faultcatch2.setParentBlockId( "BpScp0" );
        map.add( faultcatch2 );
        faultcatch2.setLineNumber( 295 );
        faultcatch2.setLocation( "AEEAB" );
        faultcatch2.setExitTokensVA( new String[]
                                     { "BpScp0" } );
        faultcatch2.setEarlyPurgeVariables( new String[]
                                            { "JobManagerErrorCodeFault" } );
        faultcatch2.setEntryTokensVA( new String[]
                                      { "BpSeq2" } );
        faultcatch2.setFaultVariableName( "JobManagerErrorCodeFault" );

        final BPELSequenceBlock sequence3 = new BPELSequenceBlock();
        sequence3.setId( "BpSeq2" );
        sequence3.setParentBlockId( "BpCFt1" );
        map.add( sequence3 );
        sequence3.setLineNumber( 296 );
        sequence3.setLocation( "AEEABA" );
        sequence3.setExitTokensVA( new String[]
                                   { "BpCFt1" } );
        sequence3.setEntryTokensVA( new String[]
                                    { "BpAss3" } );

        // Fills the response with the job manager fault plus the identifying fields the success
        // path also returns, then passes control to BpRpl1.
        final BPEL1AssignNode assignErrorCodeFault = new BPEL1AssignNode();
        assignErrorCodeFault.setId( "BpAss3" );
        assignErrorCodeFault.setParentBlockId( "BpSeq2" );
        map.add( assignErrorCodeFault );
        assignErrorCodeFault.setLineNumber( 297 );
        assignErrorCodeFault.setLocation( "AEEABAA" );
        assignErrorCodeFault.setName( "AssignErrorCodeFault" );
        assignErrorCodeFault.setExitTokensVA( new String[]
                                              { "BpRpl1" } );
        // Seven copy operations are added below, matching the capacity of 7.
        final List _operations8 = new ArrayList( 7 );

        final CXAssignFromToOp operation16 = new CXAssignFromToOp();
        operation16.setLineNumber( 298 );
        operation16.setLocation( "AEEABAAA" );
        operation16.setParentContext( assignErrorCodeFault );
        operation16.setOperation( 0 );

        final CXFrom operation16_from = new CXFrom();
        operation16_from.setLineNumber( 300 );
        operation16_from.setLocation( "AEEABAAAA" );
        operation16_from.setPart( "fault" );
        // Reads the error code from the ns7 ErrorCodeFault layout in the fault part of
        // JobManagerErrorCodeFault.
        operation16_from.setQuery( "/ns7:ErrorCodeFault/ns7:ErrorCode" );
        operation16_from.setVariable( "JobManagerErrorCodeFault" );
        operation16_from.setParentContext( assignErrorCodeFault );
        operation16.setFrom( operation16_from );
        operation16.setIgnoreMissingFromData( false );
        operation16.setInsertMissingToData( 0 );
        operation16.setCopyQName( false );

        final CXTo operation16_to = new CXTo();
        operation16_to.setLineNumber( 303 );
        operation16_to.setLocation( "AEEABAAAB" );
        operation16_to.setPart( "body" );
        operation16_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultCode" );
        operation16_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation16_to.setContiguousXPath( false );
        operation16.setTo( operation16_to );
        operation16_to.setParentContext( operation16 );

        _operations8.add( operation16 );

        final CXAssignFromToOp operation17 = new CXAssignFromToOp();
        operation17.setLineNumber( 305 );
        operation17.setLocation( "AEEABAAB" );
        operation17.setParentContext( assignErrorCodeFault );
        operation17.setOperation( 0 );

        final CXFrom operation17_from = new CXFrom();
        operation17_from.setLineNumber( 306 );
        operation17_from.setLocation( "AEEABAABA" );
        // Copies compositeInstanceId into instanceId, as the success path does, so the fault
        // response also carries the instance id.
        operation17_from.setVariable( "compositeInstanceId" );
        operation17_from.setParentContext( assignErrorCodeFault );
        operation17.setFrom( operation17_from );
        operation17.setIgnoreMissingFromData( false );
        operation17.setInsertMissingToData( 0 );
        operation17.setCopyQName( false );

        final CXTo operation17_to = new CXTo();
        operation17_to.setLineNumber( 309 );
        operation17_to.setLocation( "AEEABAABB" );
        operation17_to.setPart( "body" );
        operation17_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:instanceId" );
        operation17_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation17_to.setContiguousXPath( false );
        operation17.setTo( operation17_to );
        operation17_to.setParentContext( operation17 );

        _operations8.add( operation17 );

        final CXAssignFromToOp operation18 = new CXAssignFromToOp();
        operation18.setLineNumber( 311 );
        operation18.setLocation( "AEEABAAC" );
        operation18.setParentContext( assignErrorCodeFault );
        operation18.setOperation( 0 );

        final CXFrom operation18_from = new CXFrom();
        operation18_from.setLineNumber( 312 );
        operation18_from.setLocation( "AEEABAACA" );
        operation18_from.setVariable( "externalSenderId" );
        operation18_from.setParentContext( assignErrorCodeFault );
        operation18.setFrom( operation18_from );
        operation18.setIgnoreMissingFromData( false );
        operation18.setInsertMissingToData( 0 );
        operation18.setCopyQName( false );

        final CXTo operation18_to = new CXTo();
        operation18_to.setLineNumber( 315 );
        operation18_to.setLocation( "AEEABAACB" );
        operation18_to.setPart( "body" );
        operation18_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:externalSenderID" );
        operation18_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation18_to.setContiguousXPath( false );
        operation18.setTo( operation18_to );
        operation18_to.setParentContext( operation18 );

        _operations8.add( operation18 );

        final CXAssignFromToOp operation19 = new CXAssignFromToOp();
        operation19.setLineNumber( 317 );
        operation19.setLocation( "AEEABAAD" );
        operation19.setParentContext( assignErrorCodeFault );
        operation19.setOperation( 0 );

        final CXFrom operation19_from = new CXFrom();
        operation19_from.setLineNumber( 318 );
        operation19_from.setLocation( "AEEABAADA" );
        // Takes the MAC from the deviceMACID variable, the same source used for the job-status
        // request.
        operation19_from.setVariable( "deviceMACID" );
        operation19_from.setParentContext( assignErrorCodeFault );
        operation19.setFrom( operation19_from );
        operation19.setIgnoreMissingFromData( false );
        operation19.setInsertMissingToData( 0 );
        operation19.setCopyQName( false );

        final CXTo operation19_to = new CXTo();
        operation19_to.setLineNumber( 321 );
        operation19_to.setLocation( "AEEABAADB" );
        operation19_to.setPart( "body" );
        operation19_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns1:deviceMacID" );
        operation19_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation19_to.setContiguousXPath( false );
        operation19.setTo( operation19_to );
        operation19_to.setParentContext( operation19 );

        _operations8.add( operation19 );

        final CXAssignFromToOp operation20 = new CXAssignFromToOp();
        operation20.setLineNumber( 323 );
        operation20.setLocation( "AEEABAAE" );
        operation20.setParentContext( assignErrorCodeFault );
        operation20.setOperation( 0 );

        final CXFrom operation20_from = new CXFrom();
        operation20_from.setLineNumber( 325 );
        operation20_from.setLocation( "AEEABAAEA" );
        operation20_from.setPart( "fault" );
        // The error message goes to detail/reason/text, the same target the device fault handler
        // uses.
        operation20_from.setQuery( "/ns7:ErrorCodeFault/ns7:ErrorMessage" );
        operation20_from.setVariable( "JobManagerErrorCodeFault" );
        operation20_from.setParentContext( assignErrorCodeFault );
        operation20.setFrom( operation20_from );
        operation20.setIgnoreMissingFromData( false );
        operation20.setInsertMissingToData( 0 );
        operation20.setCopyQName( false );

        final CXTo operation20_to = new CXTo();
        operation20_to.setLineNumber( 328 );
        operation20_to.setLocation( "AEEABAAEB" );
        operation20_to.setPart( "body" );
        operation20_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:detail/ns20:reason/ns20:text" );
        operation20_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation20_to.setContiguousXPath( false );
        operation20.setTo( operation20_to );
        operation20_to.setParentContext( operation20 );

        _operations8.add( operation20 );

        final CXAssignFromToOp operation21 = new CXAssignFromToOp();
        operation21.setLineNumber( 330 );
        operation21.setLocation( "AEEABAAF" );
        operation21.setParentContext( assignErrorCodeFault );
        operation21.setOperation( 0 );

        final CXFrom operation21_from = new CXFrom();
        operation21_from.setLineNumber( 331 );
        operation21_from.setLocation( "AEEABAAFA" );
        // The same literal faultString that the device manager fault handler writes.
        operation21_from.setExpression( "'Head End System Fault'" );
        operation21_from.setExpressionLanguageURI( "xpath" );
        operation21_from.setParentContext( assignErrorCodeFault );
        operation21.setFrom( operation21_from );
        operation21.setIgnoreMissingFromData( false );
        operation21.setInsertMissingToData( 0 );
        operation21.setCopyQName( false );

        final CXTo operation21_to = new CXTo();
        operation21_to.setLineNumber( 334 );
        operation21_to.setLocation( "AEEABAAFB" );
        operation21_to.setPart( "body" );
        operation21_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:faultString" );
        operation21_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation21_to.setContiguousXPath( false );
        operation21.setTo( operation21_to );
        operation21_to.setParentContext( operation21 );

        _operations8.add( operation21 );

        final CXAssignFromToOp operation22 = new CXAssignFromToOp();
        operation22.setLineNumber( 336 );
        operation22.setLocation( "AEEABAAG" );
        operation22.setParentContext( assignErrorCodeFault );
        operation22.setOperation( 0 );

        final CXFrom operation22_from = new CXFrom();
        operation22_from.setLineNumber( 338 );
        operation22_from.setLocation( "AEEABAAGA" );
        operation22_from.setPart( "fault" );
        // Copies the JobID carried in the fault into the response's detail/node element; only this
        // handler sets that element.
        operation22_from.setQuery( "/ns7:ErrorCodeFault/ns7:JobID" );
        operation22_from.setVariable( "JobManagerErrorCodeFault" );
        operation22_from.setParentContext( assignErrorCodeFault );
        operation22.setFrom( operation22_from );
        operation22.setIgnoreMissingFromData( false );
        operation22.setInsertMissingToData( 0 );
        operation22.setCopyQName( false );

        final CXTo operation22_to = new CXTo();
        operation22_to.setLineNumber( 341 );
        operation22_to.setLocation( "AEEABAAGB" );
        operation22_to.setPart( "body" );
        operation22_to.setQuery( "/ns1:addRemoteProvisioningJobResponseEnvelope/ns20:fault/ns20:detail/ns20:node" );
        operation22_to.setVariable( "AddRemoteProvisioningJobOutputVariable" );
        operation22_to.setContiguousXPath( false );
        operation22.setTo( operation22_to );
        operation22_to.setParentContext( operation22 );

        _operations8.add( operation22 );
        // Attaching the list completes this assign; its exit token BpRpl1 names the node that runs
        // next.
        assignErrorCodeFault.setOperations( _operations8 );

    }
}
