/*
 * Builds an SvcDescriptorI and waits a second. It then creates a TestStorm topic manager and a
 * Test topic, waits another second and exits.
 */
package xce.util.storm;

public class TestClient {

    public static void main(String[] args) throws Throwable {
        SvcDescriptorI ic2 = new SvcDescriptorI();
        Thread.sleep(1000);
        TopicManager manager = new TopicManager("TestStorm");
        Topic top = new Topic(manager,"Test");
        Thread.sleep(1000);
        System.exit(0);
    }

}
