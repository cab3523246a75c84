package ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote to mark this as a remote service endpoint interface for Inventory.
 */
public interface Inventory_SEI extends Remote {
  /**
   * Given a product ID, return the product's ID, name, price and stock.
   *
   * @param  prodId  the product ID to look up
   * @return XML string containing the requested product's ID, name, price and stock,
   *         with empty elements if the product was not found.
   */
  public String getProductInfo(String prodId) throws RemoteException;
}
