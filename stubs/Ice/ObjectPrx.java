// Stand-in for the Ice 3.4 runtime: the base interface of every proxy.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    void ice_ping();

    Identity ice_getIdentity();

    String ice_getFacet();

    Communicator ice_getCommunicator();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_timeout(int t);

    ObjectPrx ice_oneway();

    ObjectPrx ice_datagram();
}
