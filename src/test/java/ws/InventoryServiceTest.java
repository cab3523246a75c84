/*
 * Starts an in-process Axis SOAP server on a free port, calls the Inventory service's
 * getProductInfo for a known ID and its lowercase form, and compares the returned XML strings; the
 * miss yields empty elements.
 */
package ws;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import org.apache.axis.client.Call;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.Test;

public class InventoryServiceTest {
  @Test
  public void servesKnownAndUnknownIdsOverSoap() throws Exception {
    SimpleAxisServer server = new SimpleAxisServer();
    ServerSocket socket = new ServerSocket(0);
    server.setServerSocket(socket);
    server.start(true);
    try {
      String url = "http://localhost:" + socket.getLocalPort() + "/axis/services/Inventory";
      assertEquals("<product><productid>VID320</productid><name>Intel Video Cache Chip</name>"
          + "<price>12.33</price><stock>102</stock></product> ", call(url, "VID320"));
      // Lookup is case sensitive; both replies end with a space.
      assertEquals("<product><productid></productid><name></name><price></price><stock></stock>"
          + "</product> ", call(url, "vid320"));
    } finally {
      // Stopping in finally frees the socket even when an assertion fails.
      server.stop();
    }
  }

  private static String call(String url, String prodId) throws Exception {
    Call call = new Call(url);
    call.setOperationName("getProductInfo");
    return (String) call.invoke(new Object[] {prodId});
  }
}
