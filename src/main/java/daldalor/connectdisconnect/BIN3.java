/*
 * Builds part of a BPEL process model by creating block and node objects, linking them by string
 * ids and by entry, exit and target tokens, and adding each one to the BPELCubeMap it is given.
 * addMaps$process passes the map and context straight to addMaps$process$96, and the context is
 * not read there. The nodes cover two branches that fill a status response and send it, and a
 * matching connect-disconnect response path. A final switch, when either response reports
 * COMPLETED, prepares a job search and starts a polling loop. Structure comes only from parent ids
 * and tokens, not from how the Java braces nest, so ids must match every other entry in the map
 * that uses them.
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and no fields; being package-private, it can only be called from
 * daldalor.connectdisconnect.
 */
class BIN3
{
	/**
	 * Passes the map and context unchanged to addMaps$process$96, and any CubeException raised
	 * there propagates to the caller.
	 */
	static void addMaps$process( BPELCubeMap cmap, ICubeContext ctx ) throws CubeException
	{
		addMaps$process$96( cmap, ctx );
	}

	/**
	 * Adds every node in a fixed order. Each node goes into cmap right after its id and parent id
	 * are set, and its remaining properties are then set on that same reference. Calling this
	 * twice on one map would add a second set of objects with the same ids, and how the map treats
	 * those duplicates depends on BPELCubeMap.
	 */
	static void addMaps$process$96( BPELCubeMap cmap, ICubeContext ctx ) throws CubeException
	{

		//////////////////////////////////////
		//BPELSwitchBlock BpSwt10
		//////////////////////////////////////
		BPELSwitchBlock	switchBlock = new BPELSwitchBlock();
		// BpSwN10, BpSeq22 and BpSeq23 name this id as their parent, and BpSeq22 and BpSeq23 also
		// exit to it, so renaming it means changing all of those strings together.
		switchBlock.setId( "BpSwt10" );
		switchBlock.setParentBlockId( "BpSeq21" );
		cmap.add( switchBlock );

		//BPELSwitchMap
		switchBlock.setLineNumber( 875 );
		switchBlock.setLocation( "AEEBHAAABADDABAA" );
		switchBlock.setName( "SwitchGetRemoteProvisioningResult" );
		// Exit token BpSeq21 returns control to the enclosing sequence once a branch finishes;
		// entry token BpSwN10 names the condition node that picks the branch.
		switchBlock.setExitTokensVA( new String[] { "BpSeq21" } );
		switchBlock.setEntryTokensVA( new String[] { "BpSwN10" } );

		// These locals are declared once and reassigned for each switch, condition and assign node
		// below. Every object is handed to its owner before the variable is reused, and each node
		// gets a new list rather than a cleared one, so reassigning leaves earlier nodes as they
		// were.
		BPEL1SwitchConditionNode switchcondmap;
		CXExprHolderImpl condition;
		List conditions;
		BPEL1AssignNode asn1map;
		CXAssignFromToOp operation;
		List operations;

		{
			//BPEL1SwitchConditionNode BpSwN10
			switchcondmap = new BPEL1SwitchConditionNode();
			// The switch's entry token points at this id, so the condition node is the first thing
			// evaluated when BpSwt10 starts.
			switchcondmap.setId( "BpSwN10" );
			switchcondmap.setParentBlockId( "BpSwt10" );
			cmap.add( switchcondmap );

			//BPEL1SwitchConditionNode
			switchcondmap.setLineNumber( 875 );
			conditions = new ArrayList( 1 );
			{
				condition = new CXExprHolderImpl();
				// Both parts must hold: the preference results.jms.enabled must equal the string
				// 'false', and the execution status name in the job status notification body must
				// equal JOB_EXEC_STATUS_COMPLETE. For example, a preference of 'true' routes to
				// BpSeq23 whatever the job status is.
				condition.setExpression( 
"ora:getPreference('results.jms.enabled') = 'false' and (bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns7:PollJobStatusResult/ns7:JobStatus/ns7:ExecutionStatus/ns5:Name')  = 'JOB_EXEC_STATUS_COMPLETE')" );
				condition.setExpressionLanguageURI( "xpath" );
				condition.setExpressionType( 2 );
				condition.setName( "expression" );
				condition.setLineNumber( 876 );
				condition.setParentContext( switchcondmap );
				conditions.add( condition );
			}
			// Conditions and target tokens line up by index. The first expression selects BpSeq22,
			// and the null second entry carries no expression, so BpSeq23 is the branch taken when
			// the first condition does not hold.
			conditions.add( null );
			switchcondmap.setConditions( conditions );
			// The token order decides which sequence is the case branch; swapping the two would
			// run BpSeq23 when the condition holds.
			switchcondmap.setTargetTokens( new String[] { "BpSeq22" , "BpSeq23" } );
		}

		//////////////////////////////////////
		//BPELSequenceBlock BpSeq22
		//////////////////////////////////////
		{
			//BPELSequenceBlock BpSeq22
			BPELSequenceBlock seqmap = new BPELSequenceBlock();
			seqmap.setId( "BpSeq22" );
			// The parent is the switch, and exit token BpSwt10 returns control to it when the
			// sequence ends; entry token BpAss22 is the first step.
			seqmap.setParentBlockId( "BpSwt10" );
			cmap.add( seqmap );

			//BPELSequenceMap
			seqmap.setLineNumber( 887 );
			seqmap.setLocation( "AEEBHAAABADDABAAAB" );
			seqmap.setExitTokensVA( new String[] { "BpSwt10" } );
			seqmap.setEntryTokensVA( new String[] { "BpAss22" } );

			//BPEL1AssignNode BpAss22
			asn1map = new BPEL1AssignNode();
			asn1map.setId( "BpAss22" );
			asn1map.setParentBlockId( "BpSeq22" );
			cmap.add( asn1map );

			//BPEL1AssignNodeMap
			asn1map.setLineNumber( 888 );
			asn1map.setLocation( "AEEBHAAABADDABAAABA" );
			asn1map.setName( "AssignJobId" );
			// Control inside BpSeq22 runs BpAss22 to BpInv7 to BpAss23, and BpAss23 exits to
			// BpSeq22 to end the sequence. Each exit token must spell the next node's id exactly,
			// or the chain breaks at that point.
			asn1map.setExitTokensVA( new String[] { "BpInv7" } );
			// The two copies below build the request for the results lookup: the polled job id,
			// and a row count.
			operations = new ArrayList( 2 );
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 889 );
				operation.setLocation( "AEEBHAAABADDABAAABAA" );
				operation.setParentContext( asn1map );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 892 );
					cxf.setLocation( "AEEBHAAABADDABAAABAAA" );
					cxf.setPart( "body" );
					// Takes the jobId from the pollJobStatusSoapIn body and writes it into the
					// JobID search parameter of the results request, so the lookup targets the job
					// that was being polled.
					cxf.setQuery( "/ns7:PollJobStatus/ns7:jobId" );
					cxf.setVariable( "pollJobStatusSoapIn" );
					cxf.setParentContext( asn1map );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 895 );
					cxt.setLocation( "AEEBHAAABADDABAAABAAB" );
					cxt.setPart( "body" );
					cxt.setQuery( "/ns9:GetRemoteProvisioningResultsByJobID/ns9:SearchParameters/ns9:JobID" );
					cxt.setVariable( "getRemoteProvisioningResultsByJobIDSoapIn" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 897 );
				operation.setLocation( "AEEBHAAABADDABAAABAB" );
				operation.setParentContext( asn1map );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 898 );
					cxf.setLocation( "AEEBHAAABADDABAAABABA" );
					// The XPath number 1 is written into NumberRows of the results request.
					cxf.setExpression( "1" );
					cxf.setExpressionLanguageURI( "xpath" );
					cxf.setParentContext( asn1map );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 901 );
					cxt.setLocation( "AEEBHAAABADDABAAABABB" );
					cxt.setPart( "body" );
					cxt.setQuery( "/ns9:GetRemoteProvisioningResultsByJobID/ns9:NumberRows" );
					cxt.setVariable( "getRemoteProvisioningResultsByJobIDSoapIn" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			// The finished list stays with BpAss22; BpAss23 later gets its own new list through
			// the same operations variable.
			asn1map.setOperations( operations );

			//////////////////////////////////////
			//BPELInvokeNode BpInv7
			//////////////////////////////////////
			{
				//BPELInvokeNode BpInv7
				BPEL1InvokeNode	imap = new BPEL1InvokeNode();
				// BpAss22's exit token names this id, and this invoke's exit token names BpAss23,
				// which reads the reply it stores.
				imap.setId( "BpInv7" );
				imap.setParentBlockId( "BpSeq22" );
				cmap.add( imap );

				//BPELInvokeNodeMap
				imap.setLineNumber( 910 );
				imap.setLocation( "AEEBHAAABADDABAAABB" );
				imap.setName( "InvokeGetRemoteProvisioningResultsByJobId" );
				imap.setExitTokensVA( new String[] { "BpAss23" } );
				// Sends getRemoteProvisioningResultsByJobIDSoapIn through the DeviceResultsProxy
				// partner link, with CommandHeader_dr as an input header, and writes the reply to
				// getRemoteProvisioningResultsByJobIDSoapOut. BpAss22 must have filled the request
				// first, which the exit-token chain guarantees.
				imap.setPartnerLinkName( "DeviceResultsProxy" );
				imap.setOperationName( "getRemoteProvisioningResultsByJobID" );
				imap.setInputHeaderVariableNames( new String[] { "CommandHeader_dr" } );
				imap.setInputVariableName( "getRemoteProvisioningResultsByJobIDSoapIn" );
				imap.setInputMessageType( C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetRemoteProvisioningResultsByJob_1p );
				imap.setOutputVariableName( "getRemoteProvisioningResultsByJobIDSoapOut" );
				imap.setOutputMessageType( C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResults_1r );
				imap.setIsOutputVariableReadOnly( false );
			}
			//////////////////////////////////////
			//BPEL1AssignNode BpAss23
			//////////////////////////////////////
			{
				//BPEL1AssignNode BpAss23
				BPEL1AssignNode	asn1map2 = new BPEL1AssignNode();
				asn1map2.setId( "BpAss23" );
				asn1map2.setParentBlockId( "BpSeq22" );
				cmap.add( asn1map2 );

				//BPEL1AssignNodeMap
				asn1map2.setLineNumber( 911 );
				asn1map2.setLocation( "AEEBHAAABADDABAAABC" );
				// The last step of BpSeq22; its exit token names the sequence itself, so the
				// sequence ends after this assign.
				asn1map2.setName( "TransformRemoteProvisioningResultsToOUAF" );
				asn1map2.setExitTokensVA( new String[] { "BpSeq22" } );
				operations = new ArrayList( 1 );
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 915 );
					operation.setLocation( "AEEBHAAABADDABAAABCB" );
					operation.setParentContext( asn1map2 );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 916 );
						cxf.setLocation( "AEEBHAAABADDABAAABCBA" );
						// Runs Transformations/TransformSSNRPRToOUAFGetStatusPayload.xsl over the
						// whole body of the results reply. The target has a part but no query, so
						// the output replaces the entire body of GetStatusResponseSoapIn. This
						// only works after BpInv7 has filled the reply variable.
						cxf.setExpression( "ora:processXSLT('Transformations/TransformSSNRPRToOUAFGetStatusPayload.xsl',bpws:getVariableData('getRemoteProvisioningResultsByJobIDSoapOut','body'))" );
						cxf.setExpressionLanguageURI( "xpath" );
						cxf.setParentContext( asn1map2 );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 918 );
						cxt.setLocation( "AEEBHAAABADDABAAABCBB" );
						cxt.setPart( "body" );
						cxt.setVariable( "GetStatusResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				asn1map2.setOperations( operations );
			}

			//////////////////////////////////////
			//BPELSequenceBlock BpSeq23
			//////////////////////////////////////
			{
				//BPELSequenceBlock BpSeq23
				seqmap = new BPELSequenceBlock();
				seqmap.setId( "BpSeq23" );
				seqmap.setParentBlockId( "BpSwt10" );
				cmap.add( seqmap );

				//BPELSequenceMap
				seqmap.setLineNumber( 924 );
				seqmap.setLocation( "AEEBHAAABADDABAABA" );
				seqmap.setExitTokensVA( new String[] { "BpSwt10" } );
				seqmap.setEntryTokensVA( new String[] { "BpAss24" } );

				//BPEL1AssignNode BpAss24
				asn1map = new BPEL1AssignNode();
				asn1map.setId( "BpAss24" );
				asn1map.setParentBlockId( "BpSeq23" );
				cmap.add( asn1map );

				//BPEL1AssignNodeMap
				asn1map.setLineNumber( 925 );
				asn1map.setLocation( "AEEBHAAABADDABAABAA" );
				asn1map.setName( "TransformSSNToOUAFGetStatusPayload" );
				// A one-step sequence: the assign exits straight back to BpSeq23.
				asn1map.setExitTokensVA( new String[] { "BpSeq23" } );
				operations = new ArrayList( 1 );
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 929 );
					operation.setLocation( "AEEBHAAABADDABAABAAB" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 930 );
						cxf.setLocation( "AEEBHAAABADDABAABAABA" );
						// doXSLTransformForDoc takes the job status notification body as the main
						// input and two more bodies, each passed as a name string followed by its
						// value. The result replaces the whole GetStatusResponseSoapIn body, the
						// same target that BpAss23 writes, so either branch leaves that variable
						// filled for the envelope copies that follow.
						cxf.setExpression( "ora:doXSLTransformForDoc('Transformations/TransformSSNToOUAFGetStatusPayload.xsl', $jobStatusNotificationInputVariable.body, 'remoteProvisioningResultsNotificationInputVariable.body', $remoteProvisioningResultsNotificationInputVariable.body, 'getJobStatusForDeviceSoapOut.body', $getJobStatusForDeviceSoapOut.body)" );
						cxf.setExpressionLanguageURI( "xpath" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 932 );
						cxt.setLocation( "AEEBHAAABADDABAABAABB" );
						cxt.setPart( "body" );
						cxt.setVariable( "GetStatusResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				asn1map.setOperations( operations );
			}
		}
		//////////////////////////////////////
		//BPEL1AssignNode BpAss25
		//////////////////////////////////////
		{
			//BPEL1AssignNode BpAss25
			BPEL1AssignNode	asn1map2 = new BPEL1AssignNode();
			asn1map2.setId( "BpAss25" );
			// BpAss25 is a child of BpSeq20, not of BpSwt10 or BpSeq21, and it exits to BpSwt11,
			// which is also in BpSeq20.
			asn1map2.setParentBlockId( "BpSeq20" );
			cmap.add( asn1map2 );

			//BPEL1AssignNodeMap
			asn1map2.setLineNumber( 939 );
			asn1map2.setLocation( "AEEBHAAABADDABB" );
			asn1map2.setName( "AssignJobId" );
			asn1map2.setExitTokensVA( new String[] { "BpSwt11" } );
			// The five copies write single fields under responseEnvelope of
			// GetStatusResponseSoapIn. The transforms in BpAss23 and BpAss24 replace that whole
			// body, so these fields are kept only if this assign runs after them. The fifth copy
			// writes ParentJobId instead.
			operations = new ArrayList( 5 );
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 940 );
				operation.setLocation( "AEEBHAAABADDABBA" );
				operation.setParentContext( asn1map2 );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 941 );
					cxf.setLocation( "AEEBHAAABADDABBAA" );
					cxf.setVariable( "externalSenderId" );
					cxf.setParentContext( asn1map2 );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 944 );
					cxt.setLocation( "AEEBHAAABADDABBAB" );
					cxt.setPart( "body" );
					cxt.setQuery( "/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:externalSenderID" );
					cxt.setVariable( "GetStatusResponseSoapIn" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 946 );
				operation.setLocation( "AEEBHAAABADDABBB" );
				operation.setParentContext( asn1map2 );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 947 );
					cxf.setLocation( "AEEBHAAABADDABBBA" );
					// The source is named with no part or query, so the whole compositeInstanceId
					// variable is what ends up in instanceID.
					cxf.setVariable( "compositeInstanceId" );
					cxf.setParentContext( asn1map2 );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 950 );
					cxt.setLocation( "AEEBHAAABADDABBBB" );
					cxt.setPart( "body" );
					cxt.setQuery( "/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:instanceID" );
					cxt.setVariable( "GetStatusResponseSoapIn" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 952 );
				operation.setLocation( "AEEBHAAABADDABBC" );
				operation.setParentContext( asn1map2 );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 955 );
					cxf.setLocation( "AEEBHAAABADDABBCA" );
					cxf.setPart( "body" );
					// transactionID takes the JobID from addRemoteProvisioningJobSoapOut, so that
					// reply must already hold a JobIDResponse when this assign runs.
					cxf.setQuery( "/ns7:JobIDResponse/ns7:JobID" );
					cxf.setVariable( "addRemoteProvisioningJobSoapOut" );
					cxf.setParentContext( asn1map2 );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 958 );
					cxt.setLocation( "AEEBHAAABADDABBCB" );
					cxt.setPart( "body" );
					cxt.setQuery( "/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:transactionID" );
					cxt.setVariable( "GetStatusResponseSoapIn" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 960 );
				operation.setLocation( "AEEBHAAABADDABBD" );
				operation.setParentContext( asn1map2 );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 961 );
					cxf.setLocation( "AEEBHAAABADDABBDA" );
					cxf.setVariable( "utilityDeviceID" );
					cxf.setParentContext( asn1map2 );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 964 );
					cxt.setLocation( "AEEBHAAABADDABBDB" );
					cxt.setPart( "body" );
					cxt.setQuery( "/ns13:D7-GetStatusResponse/ns13:responseDetail/ns13:responseEnvelope/ns13:utilityDeviceID" );
					cxt.setVariable( "GetStatusResponseSoapIn" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			{
				operation = new CXAssignFromToOp();
				operation.setLineNumber( 966 );
				operation.setLocation( "AEEBHAAABADDABBE" );
				operation.setParentContext( asn1map2 );
				operation.setOperation( 0 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 969 );
					cxf.setLocation( "AEEBHAAABADDABBEA" );
					cxf.setPart( "body" );
					// The last copy fills the whole ParentJobId variable with the jobID from the
					// original request envelope in AddRemoteProvisioningJobInputVariable.
					cxf.setQuery( "/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:jobID" );
					cxf.setVariable( "AddRemoteProvisioningJobInputVariable" );
					cxf.setParentContext( asn1map2 );
					operation.setFrom( cxf );
				}
				operation.setIgnoreMissingFromData( false );
				operation.setInsertMissingToData( 0 );
				operation.setCopyQName( false );
				{
					CXTo cxt = new CXTo();
					cxt.setLineNumber( 970 );
					cxt.setLocation( "AEEBHAAABADDABBEB" );
					cxt.setVariable( "ParentJobId" );
					cxt.setContiguousXPath( false );
					operation.setTo( cxt );
					cxt.setParentContext( operation );
				}
				operations.add( operation );
			}
			asn1map2.setOperations( operations );
		}

		//////////////////////////////////////
		//Switch BpSwt11;
		//////////////////////////////////////
		{
			//Switch BpSwt11;
			BPELSwitchBlock	sbmap = new BPELSwitchBlock();
			sbmap.setId( "BpSwt11" );
			sbmap.setParentBlockId( "BpSeq20" );
			cmap.add( sbmap );

			//BPELSwitchMap
			sbmap.setLineNumber( 973 );
			sbmap.setLocation( "AEEBHAAABADDABC" );
			sbmap.setName( "SwitchOUAFGetStatusReponse" );
			sbmap.setExitTokensVA( new String[] { "BpSeq20" } );
			sbmap.setEntryTokensVA( new String[] { "BpSwN11" } );

			//BPEL1SwitchConditionNode BpSwN11
			{
				switchcondmap = new BPEL1SwitchConditionNode();
				// The entry token of BpSwt11 names this node, so the hasResponseURL test decides
				// which of the two invokes runs.
				switchcondmap.setId( "BpSwN11" );
				switchcondmap.setParentBlockId( "BpSwt11" );
				cmap.add( switchcondmap );

				//BPEL1SwitchConditionNode
				switchcondmap.setLineNumber( 973 );
				conditions = new ArrayList( 1 );
				{
					condition = new CXExprHolderImpl();
					// hasResponseURL is passed through XPath boolean(). When the result is true,
					// BpInv8 runs and sends to an overridden endpoint; the null fallback runs
					// BpInv9, which sets no endpoint override.
					condition.setExpression( "boolean(bpws:getVariableData('hasResponseURL'))" );
					condition.setExpressionLanguageURI( "xpath" );
					condition.setExpressionType( 2 );
					condition.setName( "expression" );
					condition.setLineNumber( 974 );
					condition.setParentContext( switchcondmap );
					conditions.add( condition );
				}
				conditions.add( null );
				switchcondmap.setConditions( conditions );
				switchcondmap.setTargetTokens( new String[] { "BpInv8" , "BpInv9" } );
			}
			//////////////////////////////////////
			//BPELInvokeNode BpInv8
			//////////////////////////////////////
			{
				//BPELInvokeNode BpInv8
				BPEL1InvokeNode	imap = new BPEL1InvokeNode();
				// Exit token BpSwt11 returns control to the switch once this invoke completes.
				imap.setId( "BpInv8" );
				imap.setParentBlockId( "BpSwt11" );
				cmap.add( imap );

				//BPELInvokeNodeMap
				imap.setLineNumber( 986 );
				imap.setLocation( "AEEBHAAABADDABCAB" );
				imap.setName( "InvokeOUAFGetSTatusResponseWithURL" );
				imap.setExitTokensVA( new String[] { "BpSwt11" } );
				// BpInv8 and BpInv9 use the same partner link, operation, input variable and
				// output variable; they differ only in the outgoing properties.
				imap.setPartnerLinkName( "D7-GetStatusResponse" );
				imap.setOperationName( "D7-GetStatusResponse" );
				imap.setInputVariableName( "GetStatusResponseSoapIn" );
				imap.setInputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1t );
				imap.setOutputVariableName( "GetStatusResponseSoapOut" );
				imap.setOutputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x );
				imap.setIsOutputVariableReadOnly( false );
				// The endpointURI entry holds a CXFrom that selects CDResponseURL in the request
				// envelope, not an already-resolved string, so the override is the address
				// supplied with the original request.
				Map outprop = new HashMap( 1 );
				{
					CXFrom cxf = new CXFrom();
					cxf.setLineNumber( 990 );
					cxf.setLocation( "AEEBHAAABADDABCABA" );
					cxf.setPart( "body" );
					cxf.setQuery( "/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:CDResponseURL" );
					cxf.setVariable( "AddRemoteProvisioningJobInputVariable" );
					cxf.setParentContext( imap );
					outprop.put( "endpointURI", cxf );
				}
				imap.setOutgoingProperties( outprop );
			}

			//////////////////////////////////////
			//BPELInvokeNode BpInv9
			//////////////////////////////////////
			{
				//BPELInvokeNode BpInv9
				BPEL1InvokeNode	imap = new BPEL1InvokeNode();
				// This is the fallback invoke. No outgoing properties are set on it, so no
				// endpointURI override goes with the call.
				imap.setId( "BpInv9" );
				imap.setParentBlockId( "BpSwt11" );
				cmap.add( imap );

				//BPELInvokeNodeMap
				imap.setLineNumber( 999 );
				imap.setLocation( "AEEBHAAABADDABCBA" );
				imap.setName( "InvokeOUAFGetStatusResponseWithDefaultURL" );
				imap.setExitTokensVA( new String[] { "BpSwt11" } );
				imap.setPartnerLinkName( "D7-GetStatusResponse" );
				imap.setOperationName( "D7-GetStatusResponse" );
				imap.setInputVariableName( "GetStatusResponseSoapIn" );
				imap.setInputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1t );
				imap.setOutputVariableName( "GetStatusResponseSoapOut" );
				imap.setOutputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x );
				imap.setIsOutputVariableReadOnly( false );
			}
		}
		//////////////////////////////////////
		//BpSeq24 Sequence
		//////////////////////////////////////
		{
			//BpSeq24 Sequence
			BPELSequenceBlock sqbmap = new BPELSequenceBlock();
			sqbmap.setId( "BpSeq24" );
			// BpSeq24 hangs off BpSwt9 and follows the same pattern as the status response for the
			// connect-disconnect response: a transform, then envelope fields, then a choice of
			// endpoint.
			sqbmap.setParentBlockId( "BpSwt9" );
			cmap.add( sqbmap );

			//BPELSequenceMap
			sqbmap.setLineNumber( 1005 );
			sqbmap.setLocation( "AEEBHAAABADDBA" );
			sqbmap.setExitTokensVA( new String[] { "BpSwt9" } );
			// Entry token BpAss26 starts the chain BpAss26 to BpAss27 to BpSwt12, and BpSwt12
			// exits back to BpSeq24.
			sqbmap.setEntryTokensVA( new String[] { "BpAss26" } );

			//BPEL1AssignNode BpAss26
			{
				asn1map = new BPEL1AssignNode();
				asn1map.setId( "BpAss26" );
				asn1map.setParentBlockId( "BpSeq24" );
				cmap.add( asn1map );

				//BPEL1AssignNodeMap
				asn1map.setLineNumber( 1006 );
				asn1map.setLocation( "AEEBHAAABADDBAA" );
				asn1map.setName( "TransformSSNToOuafConnectPayload" );
				asn1map.setExitTokensVA( new String[] { "BpAss27" } );
				operations = new ArrayList( 1 );
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 1010 );
					operation.setLocation( "AEEBHAAABADDBAAB" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1011 );
						cxf.setLocation( "AEEBHAAABADDBAABA" );
						// Uses the same three inputs as BpAss24 but the stylesheet
						// Transformations/TransformSSNToOuafPayload.xsl. The result replaces the
						// whole ConnectDisconnectResponseSoapIn body, which BpAss27 then fills
						// field by field, so the two assigns must stay in this order.
						cxf.setExpression( "ora:doXSLTransformForDoc('Transformations/TransformSSNToOuafPayload.xsl', $jobStatusNotificationInputVariable.body, 'remoteProvisioningResultsNotificationInputVariable.body', $remoteProvisioningResultsNotificationInputVariable.body, 'getJobStatusForDeviceSoapOut.body', $getJobStatusForDeviceSoapOut.body)" );
						cxf.setExpressionLanguageURI( "xpath" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 1013 );
						cxt.setLocation( "AEEBHAAABADDBAABB" );
						cxt.setPart( "body" );
						cxt.setVariable( "ConnectDisconnectResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				asn1map.setOperations( operations );
			}

			//BPEL1AssignNode BpAss27
			{
				asn1map = new BPEL1AssignNode();
				asn1map.setId( "BpAss27" );
				asn1map.setParentBlockId( "BpSeq24" );
				cmap.add( asn1map );

				//BPEL1AssignNodeMap
				asn1map.setLineNumber( 1016 );
				asn1map.setLocation( "AEEBHAAABADDBAB" );
				asn1map.setName( "AssignJobId" );
				asn1map.setExitTokensVA( new String[] { "BpSwt12" } );
				// The first four copies fill the same fields as BpAss25, but under
				// D7-ConnectDisconnectResponse in ConnectDisconnectResponseSoapIn.
				operations = new ArrayList( 5 );
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 1017 );
					operation.setLocation( "AEEBHAAABADDBABA" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1018 );
						cxf.setLocation( "AEEBHAAABADDBABAA" );
						cxf.setVariable( "externalSenderId" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 1021 );
						cxt.setLocation( "AEEBHAAABADDBABAB" );
						cxt.setPart( "body" );
						cxt.setQuery( "/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:externalSenderID" );
						cxt.setVariable( "ConnectDisconnectResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 1023 );
					operation.setLocation( "AEEBHAAABADDBABB" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1024 );
						cxf.setLocation( "AEEBHAAABADDBABBA" );
						cxf.setVariable( "compositeInstanceId" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 1027 );
						cxt.setLocation( "AEEBHAAABADDBABBB" );
						cxt.setPart( "body" );
						cxt.setQuery( "/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:instanceID" );
						cxt.setVariable( "ConnectDisconnectResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 1029 );
					operation.setLocation( "AEEBHAAABADDBABC" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1032 );
						cxf.setLocation( "AEEBHAAABADDBABCA" );
						cxf.setPart( "body" );
						cxf.setQuery( "/ns7:JobIDResponse/ns7:JobID" );
						cxf.setVariable( "addRemoteProvisioningJobSoapOut" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 1035 );
						cxt.setLocation( "AEEBHAAABADDBABCB" );
						cxt.setPart( "body" );
						cxt.setQuery( "/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:transactionID" );
						cxt.setVariable( "ConnectDisconnectResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 1037 );
					operation.setLocation( "AEEBHAAABADDBABD" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1038 );
						cxf.setLocation( "AEEBHAAABADDBABDA" );
						cxf.setVariable( "utilityDeviceID" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 1041 );
						cxt.setLocation( "AEEBHAAABADDBABDB" );
						cxt.setPart( "body" );
						cxt.setQuery( "/ns16:D7-ConnectDisconnectResponse/ns16:responseDetail/ns16:responseEnvelope/ns16:utilityDeviceID" );
						cxt.setVariable( "ConnectDisconnectResponseSoapIn" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				{
					operation = new CXAssignFromToOp();
					operation.setLineNumber( 1043 );
					operation.setLocation( "AEEBHAAABADDBABE" );
					operation.setParentContext( asn1map );
					operation.setOperation( 0 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1046 );
						cxf.setLocation( "AEEBHAAABADDBABEA" );
						cxf.setPart( "body" );
						// Here ParentJobId takes the JobID from addRemoteProvisioningJobSoapOut,
						// the same value written to transactionID. In BpAss25 it came from the
						// request envelope's jobID instead.
						cxf.setQuery( "/ns7:JobIDResponse/ns7:JobID" );
						cxf.setVariable( "addRemoteProvisioningJobSoapOut" );
						cxf.setParentContext( asn1map );
						operation.setFrom( cxf );
					}
					operation.setIgnoreMissingFromData( false );
					operation.setInsertMissingToData( 0 );
					operation.setCopyQName( false );
					{
						CXTo cxt = new CXTo();
						cxt.setLineNumber( 1047 );
						cxt.setLocation( "AEEBHAAABADDBABEB" );
						cxt.setVariable( "ParentJobId" );
						cxt.setContiguousXPath( false );
						operation.setTo( cxt );
						cxt.setParentContext( operation );
					}
					operations.add( operation );
				}
				asn1map.setOperations( operations );
			}
			//////////////////////////////////////
			//Switch BpSwt12;
			//////////////////////////////////////
			{
				//Switch BpSwt12;
				BPELSwitchBlock	sbmap = new BPELSwitchBlock();
				sbmap.setId( "BpSwt12" );
				sbmap.setParentBlockId( "BpSeq24" );
				cmap.add( sbmap );

				//BPELSwitchMap
				sbmap.setLineNumber( 1050 );
				sbmap.setLocation( "AEEBHAAABADDBAC" );
				sbmap.setName( "SwitchOUAFConnectDisconnectResponse" );
				sbmap.setExitTokensVA( new String[] { "BpSeq24" } );
				sbmap.setEntryTokensVA( new String[] { "BpSwN12" } );

				//BPEL1SwitchConditionNode BpSwN12
				{
					switchcondmap = new BPEL1SwitchConditionNode();
					// The entry token of BpSwt12 names this node, so it is evaluated first when
					// BpSwt12 starts.
					switchcondmap.setId( "BpSwN12" );
					switchcondmap.setParentBlockId( "BpSwt12" );
					cmap.add( switchcondmap );

					//BPEL1SwitchConditionNode
					switchcondmap.setLineNumber( 1050 );
					conditions = new ArrayList( 1 );
					{
						condition = new CXExprHolderImpl();
						// Same hasResponseURL test as BpSwN11: true routes to BpInv10 with the
						// CDResponseURL endpoint override, and the fallback routes to BpInv11
						// without it.
						condition.setExpression( "boolean(bpws:getVariableData('hasResponseURL'))" );
						condition.setExpressionLanguageURI( "xpath" );
						condition.setExpressionType( 2 );
						condition.setName( "expression" );
						condition.setLineNumber( 1051 );
						condition.setParentContext( switchcondmap );
						conditions.add( condition );
					}
					conditions.add( null );
					switchcondmap.setConditions( conditions );
					switchcondmap.setTargetTokens( new String[] { "BpInv10" , "BpInv11" } );
				}
				//////////////////////////////////////
				//BPELInvokeNode BpInv10
				//////////////////////////////////////
				{
					//BPELInvokeNode BpInv10
					BPEL1InvokeNode	imap = new BPEL1InvokeNode();
					imap.setId( "BpInv10" );
					imap.setParentBlockId( "BpSwt12" );
					cmap.add( imap );

					//BPELInvokeNodeMap
					imap.setLineNumber( 1063 );
					imap.setLocation( "AEEBHAAABADDBACAB" );
					imap.setName( "InvokeOUAFConnectDisconnectResponseWithURL" );
					imap.setExitTokensVA( new String[] { "BpSwt12" } );
					// The invoke with a URL and the default invoke share partner link, operation,
					// input and output variables; only the outgoing endpointURI property differs.
					imap.setPartnerLinkName( "D7-ConnectDisconnectResponse" );
					imap.setOperationName( "D7-ConnectDisconnectResponse" );
					imap.setInputVariableName( "ConnectDisconnectResponseSoapIn" );
					imap.setInputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_1z );
					imap.setOutputVariableName( "ConnectDisconnectResponseSoapOut" );
					imap.setOutputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23 );
					imap.setIsOutputVariableReadOnly( false );
					Map outprop = new HashMap( 1 );
					{
						CXFrom cxf = new CXFrom();
						cxf.setLineNumber( 1067 );
						cxf.setLocation( "AEEBHAAABADDBACABA" );
						cxf.setPart( "body" );
						// Both response paths read the override from the same CDResponseURL field
						// of the request envelope.
						cxf.setQuery( "/ns1:addRemoteProvisioningJobRequestEnvelope/ns1:CDResponseURL" );
						cxf.setVariable( "AddRemoteProvisioningJobInputVariable" );
						cxf.setParentContext( imap );
						outprop.put( "endpointURI", cxf );
					}
					imap.setOutgoingProperties( outprop );
				}

				//////////////////////////////////////
				//BPELInvokeNode BpInv11
				//////////////////////////////////////
				{

					//BPELInvokeNode BpInv11
					BPEL1InvokeNode	imap = new BPEL1InvokeNode();
					// This is the fallback invoke for BpSwt12. With no outgoing properties, the
					// call uses no endpointURI override.
					imap.setId( "BpInv11" );
					imap.setParentBlockId( "BpSwt12" );
					cmap.add( imap );

					//BPELInvokeNodeMap
					imap.setLineNumber( 1077 );
					imap.setLocation( "AEEBHAAABADDBACBA" );
					imap.setName( "InvokeOUAFConnectDisconnectResponseWithDefaultURL" );
					imap.setExitTokensVA( new String[] { "BpSwt12" } );
					imap.setPartnerLinkName( "D7-ConnectDisconnectResponse" );
					imap.setOperationName( "D7-ConnectDisconnectResponse" );
					imap.setInputVariableName( "ConnectDisconnectResponseSoapIn" );
					imap.setInputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_1z );
					imap.setOutputVariableName( "ConnectDisconnectResponseSoapOut" );
					imap.setOutputMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23 );
					imap.setIsOutputVariableReadOnly( false );
				}
			}
		}

		//////////////////////////////////////
		//Switch BpSwt13
		//////////////////////////////////////
		{
			//Switch BpSwt13
			BPELSwitchBlock	sbmap = new BPELSwitchBlock();
			sbmap.setId( "BpSwt13" );
			// BpSwt13 sits in BpSeq12 and tests the output variables written by both kinds of
			// response invoke.
			sbmap.setParentBlockId( "BpSeq12" );
			cmap.add( sbmap );

			//BPELSwitchMap
			sbmap.setLineNumber( 1083 );
			sbmap.setLocation( "AEEBHAAABADE" );
			sbmap.setName( "SwitchODRFlow" );
			sbmap.setExitTokensVA( new String[] { "BpSeq12" } );
			sbmap.setEntryTokensVA( new String[] { "BpSwN13" } );

			//BPEL1SwitchConditionNode  BpSwN13
			{

				switchcondmap = new BPEL1SwitchConditionNode();
				switchcondmap.setId( "BpSwN13" );
				switchcondmap.setParentBlockId( "BpSwt13" );
				cmap.add( switchcondmap );

				//BPEL1SwitchConditionNode
				switchcondmap.setLineNumber( 1083 );
				conditions = new ArrayList( 1 );
				{
					condition = new CXExprHolderImpl();
					// Either boStatus equal to COMPLETED enters the case branch. In XPath,
					// comparing an empty node-set with a string is false, so a response without a
					// boStatus element never matches, and only a COMPLETED status on one side or
					// the other selects BpSeq25.
					condition.setExpression( 
							  "(bpws:getVariableData('GetStatusResponseSoapOut','body','/ns13:D7-GetStatusResponse/ns13:boStatus') ='COMPLETED') or (bpws:getVariableData('ConnectDisconnectResponseSoapOut','body','/ns16:D7-ConnectDisconnectResponse/ns16:boStatus')='COMPLETED')" );
					condition.setExpressionLanguageURI( "xpath" );
					condition.setExpressionType( 2 );
					condition.setName( "expression" );
					condition.setLineNumber( 1084 );
					condition.setParentContext( switchcondmap );
					conditions.add( condition );
				}
				conditions.add( null );
				switchcondmap.setConditions( conditions );
				// BpSeq25 is the case branch; BpEmp5, the fallback, is referenced here only by
				// this token.
				switchcondmap.setTargetTokens( new String[] { "BpSeq25" , "BpEmp5" } );
			}
			//////////////////////////////////////
			//Sequence BpSeq25
			//////////////////////////////////////
			{
				//Sequence BpSeq25
				BPELSequenceBlock sqbmap = new BPELSequenceBlock();
				sqbmap.setId( "BpSeq25" );
				sqbmap.setParentBlockId( "BpSwt13" );
				cmap.add( sqbmap );

				//BPELSequenceMap
				sqbmap.setLineNumber( 1091 );
				sqbmap.setLocation( "AEEBHAAABADEAB" );
				sqbmap.setName( "OnDeamndReadSequence" );
				// BpAss28 exits to BpWhl0, and BpWhl0 exits to this sequence, so setup and then
				// the loop are the sequence's two steps.
				sqbmap.setExitTokensVA( new String[] { "BpSwt13" } );
				sqbmap.setEntryTokensVA( new String[] { "BpAss28" } );

				//////////////////////////////////////
				//BPEL1AssignNode BpAss28
				//////////////////////////////////////
				{
					//BPEL1AssignNode BpAss28
					BPEL1AssignNode	asn1map2 = new BPEL1AssignNode();
					asn1map2.setId( "BpAss28" );
					asn1map2.setParentBlockId( "BpSeq25" );
					cmap.add( asn1map2 );

					//BPEL1AssignNodeMap
					asn1map2.setLineNumber( 1092 );
					asn1map2.setLocation( "AEEBHAAABADEABA" );
					asn1map2.setName( "AssignFindJobInput" );
					asn1map2.setExitTokensVA( new String[] { "BpWhl0" } );
					// Eight copies fill the findJob request and reset the loop state. They all run
					// before BpWhl0 first evaluates its condition, which reads isJobFound and
					// registerReadJobPollCount.
					operations = new ArrayList( 8 );
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1093 );
						operation.setLocation( "AEEBHAAABADEABAA" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1094 );
							cxf.setLocation( "AEEBHAAABADEABAAA" );
							cxf.setVariable( "deviceMACID" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1096 );
							cxt.setLocation( "AEEBHAAABADEABAAB" );
							cxt.setPart( "body" );
							cxt.setQuery( "/ns7:FindJob/ns7:SearchParameters/ns7:DeviceMacID" );
							cxt.setVariable( "FindJobSoapIn" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1098 );
						operation.setLocation( "AEEBHAAABADEABAB" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1099 );
							cxf.setLocation( "AEEBHAAABADEABABA" );
							// isJobFound starts as the string 'false', the exact value the loop
							// condition compares against; any other start value, such as 'False',
							// would make the condition fail and skip the loop entirely.
							cxf.setExpression( "'false'" );
							cxf.setExpressionLanguageURI( "xpath" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1101 );
							cxt.setLocation( "AEEBHAAABADEABABB" );
							cxt.setVariable( "isJobFound" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1103 );
						operation.setLocation( "AEEBHAAABADEABAC" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1104 );
							cxf.setLocation( "AEEBHAAABADEABACA" );
							// The three fixed search filters set here are all XPath string
							// literals: meter read type JOB_OP_REGISTER_CURR_READ, name
							// RSM-Register-Read-On-Switch and IsSystemCreatedJob 'true'.
							cxf.setExpression( "'JOB_OP_REGISTER_CURR_READ'" );
							cxf.setExpressionLanguageURI( "xpath" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1106 );
							cxt.setLocation( "AEEBHAAABADEABACB" );
							cxt.setPart( "body" );
							cxt.setQuery( "/ns7:FindJob/ns7:SearchParameters/ns7:JobType/ns7:MeterReadJob/ns7:MeterReadType" );
							cxt.setVariable( "FindJobSoapIn" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1108 );
						operation.setLocation( "AEEBHAAABADEABAD" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1109 );
							cxf.setLocation( "AEEBHAAABADEABADA" );
							cxf.setExpression( "'RSM-Register-Read-On-Switch'" );
							cxf.setExpressionLanguageURI( "xpath" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1111 );
							cxt.setLocation( "AEEBHAAABADEABADB" );
							cxt.setPart( "body" );
							cxt.setQuery( "/ns7:FindJob/ns7:SearchParameters/ns7:Name" );
							cxt.setVariable( "FindJobSoapIn" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1113 );
						operation.setLocation( "AEEBHAAABADEABAE" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1114 );
							cxf.setLocation( "AEEBHAAABADEABAEA" );
							cxf.setExpression( "'true'" );
							cxf.setExpressionLanguageURI( "xpath" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1116 );
							cxt.setLocation( "AEEBHAAABADEABAEB" );
							cxt.setPart( "body" );
							cxt.setQuery( "/ns7:FindJob/ns7:SearchParameters/ns7:IsSystemCreatedJob" );
							cxt.setVariable( "FindJobSoapIn" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1118 );
						operation.setLocation( "AEEBHAAABADEABAF" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1119 );
							cxf.setLocation( "AEEBHAAABADEABAFA" );
							// NumberRows of the findJob request is set to the number 1.
							cxf.setExpression( "1" );
							cxf.setExpressionLanguageURI( "xpath" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1120 );
							cxt.setLocation( "AEEBHAAABADEABAFB" );
							cxt.setPart( "body" );
							cxt.setQuery( "/ns7:FindJob/ns7:NumberRows" );
							cxt.setVariable( "FindJobSoapIn" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1122 );
						operation.setLocation( "AEEBHAAABADEABAG" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1123 );
							cxf.setLocation( "AEEBHAAABADEABAGA" );
							// StartDateOnOrAfter is filled from the whole
							// remoteProvisioningJobDateTime variable.
							cxf.setVariable( "remoteProvisioningJobDateTime" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1125 );
							cxt.setLocation( "AEEBHAAABADEABAGB" );
							cxt.setPart( "body" );
							cxt.setQuery( "/ns7:FindJob/ns7:SearchParameters/ns7:StartDateOnOrAfter" );
							cxt.setVariable( "FindJobSoapIn" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					{
						operation = new CXAssignFromToOp();
						operation.setLineNumber( 1127 );
						operation.setLocation( "AEEBHAAABADEABAH" );
						operation.setParentContext( asn1map2 );
						operation.setOperation( 0 );
						{
							CXFrom cxf = new CXFrom();
							cxf.setLineNumber( 1128 );
							cxf.setLocation( "AEEBHAAABADEABAHA" );
							// registerReadJobPollCount starts at 0. With
							// results.polling.retry.count set to '3', the condition holds for
							// counts 0, 1 and 2, which gives at most three passes if each pass
							// adds one.
							cxf.setExpression( "0" );
							cxf.setExpressionLanguageURI( "xpath" );
							cxf.setParentContext( asn1map2 );
							operation.setFrom( cxf );
						}
						operation.setIgnoreMissingFromData( false );
						operation.setInsertMissingToData( 0 );
						operation.setCopyQName( false );
						{
							CXTo cxt = new CXTo();
							cxt.setLineNumber( 1129 );
							cxt.setLocation( "AEEBHAAABADEABAHB" );
							cxt.setVariable( "registerReadJobPollCount" );
							cxt.setContiguousXPath( false );
							operation.setTo( cxt );
							cxt.setParentContext( operation );
						}
						operations.add( operation );
					}
					asn1map2.setOperations( operations );
				}

				//////////////////////////////////////
				//While  BpWhl0
				//////////////////////////////////////
				{
					//While  BpWhl0
					BPELWhileBlock whmap = new BPELWhileBlock();
					whmap.setId( "BpWhl0" );
					whmap.setParentBlockId( "BpSeq25" );
					cmap.add( whmap );

					//BPELWhileMap
					whmap.setLineNumber( 1133 );
					whmap.setLocation( "AEEBHAAABADEABB" );
					whmap.setName( "WhileJobNotFound" );
					whmap.setExitTokensVA( new String[] { "BpSeq25" } );
					// These are the two variables the loop condition reads, and they are passed to
					// setEarlyPurgeVariables.
					whmap.setEarlyPurgeVariables( new String[] { "registerReadJobPollCount" , "isJobFound" } );
					whmap.setEntryTokensVA( new String[] { "BpWhN0" } );

					//BPEL1WhileConditionNode BpWhN0
					{
						BPEL1WhileConditionNode wcNode = new BPEL1WhileConditionNode();
						wcNode.setId( "BpWhN0" );
						wcNode.setParentBlockId( "BpWhl0" );
						cmap.add( wcNode );

						//BPELWhileConditionMap
						wcNode.setLineNumber( 1133 );
						// The first token, BpSeq26, is the loop body; the second, BpWhl0, is the
						// block itself, reached when the condition fails.
						wcNode.setExitTokensVA( new String[] { "BpSeq26" , "BpWhl0" } );
						{
							condition = new CXExprHolderImpl();
							// Both parts must hold. The count must be below the retry preference
							// converted by number(), and isJobFound must equal 'false'. Example:
							// count 2, preference '3' and isJobFound 'false' run the body, while
							// count 3 stops it. A non-numeric preference makes number() return
							// NaN, and every comparison with NaN is false, so the body never runs.
							condition.setExpression( 
									"bpws:getVariableData('registerReadJobPollCount') < number(ora:getPreference('results.polling.retry.count')) and bpws:getVariableData('isJobFound')  =  'false'" );
							condition.setExpressionLanguageURI( "xpath" );
							condition.setExpressionType( 2 );
							condition.setName( "BpWhN0" );
							condition.setLineNumber( 1133 );
							wcNode.setExpression( condition );
							condition.setParentContext( wcNode );
						}
					}
					//////////////////////////////////////
					//Sequence BpSeq26
					//////////////////////////////////////
					{
						//Sequence BpSeq26
						BPELSequenceBlock sqbmap2 = new BPELSequenceBlock();
						sqbmap2.setId( "BpSeq26" );
						sqbmap2.setParentBlockId( "BpWhl0" );
						cmap.add( sqbmap2 );

						//BPELSequenceMap
						sqbmap2.setLineNumber( 1134 );
						sqbmap2.setLocation( "AEEBHAAABADEABBA" );
						sqbmap2.setName( "RepeatUntilJobFound" );
						// Exit token BpWhN0 sends control back to the condition after each pass,
						// which is what makes the block repeat.
						sqbmap2.setExitTokensVA( new String[] { "BpWhN0" } );
						sqbmap2.setEntryTokensVA( new String[] { "BpInv12" } );

						//////////////////////////////////////
						//Invoke  BpInv12
						//////////////////////////////////////
						{
							//Invoke  BpInv12
							BPEL1InvokeNode	imap = new BPEL1InvokeNode();
							imap.setId( "BpInv12" );
							imap.setParentBlockId( "BpSeq26" );
							cmap.add( imap );

							//BPELInvokeNodeMap
							imap.setLineNumber( 1138 );
							imap.setLocation( "AEEBHAAABADEABBAA" );
							imap.setName( "InvokeFindJobForODR" );
							// Calls findJob on JobManagerProxy with FindJobSoapIn and the
							// CommandHeader_jm header, writing FindJobSoapOut. Its exit token
							// hands control to BpSwt14, which inspects that output.
							imap.setExitTokensVA( new String[] { "BpSwt14" } );
							imap.setPartnerLinkName( "JobManagerProxy" );
							imap.setOperationName( "findJob" );
							imap.setInputHeaderVariableNames( new String[] { "CommandHeader_jm" } );
							imap.setInputVariableName( "FindJobSoapIn" );
							imap.setInputMessageType( C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_FindJob_25 );
							imap.setOutputVariableName( "FindJobSoapOut" );
							imap.setOutputMessageType( C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobListing_27 );
							imap.setIsOutputVariableReadOnly( false );
						}
						//////////////////////////////////////
						//BpSwt14 Switch
						//////////////////////////////////////
						{
							//BpSwt14 Switch
							BPELSwitchBlock	sbmap2 = new BPELSwitchBlock();
							sbmap2.setId( "BpSwt14" );
							sbmap2.setParentBlockId( "BpSeq26" );
							cmap.add( sbmap2 );

							//BPELSwitchMap
							sbmap2.setLineNumber( 1139 );
							sbmap2.setLocation( "AEEBHAAABADEABBAB" );
							sbmap2.setName( "SwitchJobIDFound" );
							sbmap2.setExitTokensVA( new String[] { "BpSeq26" } );
							sbmap2.setEntryTokensVA( new String[] { "BpSwN14" } );

							//BPEL1SwitchConditionNode BpSwN14
							{
								switchcondmap = new BPEL1SwitchConditionNode();
								switchcondmap.setId( "BpSwN14" );
								switchcondmap.setParentBlockId( "BpSwt14" );
								cmap.add( switchcondmap );

								//BPELSwitchConditionMap
								switchcondmap.setLineNumber( 1139 );
								conditions = new ArrayList( 1 );
								{
									condition = new CXExprHolderImpl();
									// The first operand turns the JobID node-set into a boolean,
									// so it is false when no JobID element exists; the second
									// requires its text to be non-empty. A listing whose JobID is
									// empty passes the first test but fails the second, so it
									// takes BpSeq28, and so does a listing with no Job at all.
									condition.setExpression( 
										"bpws:getVariableData('FindJobSoapOut','body','/ns7:JobListing/ns7:Job/ns7:JobID') and string-length(bpws:getVariableData('FindJobSoapOut','body','/ns7:JobListing/ns7:Job/ns7:JobID'))>0" );
									condition.setExpressionLanguageURI( "xpath" );
									condition.setExpressionType( 2 );
									condition.setName( "expression" );
									condition.setLineNumber( 1140 );
									condition.setParentContext( switchcondmap );
									conditions.add( condition );
								}
								conditions.add( null );
								switchcondmap.setConditions( conditions );
								// BpSeq27 handles a found job, and BpSeq28 is the fallback.
								switchcondmap.setTargetTokens( new String[] { "BpSeq27" , "BpSeq28" } );
							}
							//////////////////////////////////////
							//Sequence BpSeq27
							//////////////////////////////////////
							{
								//Sequence BpSeq27
								BPELSequenceBlock sqbmap3 = new BPELSequenceBlock();
								sqbmap3.setId( "BpSeq27" );
								sqbmap3.setParentBlockId( "BpSwt14" );
								cmap.add( sqbmap3 );

								//BPELSequenceMap
								sqbmap3.setLineNumber( 1148 );
								sqbmap3.setLocation( "AEEBHAAABADEABBABAB" );
								sqbmap3.setName( "RequestRegisterReadResults" );
								// BpSeq27 starts at BpAss29 and exits to BpSwt14. BpSwt14 in turn
								// exits to BpSeq26, whose exit returns control to the loop
								// condition.
								sqbmap3.setExitTokensVA( new String[] { "BpSwt14" } );
								sqbmap3.setEntryTokensVA( new String[] { "BpAss29" } );
							}
						}
					}
				}
			}
		}
	}
}
