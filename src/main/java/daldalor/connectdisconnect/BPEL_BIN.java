/*
 * Defines the process for the AddRemoteProvisioningJob operation on the ConnectDisconnectService
 * partner link. A static InitiationInfo array declares that operation as the one that starts
 * instances. initRootScope sets up partner links, variables, correlation sets and property aliases
 * through L0 helpers, in that order. buildMaps fills a single shared map through BIN0 to BIN5 and
 * registers the result under "process".
 */
package daldalor.connectdisconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN
  extends BPEL1Process
{

  public BPEL_BIN() {

    setFlavor(1);
    setCompilerVersion("v12.1.4");
  }

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static {
      // This is the only initiation entry, so instances can start only through this operation and
      // port type.
      initiationInfos[0] = new InitiationInfo("AddRemoteProvisioningJob","ConnectDisconnectService",C0.Q__http_xmlns_oracle_com_ouaf_ssn_ConnectDisconnectService_2j,C0.Q__http_xmlns_oracle_com_ouaf_ssn_AddRemoteProvisioningJobPortType_4);
  }

  public InitiationInfo[] getInitiationInfos() {
    // Returns the shared static array itself, not a copy.
    return initiationInfos;
  }

    public void initRootScope(IScope rootScope, ICubeContext context)
      throws CubeException {


    // initialize partnerLinks
    L0.initPartnerLinks_2(rootScope, context);
    // initialize variables
    L0.initVariables_5(rootScope, context, this);
    // initialize correlation sets
    L0.initCorrelationSets_8(rootScope, context);
    // declare the correlation aliases set in the root scope, then fill it with the property aliases
    HashSet corrSets = new HashSet();
    // This same set object is then passed to initPropertyAliases_11, which fills the set already
    // stored under this name.
    rootScope.declareAndSet("__correlationAliases", corrSets);

    L0.initPropertyAliases_11(rootScope, context, corrSets);
  }

//
// Builds the blocks map for the "process" method
//

  protected void buildMaps(ICubeContext context)
    throws CubeException {
        BPELCubeMap map = new BPELCubeMap(168);
        map.setCubeProcess(this);
        // All six builders write into the one map. BIN5's nodes refer to ids such as BpScp0 and
        // BpSeq2, which must be present in this same map.
        BIN0.addMaps$process(map,context);
        BIN1.addMaps$process(map,context);
        BIN2.addMaps$process(map,context);
        BIN3.addMaps$process(map,context);
        BIN4.addMaps$process(map,context);
        BIN5.addMaps$process(map,context);
        // The finished map is stored under the method name "process", the same name used by the
        // builders' addMaps$process methods.
        mMethods.put("process", CubeMapFactory.create(map, context));
    }
}
