package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.Set;
import javax.xml.namespace.QName;

/**
 * Declares what the nodes of the ConnectDisconnect process name in its root scope: the partner
 * links, the variables and the correlation set, and the property alias that the correlation set
 * reads. BPEL_BIN.initRootScope calls the four methods in order.
 */
class L0 {

  /**
   * Declares the eleven partner links that the invoke, receive and reply nodes name, each with its
   * partner link type and the port type of each role it has.
   */
  static void initPartnerLinks_2
    (IScope rootScope, ICubeContext context) throws CubeException {
    // Initialize the partner link - ConnectDisconnectService
    CXPartnerLink pl_0 = new CXPartnerLink();
    pl_0.setName(C0.S_ConnectDisconnectService_2k);
    pl_0.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ConnectDisconnectService_2j);
    pl_0.setMyRole(C0.S_AddRemoteProvisioningJobPortType_5);
    pl_0.setMyRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4);
    rootScope.declarePartnerLink(pl_0);
    // Initialize the partner link - DeviceManagerProxy
    CXPartnerLink pl_1 = new CXPartnerLink();
    pl_1.setName("DeviceManagerProxy");
    pl_1.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxySoapPL_2q);
    pl_1.setPartnerRole(C0.S_DeviceManagerProxyPortType_2t);
    pl_1.setPartnerRolePortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_2s);
    rootScope.declarePartnerLink(pl_1);
    // Initialize the partner link - JobManagerProxy
    CXPartnerLink pl_2 = new CXPartnerLink();
    pl_2.setName("JobManagerProxy");
    pl_2.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxySoapPL_2u);
    pl_2.setPartnerRole(C0.S_JobManagerProxyPortType_2x);
    pl_2.setPartnerRolePortType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_2w);
    rootScope.declarePartnerLink(pl_2);
    // Initialize the partner link - JobManagerCalloutRouter.JobManagerCalloutRouter
    CXPartnerLink pl_3 = new CXPartnerLink();
    pl_3.setName("JobManagerCalloutRouter.JobManagerCalloutRouter");
    pl_3.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCalloutSoapPL_3k);
    pl_3.setPartnerRole(C0.S_JobManagerCallout_3n);
    pl_3.setPartnerRolePortType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout_3m);
    rootScope.declarePartnerLink(pl_3);
    // Initialize the partner link - JMSRemoteProvisioningResultsService
    CXPartnerLink pl_4 = new CXPartnerLink();
    pl_4.setName("JMSRemoteProvisioningResultsService");
    pl_4.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSRemoteProvisioningResults_38);
    pl_4.setMyRole("JMSResultRequester");
    pl_4.setMyRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResultsCallback_17);
    pl_4.setPartnerRole(C0.S_JMSRemoteProvisioningResults_3b);
    pl_4.setPartnerRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResults_3a);
    rootScope.declarePartnerLink(pl_4);
    // Initialize the partner link - DeviceResultsCalloutRouter.DeviceResultsCalloutRouter
    CXPartnerLink pl_5 = new CXPartnerLink();
    pl_5.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
    pl_5.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsCalloutSoapPL_3g);
    pl_5.setPartnerRole(C0.S_DeviceResultsCallout_3j);
    pl_5.setPartnerRolePortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsCallout_3i);
    rootScope.declarePartnerLink(pl_5);
    // Initialize the partner link - PollingManager
    CXPartnerLink pl_6 = new CXPartnerLink();
    pl_6.setName(C0.S_PollingManager_37);
    pl_6.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_36);
    pl_6.setMyRole("PollingManagerRequester");
    pl_6.setMyRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_1j);
    pl_6.setPartnerRole(C0.S_PollingManager_37);
    pl_6.setPartnerRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_36);
    rootScope.declarePartnerLink(pl_6);
    // Initialize the partner link - DeviceResultsProxy
    CXPartnerLink pl_7 = new CXPartnerLink();
    pl_7.setName("DeviceResultsProxy");
    pl_7.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxySoapPL_2y);
    pl_7.setPartnerRole(C0.S_DeviceResultsProxyPortType_31);
    pl_7.setPartnerRolePortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxyPortType_30);
    rootScope.declarePartnerLink(pl_7);
    // Initialize the partner link - D7-GetStatusResponse
    CXPartnerLink pl_8 = new CXPartnerLink();
    pl_8.setName(C0.S_D7_GetStatusResponse_2m);
    pl_8.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2l);
    pl_8.setPartnerRole(C0.S_D7_GetStatusResponsePortType_2p);
    pl_8.setPartnerRolePortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2n);
    rootScope.declarePartnerLink(pl_8);
    // Initialize the partner link - D7-ConnectDisconnectResponse
    CXPartnerLink pl_9 = new CXPartnerLink();
    pl_9.setName(C0.S_D7_ConnectDisconnectResponse_3d);
    pl_9.setPartnerLinkType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3c);
    pl_9.setPartnerRole(C0.S_D7_ConnectDisconnectResponsePortType_3f);
    pl_9.setPartnerRolePortType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3e);
    rootScope.declarePartnerLink(pl_9);
    // Initialize the partner link - OnDemandReadService
    CXPartnerLink pl_10 = new CXPartnerLink();
    pl_10.setName(C0.S_OnDemandReadService_33);
    pl_10.setPartnerLinkType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_32);
    pl_10.setPartnerRole(C0.S_OnDemandRead_35);
    pl_10.setPartnerRolePortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_34);
    rootScope.declarePartnerLink(pl_10);
  }

  /**
   * Declares the 45 variables that the nodes name. A message variable has the message type that
   * the nodes give it; the header and fault variables the CommandHeader and fault messages of their
   * service; the others a schema simple type.
   */
  static void initVariables_5
    (IScope rootScope, ICubeContext context, BPEL_BIN process) throws CubeException {
    // Initialize the message variable - AddRemoteProvisioningJobInputVariable
    CXVariable var_0 = new CXVariable();
    var_0.setName("AddRemoteProvisioningJobInputVariable");
    var_0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapIn_0);
    rootScope.declareVariable(var_0);
    // Initialize the message variable - AddRemoteProvisioningJobOutputVariable
    CXVariable var_1 = new CXVariable();
    var_1.setName("AddRemoteProvisioningJobOutputVariable");
    var_1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h);
    rootScope.declareVariable(var_1);
    // Initialize the message variable - CommandHeader_dm
    CXVariable var_2 = new CXVariable();
    var_2.setName("CommandHeader_dm");
    var_2.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_4z);
    rootScope.declareVariable(var_2);
    // Initialize the message variable - CommandHeader_jm
    CXVariable var_3 = new CXVariable();
    var_3.setName("CommandHeader_jm");
    var_3.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader_52);
    rootScope.declareVariable(var_3);
    // Initialize the message variable - CommandHeader_dr
    CXVariable var_4 = new CXVariable();
    var_4.setName("CommandHeader_dr");
    var_4.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_CommandHeader_54);
    rootScope.declareVariable(var_4);
    // Initialize the message variable - DeviceManagerFault
    CXVariable var_5 = new CXVariable();
    var_5.setName("DeviceManagerFault");
    var_5.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6);
    rootScope.declareVariable(var_5);
    // Initialize the message variable - JobManagerErrorCodeFault
    CXVariable var_6 = new CXVariable();
    var_6.setName("JobManagerErrorCodeFault");
    var_6.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a);
    rootScope.declareVariable(var_6);
    // Initialize the message variable - RuntimeFault
    CXVariable var_7 = new CXVariable();
    var_7.setName("RuntimeFault");
    var_7.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_11);
    rootScope.declareVariable(var_7);
    // Initialize the message variable - ConnectDisconnectFault
    CXVariable var_8 = new CXVariable();
    var_8.setName("ConnectDisconnectFault");
    var_8.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ErrorCodeFault_4c);
    rootScope.declareVariable(var_8);
    // Initialize the message variable - FindDeviceSoapIn
    CXVariable var_9 = new CXVariable();
    var_9.setName("FindDeviceSoapIn");
    var_9.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_d);
    rootScope.declareVariable(var_9);
    // Initialize the message variable - FindDeviceSoapOut
    CXVariable var_10 = new CXVariable();
    var_10.setName("FindDeviceSoapOut");
    var_10.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_f);
    rootScope.declareVariable(var_10);
    // Initialize the message variable - AddRemoteProvisioningJobReceived_InputVariable
    CXVariable var_11 = new CXVariable();
    var_11.setName("AddRemoteProvisioningJobReceived_InputVariable");
    var_11.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceived_j);
    rootScope.declareVariable(var_11);
    // Initialize the message variable - AddRemoteProvisioningJobReceived_OutputVariable
    CXVariable var_12 = new CXVariable();
    var_12.setName("AddRemoteProvisioningJobReceived_OutputVariable");
    var_12.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceivedResp_l);
    rootScope.declareVariable(var_12);
    // Initialize the message variable - addRemoteProvisioningJobSoapIn
    CXVariable var_13 = new CXVariable();
    var_13.setName("addRemoteProvisioningJobSoapIn");
    var_13.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJob_n);
    rootScope.declareVariable(var_13);
    // Initialize the message variable - addRemoteProvisioningJobSoapOut
    CXVariable var_14 = new CXVariable();
    var_14.setName("addRemoteProvisioningJobSoapOut");
    var_14.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p);
    rootScope.declareVariable(var_14);
    // Initialize the message variable - awaitJMSResultsInputVariable
    CXVariable var_15 = new CXVariable();
    var_15.setName("awaitJMSResultsInputVariable");
    var_15.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_13);
    rootScope.declareVariable(var_15);
    // Initialize the message variable - remoteProvisioningResultsNotificationInputVariable
    CXVariable var_16 = new CXVariable();
    var_16.setName("remoteProvisioningResultsNotificationInputVariable");
    var_16.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningJobResults_15);
    rootScope.declareVariable(var_16);
    // Initialize the message variable - RemoteProvisioningResultsArrived_InputVariable
    CXVariable var_17 = new CXVariable();
    var_17.setName("RemoteProvisioningResultsArrived_InputVariable");
    var_17.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResultsArrived_19);
    rootScope.declareVariable(var_17);
    // Initialize the message variable - RemoteProvisioningResultsArrived_OutputVariable
    CXVariable var_18 = new CXVariable();
    var_18.setName("RemoteProvisioningResultsArrived_OutputVariable");
    var_18.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResultsArrivedR_1d);
    rootScope.declareVariable(var_18);
    // Initialize the message variable - pollJobStatusSoapIn
    CXVariable var_19 = new CXVariable();
    var_19.setName("pollJobStatusSoapIn");
    var_19.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_1f);
    rootScope.declareVariable(var_19);
    // Initialize the message variable - jobStatusNotificationInputVariable
    CXVariable var_20 = new CXVariable();
    var_20.setName("jobStatusNotificationInputVariable");
    var_20.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_1h);
    rootScope.declareVariable(var_20);
    // Initialize the message variable - getJobStatusForDeviceSoapIn
    CXVariable var_21 = new CXVariable();
    var_21.setName("getJobStatusForDeviceSoapIn");
    var_21.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_GetJobStatusForDevice_1l);
    rootScope.declareVariable(var_21);
    // Initialize the message variable - getJobStatusForDeviceSoapOut
    CXVariable var_22 = new CXVariable();
    var_22.setName("getJobStatusForDeviceSoapOut");
    var_22.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobStatusForDevice_1n);
    rootScope.declareVariable(var_22);
    // Initialize the message variable - getRemoteProvisioningResultsByJobIDSoapIn
    CXVariable var_23 = new CXVariable();
    var_23.setName("getRemoteProvisioningResultsByJobIDSoapIn");
    var_23.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetRemoteProvisioningResultsByJob_1p);
    rootScope.declareVariable(var_23);
    // Initialize the message variable - getRemoteProvisioningResultsByJobIDSoapOut
    CXVariable var_24 = new CXVariable();
    var_24.setName("getRemoteProvisioningResultsByJobIDSoapOut");
    var_24.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResults_1r);
    rootScope.declareVariable(var_24);
    // Initialize the message variable - GetStatusResponseSoapIn
    CXVariable var_25 = new CXVariable();
    var_25.setName("GetStatusResponseSoapIn");
    var_25.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1t);
    rootScope.declareVariable(var_25);
    // Initialize the message variable - GetStatusResponseSoapOut
    CXVariable var_26 = new CXVariable();
    var_26.setName("GetStatusResponseSoapOut");
    var_26.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x);
    rootScope.declareVariable(var_26);
    // Initialize the message variable - ConnectDisconnectResponseSoapIn
    CXVariable var_27 = new CXVariable();
    var_27.setName("ConnectDisconnectResponseSoapIn");
    var_27.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_1z);
    rootScope.declareVariable(var_27);
    // Initialize the message variable - ConnectDisconnectResponseSoapOut
    CXVariable var_28 = new CXVariable();
    var_28.setName("ConnectDisconnectResponseSoapOut");
    var_28.setMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23);
    rootScope.declareVariable(var_28);
    // Initialize the message variable - FindJobSoapIn
    CXVariable var_29 = new CXVariable();
    var_29.setName("FindJobSoapIn");
    var_29.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_FindJob_25);
    rootScope.declareVariable(var_29);
    // Initialize the message variable - FindJobSoapOut
    CXVariable var_30 = new CXVariable();
    var_30.setName("FindJobSoapOut");
    var_30.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobListing_27);
    rootScope.declareVariable(var_30);
    // Initialize the message variable - GetJobStatusSoapIn
    CXVariable var_31 = new CXVariable();
    var_31.setName("GetJobStatusSoapIn");
    var_31.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_29);
    rootScope.declareVariable(var_31);
    // Initialize the message variable - GetJobStatusSoapOut
    CXVariable var_32 = new CXVariable();
    var_32.setName("GetJobStatusSoapOut");
    var_32.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2d);
    rootScope.declareVariable(var_32);
    // Initialize the message variable - AddRemoteProvisioningJobCompleted_InputVariable
    CXVariable var_33 = new CXVariable();
    var_33.setName("AddRemoteProvisioningJobCompleted_InputVariable");
    var_33.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompleted_2f);
    rootScope.declareVariable(var_33);
    // Initialize the message variable - AddRemoteProvisioningJobCompleted_OutputVariable
    CXVariable var_34 = new CXVariable();
    var_34.setName("AddRemoteProvisioningJobCompleted_OutputVariable");
    var_34.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompletedRes_2h);
    rootScope.declareVariable(var_34);
    // Initialize the variable - compositeInstanceId
    CXVariable var_35 = new CXVariable();
    var_35.setName("compositeInstanceId");
    var_35.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_string_v);
    rootScope.declareVariable(var_35);
    // Initialize the variable - externalSenderId
    CXVariable var_36 = new CXVariable();
    var_36.setName("externalSenderId");
    var_36.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_string_v);
    rootScope.declareVariable(var_36);
    // Initialize the variable - deviceMACID
    CXVariable var_37 = new CXVariable();
    var_37.setName("deviceMACID");
    var_37.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_string_v);
    rootScope.declareVariable(var_37);
    // Initialize the variable - utilityDeviceID
    CXVariable var_38 = new CXVariable();
    var_38.setName("utilityDeviceID");
    var_38.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_string_v);
    rootScope.declareVariable(var_38);
    // Initialize the variable - hasResponseURL
    CXVariable var_39 = new CXVariable();
    var_39.setName("hasResponseURL");
    var_39.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_4q);
    rootScope.declareVariable(var_39);
    // Initialize the variable - remoteProvisioningJobDateTime
    CXVariable var_40 = new CXVariable();
    var_40.setName("remoteProvisioningJobDateTime");
    var_40.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_dateTime_4x);
    rootScope.declareVariable(var_40);
    // Initialize the variable - jmsResponseTimeout
    CXVariable var_41 = new CXVariable();
    var_41.setName("jmsResponseTimeout");
    var_41.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_4q);
    rootScope.declareVariable(var_41);
    // Initialize the variable - ParentJobId
    CXVariable var_42 = new CXVariable();
    var_42.setName("ParentJobId");
    var_42.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_string_v);
    rootScope.declareVariable(var_42);
    // Initialize the variable - isJobFound
    CXVariable var_43 = new CXVariable();
    var_43.setName("isJobFound");
    var_43.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_string_v);
    rootScope.declareVariable(var_43);
    // Initialize the variable - registerReadJobPollCount
    CXVariable var_44 = new CXVariable();
    var_44.setName("registerReadJobPollCount");
    var_44.setSchemaType(C0.Q__http_www_w3_org_2001_XMLSchema_int_r);
    rootScope.declareVariable(var_44);
  }

  /**
   * Declares JobId_CorrelationSet, which InitAddRemoteProvisioningJob (BpInv2) initiates, on the
   * jobID property.
   */
  static void initCorrelationSets_8
    (IScope rootScope, ICubeContext context) throws CubeException {
    // Initialize the correlation set - JobId_CorrelationSet
    CXCorrelationSet cs_0 = new CXCorrelationSet();
    cs_0.setName("JobId_CorrelationSet");
    cs_0.setProperties(new QName [] {C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_56});
    rootScope.declareCorrelationSet(cs_0);
  }

  /**
   * Adds to corrSets the alias of the jobID property: the JobID of the JobIDResponse message that
   * initiates JobId_CorrelationSet.
   */
  static void initPropertyAliases_11
    (IScope rootScope, ICubeContext context, Set corrSets) throws CubeException {
    // Initialize the property alias - jobID on JobIDResponse
    CXPropertyAlias pa_0 = new CXPropertyAlias();
    pa_0.setPropertyName(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_56);
    pa_0.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p);
    pa_0.setPart("body");
    pa_0.setQuery("/ns7:JobIDResponse/ns7:JobID");
    corrSets.add(pa_0);
  }
}
