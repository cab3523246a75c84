/*
 * Answers product lookups from a fixed in-memory table, one string of XML-style elements per call.
 * getProductInfo scans the rows in order and fills the elements from the first row whose ID
 * matches, or leaves them empty if none does.
 */
package ws;

public class Inventory implements Inventory_SEI {
  /**
   * Columns are ID, name, price, stock, read by position 0 to 3.
   */
  private transient String[][] products = {
      {"PRS001", "Intel Pentium 4.0 Processor", "340.49", "200"},
      {"PRS002", "Intel Pentium 3.0 Processor", "240.39", "32"},
      {"VID320", "Intel Video Cache Chip", "12.33", "102"},
      {"BRD239", "Intel Server Board", "19.65", "39"},
      {"BRD240", "Intel Desktop Board", "13.94", "129"},
      {"AUD589", "Intel Audio Chipset", "2.02", "0"},
      {"AUD590", "Intel Audio Chipset 2", "25.32", "2"},
      {"ADP884", "Intel Network Adaptor Chipset", "7.30", "2"},
      {"PRS003", "Intel Pentium 2.0 Processor", "10.00", "10"},
      {"ADP431", "Intel Network Adapter 98", "2.04", "0"}
  };

  public Inventory() {
  }

  public String getProductInfo(String prodId) {
    boolean prodFound = false;
    String prodInfo;
    // open and format record
    prodInfo = "<product>";
    for (int i = 0; i < products.length; i++) {
      // Exact, case-sensitive match; a null prodId matches no row.
      if (products[i][0].equals(prodId)) {
        prodInfo += "<productid>" + products[i][0] + "</productid>";
        prodInfo += "<name>" + products[i][1] + "</name>";
        prodInfo += "<price>" + products[i][2] + "</price>";
        prodInfo += "<stock>" + products[i][3] + "</stock>";
        prodFound = true;
        // Stops at the first match, so only the earliest duplicate ID is reported.
        break;
      }
    }

    // if the product ID was not valid
    if (!prodFound) {
      // Same four elements, empty, so callers parse one shape.
      prodInfo += "<productid></productid>";
      prodInfo += "<name></name>";
      prodInfo += "<price></price>";
      prodInfo += "<stock></stock>";
    }
    // The trailing space is part of every returned string.
    prodInfo += "</product> ";
    return prodInfo;
  }
}
