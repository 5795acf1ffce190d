// Stand-in for the Ice 3.4 runtime (IceBox host): a service the host starts and stops.
package IceBox;

public interface Service
{
    void start(String name, Ice.Communicator communicator, String[] args);

    void stop();
}
