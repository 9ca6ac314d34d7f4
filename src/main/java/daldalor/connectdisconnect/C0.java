/*
 * Holds the XML naming data for the ConnectDisconnect process as static final fields: String
 * fields with namespace URIs (named S_NS_), prefixes and local parts, and
 * javax.xml.namespace.QName fields that pair a URI, a local part and a prefix. Every String field
 * is set from a literal, so it is a compile-time constant: other classes get its text inlined when
 * they are compiled and must be recompiled after an edit. The QName fields are built once, in
 * declaration order, when the class initializes. A few QNames read their local part or prefix from
 * a String field here, but most repeat the same text as literals. QName.equals compares only
 * namespace URI and local part, so a prefix changes how a name is written, never which name it is.
 */
package daldalor.connectdisconnect;

import javax.xml.namespace.QName;

/**
 * Namespace URIs, prefixes and qualified names used by the ConnectDisconnect
 * process and its partner links.
 */
public final class C0 {
  /**
   * Belongs with the other ns14-prefixed DeviceResults names; S_DeviceResultsCalloutSoapPL_3h
   * holds the same local part, but this initializer spells it out itself, so an edit must be made
   * in both places.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsCalloutSoapPL_3g =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "DeviceResultsCalloutSoapPL", "ns14");

  /**
   * Passed as the prefix of the jobStatusNotification QName and of four port-type QNames; other
   * QNames with no prefix pass a literal "" instead, so editing this field changes only the first
   * group. QName rejects a null prefix, which is why a string is passed at all.
   */
  public static final String S__2o = "";
  /**
   * GetJobStatusForDevice is defined here and again in the JobManager.xsd namespace with prefix
   * jm; the namespaces differ, so equals never matches one against the other even though the local
   * parts are identical.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_GetJobStatusForDevice_1l =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "GetJobStatusForDevice", "ns3");
  /**
   * Read as the local part by two QNames, one in DeviceResults.xsd with prefix dr and one in
   * DeviceResults with prefix ns14, so changing this text renames both together.
   */
  public static final String S_RemoteProvisioningResults_1s =
    "RemoteProvisioningResults";

  /**
   * ErrorCodeFault exists in five namespaces in this class, and this namespace also holds
   * errorCodeFault with a lowercase first letter; local parts compare case-sensitively, so those
   * two are distinct names whatever their prefixes ns1 and ouaf.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ErrorCodeFault_4c =
    new QName("http://xmlns.oracle.com/ouaf/ssn", "ErrorCodeFault", "ns1");

  /**
   * Same local part as the jmxsd-prefixed PollJobStatusResult in JobManager.xsd; the namespace
   * URIs differ, so the two QNames are not equal.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatusResult_1h =
    new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatusResult",
              "ns1");

  /**
   * Read as the local part by the ouaf-prefixed request envelope QName; the matching response
   * envelope QName writes its local part as a literal and does not read
   * S_addRemoteProvisioningJobResponseEnvelope_3w.
   */
  public static final String S_addRemoteProvisioningJobRequestEnvelope_3q =
    "addRemoteProvisioningJobRequestEnvelope";
  /**
   * The namespace literal here has the same text as S_NS_ns2_7 but is not taken from it, so
   * editing that field leaves this QName unchanged.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxySoapPL_2q =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager",
              "DeviceManagerProxySoapPL", "ns2");

  /**
   * Being a constant, this value is visible to the QName built from it whatever the declaration
   * order; the QName fields themselves are not constants and appear in the order they are
   * initialized.
   */
  public static final String S_D7_ConnectDisconnectResponseResponse_24 =
    "D7-ConnectDisconnectResponseResponse";

  /**
   * S_AwaitJMSRemoteProvisioningResults_39 holds the same local part, but this QName repeats it as
   * a literal.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSRemoteProvisioningResults_38 =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "AwaitJMSRemoteProvisioningResults", "ns1");

  /**
   * Read as the local part of the OnDemandRead QName, which has an empty prefix, unlike the ns18
   * prefix on the other three names in that namespace.
   */
  public static final String S_OnDemandRead_35 = "OnDemandRead";

  /**
   * Read as the local part by two QNames, in the JobManager namespace with prefix ns3 and in
   * JobManager.xsd with prefix jm.
   */
  public static final String S_JobListing_28 = "JobListing";

  /**
   * Combined with S_xsd_t to build the XML Schema boolean QName; the string, int and dateTime
   * QNames spell out both their local part and the xsd prefix as literals.
   */
  public static final String S_boolean_4r = "boolean";
  /**
   * S_errorCodeFault_4e holds this local part and S_ouaf_3p this prefix, yet both are repeated
   * here as literals.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_errorCodeFault_4d =
    new QName("http://xmlns.oracle.com/ouaf/ssn", "errorCodeFault",
              "ouaf");
  /**
   * CommandHeader is defined in six namespaces here: the three service namespaces and their .xsd
   * counterparts. A match on the local part alone hits all six, so the QName with the right
   * namespace has to be used.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_CommandHeader_54 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "CommandHeader", "ns14");
  /**
   * Read as the prefix of the D7-GetStatusResponse QName in the namespace held by
   * S_NS_schemans1_44.
   */
  public static final String S_schemans1_45 = "schemans1";

  public static final String S_AddRemoteProvisioningJobReceivedResponse_m =
    "AddRemoteProvisioningJobReceivedResponse";

  /**
   * Has an empty prefix, while the other JobManager names use ns3; since equals ignores prefixes,
   * this only affects how the name is written out.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCallout_3m =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "JobManagerCallout", "");
  /**
   * Same local part as the ns2-prefixed ErrorCodeFault, but this namespace ends in .xsd, so the
   * two QNames are never equal.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ErrorCodeFault_4w =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd",
              "ErrorCodeFault", "dm");
  /**
   * AddRemoteProvisioningJob exists here with prefix jm and in the JobManager namespace with
   * prefix ns3; S_AddRemoteProvisioningJob_o has the same text but neither QName reads it.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJob_3r =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "AddRemoteProvisioningJob", "jm");
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxySoapPL_2y =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "DeviceResultsProxySoapPL", "ns14");
  public static final String S_JMSRemoteProvisioningJobResults_16 =
    "JMSRemoteProvisioningJobResults";
  /**
   * Written with a literal empty prefix, unlike the ns1 prefix on most names in this namespace;
   * S_JMSRemoteProvisioningResults_3b holds the same local part.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResults_3a =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "JMSRemoteProvisioningResults", "");
  /**
   * Same text as the namespace URI of the four ns15 QNames, which spell that URI out as literals,
   * so editing this field does not move them.
   */
  public static final String S_NS_ns15_20 =
    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse";
  public static final String S_D7_GetStatusResponse_2m =
    "D7-GetStatusResponse";
  public static final String S_D7_GetStatusResponseResponse_1y =
    "D7-GetStatusResponseResponse";

  /**
   * The jm and jmxsd QNames spell this namespace out as literals rather than reading it.
   */
  public static final String S_NS_jm_3s =
    "urn:com:ssn:schema:service:v1.4:JobManager.xsd";

  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobStatusForDevice_1n =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "JobStatusForDevice", "ns3");

  public static final String S_JobManagerCalloutSoapPL_3l =
    "JobManagerCalloutSoapPL";
  /**
   * Reads its local part from a String field but passes the prefix as the literal "ns15", the same
   * text held by S_ns15_21, which two of its neighbours read.
   */
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_23 =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse",
              S_D7_ConnectDisconnectResponseResponse_24, "ns15");

  /**
   * Local part repeated as a literal although S_jobStatusNotification_5b holds it; the prefix
   * comes from S__2o.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_jobStatusNotification_5a =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "jobStatusNotification", S__2o);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxySoapPL_2u =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "JobManagerProxySoapPL", "ns3");
  public static final String S_AddRemoteProvisioningJob_o =
    "AddRemoteProvisioningJob";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_4z =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager",
              "CommandHeader", "ns2");
  /**
   * Two QNames carry this local part as a literal: one in the ns1 namespace and one in
   * DeviceResults.xsd with prefix drxsd.
   */
  public static final String S_AwaitJMSJobResults_14 = "AwaitJMSJobResults";
  /**
   * Shares S_JobListing_28 with the ns3 JobListing QName, so both local parts change together.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobListing_4k =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              S_JobListing_28, "jm");
  /**
   * Its namespace literal has the same text as S_NS_bpelx_y, which the RuntimeFaultMessage QName
   * reads; S_timeout_10 holds the local part.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_timeout_x =
    new QName("http://schemas.oracle.com/bpel/extension", "timeout", "bpelx");
  public static final String S_JobManagerProxyPortType_2x =
    "JobManagerProxyPortType";
  /**
   * Counterpart of the ns14 GetRemoteProvisioningResultsByJobID QName; only the namespace and
   * prefix differ.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_GetRemoteProvisioningResultsB_48 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
              "GetRemoteProvisioningResultsByJobID", "dr");
  /**
   * FindDevice is also defined in DeviceManager.xsd with prefix dm; the two are distinct QNames.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_d =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDevice",
              "ns2");
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerProxyPortType_2w =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "JobManagerProxyPortType", S__2o);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsProxyPortType_30 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "DeviceResultsProxyPortType", S__2o);
  /**
   * Read as the prefix by the CommandHeader and FindDevice QNames in DeviceManager.xsd;
   * ErrorCodeFault and FindDeviceResponse in that namespace pass the literal "dm".
   */
  public static final String S_dm_3z = "dm";
  public static final String S_PollingManager_37 = "PollingManager";

  public static final String S_ouaf_3p = "ouaf";
  /**
   * Read as the local part only by the ns15 QName; the QName in the
   * D7-ConnectDisconnectResponse.xsd namespace writes the same text as a literal.
   */
  public static final String S_D7_ConnectDisconnectResponse_3d =
    "D7-ConnectDisconnectResponse";

  /**
   * Read as the prefix by the CommandHeader and RemoteProvisioningResults QNames in
   * DeviceResults.xsd.
   */
  public static final String S_dr_4a = "dr";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_51 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd",
              "CommandHeader", S_dm_3z);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJob_n =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "AddRemoteProvisioningJob", "ns3");
  public static final String S_jobStatusNotification_5b =
    "jobStatusNotification";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_3x =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd",
              "FindDevice", S_dm_3z);
  public static final String S_JobManagerProxySoapPL_2v =
    "JobManagerProxySoapPL";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_GetRemoteProvisioningResultsByJob_1p =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "GetRemoteProvisioningResultsByJobID", "ns14");
  public static final String S_timeout_10 = "timeout";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobManagerCalloutSoapPL_3k =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "JobManagerCalloutSoapPL", "ns3");
  /**
   * Uses prefix jmxsd while most JobManager.xsd names use jm; the namespace is the same, so equals
   * treats both groups alike.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatus_41 =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "PollJobStatus", "jmxsd");
  /**
   * Read as the prefix by the PollJobStatusResult QName, not by the PollJobStatus QName, which
   * repeats "jmxsd" as a literal.
   */
  public static final String S_jmxsd_42 = "jmxsd";
  /**
   * Read as the prefix by three of the four D7-GetStatusResponse QNames; the port-type QName there
   * uses an empty prefix.
   */
  public static final String S_ns12_1v = "ns12";
  public static final String S_ns14_1b = "ns14";
  public static final String S_ns15_21 = "ns15";
  public static final String S_getJobStatusResponseEnvelope_4p =
    "getJobStatusResponseEnvelope";
  public static final String S_ns18_2b = "ns18";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_GetJobStatusForDevice_4u =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "GetJobStatusForDevice", "jm");
  // jobstatusfordevice
  public static final String S_JobStatusForDevice_1o =
    "JobStatusForDevice";

  /**
   * XML Schema built-in type names; they compare equal to any QName with the same namespace and
   * local part, whatever prefix that one carries.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_v =
    new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  public static final QName Q__http_www_w3_org_2001_XMLSchema_int_r =
    new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");

  // OnDemandReadService
  public static final String S_OnDemandReadService_33 =
    "OnDemandReadService";

  /**
   * Takes its prefix from S_ouaf_3p; its local part is a literal with the same text as
   * S_addRemoteProvisioningJobResponseEnvelope_3w.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addRemoteProvisioningJobResponseEnvelope_3v =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "addRemoteProvisioningJobResponseEnvelope", S_ouaf_3p);
  public static final String S_D7_ConnectDisconnectResponseRequest_22 =
    "D7-ConnectDisconnectResponseRequest";

  /**
   * Response and request-style names in the D7-GetStatusResponse namespace share the ns12 prefix
   * through S_ns12_1v.
   */
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1x =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse",
              "D7-GetStatusResponseResponse", S_ns12_1v);
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2l =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse",
              S_D7_GetStatusResponse_2m, S_ns12_1v);
  public static final String S_JobManagerCallout_3n = "JobManagerCallout";

  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3c =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse",
              S_D7_ConnectDisconnectResponse_3d, S_ns15_21);
  public static final String S_GetJobStatusRequestEnvelope_2c =
    "GetJobStatusRequestEnvelope";
  /**
   * Same pattern as the string and int types: literal local part and literal xsd prefix.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_dateTime_4x =
    new QName("http://www.w3.org/2001/XMLSchema", "dateTime", "xsd");
  public static final String S_xsd_t = "xsd";
  public static final String S_GetJobStatusResponseEnvelope_2e =
    "GetJobStatusResponseEnvelope";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceivedResp_l =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "AddRemoteProvisioningJobReceivedResponse", "ns3");

  public static final String S_ConnectDisconnectService_2k =
    "ConnectDisconnectService";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_CommandHeader_55 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
              "CommandHeader", S_dr_4a);
  /**
   * Written with a literal empty prefix, unlike the ns14 prefix on the other DeviceResults names.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_DeviceResultsCallout_3i =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "DeviceResultsCallout", "");

  /**
   * Same text as the namespace URI of the jobID QName, which writes it as a literal.
   */
  public static final String S_NS_ns8_57 =
    "http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_2s =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager",
              "DeviceManagerProxyPortType", S__2o);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningResultsCallback_17 =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "JMSRemoteProvisioningResultsCallback", "ns1");
  /**
   * Distinct from the DeviceManager.xsd ErrorCodeFault because the namespace URIs differ.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_6 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager",
              "ErrorCodeFault", "ns2");
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobListing_27 =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              S_JobListing_28, "ns3");
  /**
   * Paired with the RemoteProvisioningResultsArrived QName further down; both take the ns14 prefix
   * from S_ns14_1b.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResultsArrivedR_1d =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "RemoteProvisioningResultsArrivedResponse", S_ns14_1b);
  public static final String S_AddRemoteProvisioningJobPortType_5 =
    "AddRemoteProvisioningJobPortType";

  public static final String S_getJobStatusRequestEnvelope_4n =
    "getJobStatusRequestEnvelope";
  public static final String S_AddRemoteProvisioningJobSoapOut_i =
    "AddRemoteProvisioningJobSoapOut";

  public static final String S_RemoteProvisioningResultsArrived_1c =
    "RemoteProvisioningResultsArrived";

  /**
   * Read as the namespace only by the RuntimeFaultMessage QName; the timeout QName spells the same
   * URI out.
   */
  public static final String S_NS_bpelx_y =
    "http://schemas.oracle.com/bpel/extension";
  public static final String S_PollingManagerCallback_1k =
    "PollingManagerCallback";
  public static final String S_PollJobStatus_1g = "PollJobStatus";
  public static final String S_FindDeviceResponse_g =
    "FindDeviceResponse";
  /**
   * Reads its local part and its prefix from String fields, so it follows any edit to either.
   */
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_1z =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse",
              S_D7_ConnectDisconnectResponseRequest_22, S_ns15_21);
  public static final String S_NS_ns12_1u =
    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse";
  public static final String S_NS_ns3_b =
    "urn:com:ssn:schema:service:v1.4:JobManager";
  public static final String S_GetJobStatusForDevice_1m =
    "GetJobStatusForDevice";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobStatusForDevice_4v =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "JobStatusForDevice", "jm");
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapIn_0 =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "AddRemoteProvisioningJobSoapIn", "ns1");
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_f =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager",
              "FindDeviceResponse", "ns2");
  public static final String S_D7_ConnectDisconnectResponsePortType_3f =
    "D7-ConnectDisconnectResponsePortType";
  /**
   * Read as the prefix by most QNames in the ns1 namespace and also by the QName in the
   * D7-ConnectDisconnectResponse.xsd namespace, so one prefix text is paired with two namespace
   * URIs; equals never looks at it.
   */
  public static final String S_ns1_2 = "ns1";
  public static final String S_errorCodeFault_4e =
    "errorCodeFault";

  public static final String S_ns2_8 = "ns2";
  public static final String S_ns3_c = "ns3";
  public static final String S_ns8_58 = "ns8";

  // dm
  public static final String S_NS_dm_3y =
    "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";
  /**
   * Prefix taken from S_ns3_c, as with the JobIDResponse and completed-response QNames nearby.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompleted_2f =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "AddRemoteProvisioningJobCompleted", S_ns3_c);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_JobIDResponse_p =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "JobIDResponse", S_ns3_c);
  /**
   * Prefix drxsd is a literal; S_drxsd_4t has the same text but is not the source.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_AwaitJMSJobResults_4s =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
              "AwaitJMSJobResults", "drxsd");
  public static final String S_FindJob_26 = "FindJob";
  public static final String S_NS_ns1_1 =
    "http://xmlns.oracle.com/ouaf/ssn";
  /**
   * Prefix read from S_schemans1_45, local part from S_D7_GetStatusResponse_2m; only the namespace
   * literal is spelled out here.
   */
  public static final QName Q__http_oracle_com_D7_GetStatusResponse_xsd_D7_GetStatusResponse_43 =
    new QName("http://oracle.com/D7-GetStatusResponse.xsd",
              S_D7_GetStatusResponse_2m, S_schemans1_45);
  public static final String S_DeviceResultsProxyPortType_31 =
    "DeviceResultsProxyPortType";
  public static final String S_PollJobStatusResult_1i =
    "PollJobStatusResult";

  public static final String S_ErrorCodeFault_9 = "ErrorCodeFault";
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_addRemoteProvisioningJobRequestEnvelope_3o =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              S_addRemoteProvisioningJobRequestEnvelope_3q, S_ouaf_3p);
  public static final String S_DeviceManagerProxyPortType_2t =
    "DeviceManagerProxyPortType";
  public static final String S_GetRemoteProvisioningResultsByJobID_1q =
    "GetRemoteProvisioningResultsByJobID";

  /**
   * The ns18 envelopes start with an uppercase G; the lowercase getJobStatus envelopes in the ns1
   * namespace use prefix inp1, and names compare case-sensitively.
   */
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_2d =
    new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
              "GetJobStatusResponseEnvelope", "ns18");
  public static final String S_D7_GetStatusResponsePortType_2p =
    "D7-GetStatusResponsePortType";
  public static final String S_AwaitJMSRemoteProvisioningResults_39 =
    "AwaitJMSRemoteProvisioningResults";
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_G_29 =
    new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
              "GetJobStatusRequestEnvelope", "ns18");
  public static final String S_D7_GetStatusResponseRequest_1w =
    "D7-GetStatusResponseRequest";

  /**
   * The only QName in this namespace; its prefix comes from S_ns8_58 while its local part repeats
   * the text of S_jobID_59.
   */
  public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_ConnectDisconnect_ConnectDisconnect_corr_56 =
    new QName("http://xmlns.oracle.com/SGG_D7_SOA_jws/ConnectDisconnect/ConnectDisconnect/correlationset",
              "jobID", S_ns8_58);
  public static final String S_jm_3t = "jm";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResultsArrived_19 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              "RemoteProvisioningResultsArrived", S_ns14_1b);
  /**
   * One of four port-type QNames that take their prefix from S__2o.
   */
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_ConnectDisconnectResponse_D7_Co_3e =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-ConnectDisconnectResponse",
              "D7-ConnectDisconnectResponsePortType", S__2o);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobCompletedRes_2h =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "AddRemoteProvisioningJobCompletedResponse", S_ns3_c);

  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AwaitJMSJobResults_13 =
    new QName("http://xmlns.oracle.com/ouaf/ssn", "AwaitJMSJobResults",
              S_ns1_2);
  public static final String S_RemoteProvisioningResultsArrivedResponse_1e =
    "RemoteProvisioningResultsArrivedResponse";

  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_32 =
    new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
              S_OnDemandReadService_33, "ns18");
  public static final String S_NS_dr_49 =
    "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_xsd_RemoteProvisioningResults_4b =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
              S_RemoteProvisioningResults_1s, S_dr_4a);
  /**
   * Local part repeated as a literal; the prefix is S_ns1_2 even though the namespace is not the
   * one most ns1 names use.
   */
  public static final QName Q__http_oracle_com_D7_ConnectDisconnectResponse_xsd_D7_ConnectDisconnectResponse_46 =
    new QName("http://oracle.com/D7-ConnectDisconnectResponse.xsd",
              "D7-ConnectDisconnectResponse", S_ns1_2);
  /**
   * The XML Schema type QNames spell this URI out as literals rather than reading it.
   */
  public static final String S_NS_xsd_s = "http://www.w3.org/2001/XMLSchema";
  public static final String S_RuntimeFaultMessage_12 = "RuntimeFaultMessage";
  /**
   * Namespace and local part come from String fields, but the prefix is the literal "bpelx" rather
   * than S_bpelx_z.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_11 =
    new QName(S_NS_bpelx_y, S_RuntimeFaultMessage_12, "bpelx");
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_CommandHeader_52 =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "CommandHeader", S_ns3_c);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_JMSRemoteProvisioningJobResults_15 =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "JMSRemoteProvisioningJobResults", S_ns1_2);
  public static final String S_NS_schemans1_44 =
    "http://oracle.com/D7-GetStatusResponse.xsd";
  public static final String S_AddRemoteProvisioningJobReceived_k =
    "AddRemoteProvisioningJobReceived";
  public static final String S_JMSRemoteProvisioningResults_3b =
    "JMSRemoteProvisioningResults";
  /**
   * FindJob appears here with prefix jm and in the JobManager namespace with ns3, where the local
   * part comes from S_FindJob_26.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_FindJob_4j =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "FindJob", S_jm_3t);
  public static final String S_DeviceResultsCallout_3j =
    "DeviceResultsCallout";
  public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_4q =
    new QName("http://www.w3.org/2001/XMLSchema", S_boolean_4r, S_xsd_t);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_PollJobStatusResult_4g =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "PollJobStatusResult", S_jmxsd_42);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_ErrorCodeFault_4f =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              S_ErrorCodeFault_9, S_jm_3t);
  public static final String S_drxsd_4t = "drxsd";
  /**
   * S_AddRemoteProvisioningJobCompletedEnvelope_4i holds this local part; this initializer repeats
   * it.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_AddRemoteProvisioningJobComplete_4h =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "AddRemoteProvisioningJobCompletedEnvelope", "jm");
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_JobIDResponse_3u =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              "JobIDResponse", "jm");
  /**
   * Uses prefix inp1 in the namespace where most names use ns1; S_inp1_4m holds the same text.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusResponseEnvelope_4o =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "getJobStatusResponseEnvelope", "inp1");
  public static final String S_FindDevice_e = "FindDevice";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_AddRemoteProvisioningJobReceived_j =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              "AddRemoteProvisioningJobReceived", S_ns3_c);
  public static final String S_jobID_59 = "jobID";
  public static final String S_CommandHeader_50 = "CommandHeader";
  public static final String S_addRemoteProvisioningJobResponseEnvelope_3w =
    "addRemoteProvisioningJobResponseEnvelope";
  public static final String S_dateTime_4y = "dateTime";
  public static final String S_bpelx_z = "bpelx";
  public static final String S_inp1_4m = "inp1";
  public static final String S_DeviceResultsCalloutSoapPL_3h =
    "DeviceResultsCalloutSoapPL";
  public static final String S_NS_ns14_1a =
    "urn:com:ssn:schema:service:v1.4:DeviceResults";
  /**
   * Shares S_RemoteProvisioningResults_1s with the dr QName, so their local parts always match.
   */
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceResults_RemoteProvisioningResults_1r =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
              S_RemoteProvisioningResults_1s, S_ns14_1b);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManager_36 =
    new QName("http://xmlns.oracle.com/ouaf/ssn", "PollingManager", S_ns1_2);
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_1t =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse",
              S_D7_GetStatusResponseRequest_1w, S_ns12_1v);
  public static final String S_AddRemoteProvisioningJobCompletedResponse_2i =
    "AddRemoteProvisioningJobCompletedResponse";
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4 =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "AddRemoteProvisioningJobPortType", S_ns1_2);
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_getJobStatusRequestEnvelope_4l =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "getJobStatusRequestEnvelope", "inp1");
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobSoapOut_h =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              S_AddRemoteProvisioningJobSoapOut_i, S_ns1_2);
  /**
   * Uses a literal empty prefix, while the other port-type QNames read S__2o; changing S__2o would
   * not reach this one.
   */
  public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D7_GetStatusResponse_D7_GetStatusR_2n =
    new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-GetStatusResponse",
              "D7-GetStatusResponsePortType", "");
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollingManagerCallback_1j =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              "PollingManagerCallback", S_ns1_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_xsd_CommandHeader_53 =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
              S_CommandHeader_50, "jm");
  public static final String S_AddRemoteProvisioningJobCompletedEnvelope_4i =
    "AddRemoteProvisioningJobCompletedEnvelope";
  public static final String S_NS_ns1_47 =
    "http://oracle.com/D7-ConnectDisconnectResponse.xsd";
  /**
   * Prefix from S_ns1_2; the JobManager.xsd PollJobStatus QName is a separate name with prefix
   * jmxsd.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_PollJobStatus_1f =
    new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatus", S_ns1_2);
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_ErrorCodeFault_a =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager",
              S_ErrorCodeFault_9, S_ns3_c);
  public static final String S_JobIDResponse_q = "JobIDResponse";
  public static final String S_AddRemoteProvisioningJobSoapIn_3 =
    "AddRemoteProvisioningJobSoapIn";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_JobManager_FindJob_25 =
    new QName("urn:com:ssn:schema:service:v1.4:JobManager", S_FindJob_26,
              S_ns3_c);
  /**
   * Local part read from S_OnDemandRead_35 with an empty prefix, unlike the ns18 names beside it.
   */
  public static final QName Q__http_oracle_com_sca_soapservice_SGG_D7_SOA_OnDemandRead_OnDemandReadService_O_34 =
    new QName("http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService",
              S_OnDemandRead_35, "");
  public static final String S_AddRemoteProvisioningJobCompleted_2g =
    "AddRemoteProvisioningJobCompleted";
  public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_40 =
    new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd",
              "FindDeviceResponse", "dm");
  public static final String S_DeviceResultsProxySoapPL_2z =
    "DeviceResultsProxySoapPL";
  /**
   * Local part and prefix both come from String fields.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ConnectDisconnectService_2j =
    new QName("http://xmlns.oracle.com/ouaf/ssn",
              S_ConnectDisconnectService_2k, S_ns1_2);
  public static final String S_string_w = "string";
  public static final String S_int_u = "int";
  public static final String S_NS_ns2_7 =
    "urn:com:ssn:schema:service:v1.4:DeviceManager";
  public static final String S_JMSRemoteProvisioningResultsCallback_18 =
    "JMSRemoteProvisioningResultsCallback";
  public static final String S_DeviceManagerProxySoapPL_2r =
    "DeviceManagerProxySoapPL";
  /**
   * Same text as the namespace of the four OnDemandReadService QNames, which spell it out as
   * literals, so an edit here does not reach them.
   */
  public static final String S_NS_ns18_2a =
    "http://oracle.com/sca/soapservice/SGG-D7-SOA/OnDemandRead/OnDemandReadService";
}
