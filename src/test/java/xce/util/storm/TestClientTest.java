/*
 * Runs TestClient's main in a child JVM with this JVM's class path and console, and requires it to
 * exit with status 0.
 */
package xce.util.storm;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class TestClientTest {
    @Test
    public void mainRunsAndExits() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), TestClient.class.getName())
                .inheritIO().start();
        assertEquals(0, p.waitFor());
    }
}
