/*
 * Groups cart items for one seller and shop with a pay message. The test expects the seller id and
 * shop name to be copied into every item's JSON object.
 */
package unnamed;

import java.util.List;

public class CartOrder {
	String payMsg;
	List<CartItem> items;
	int sellerId;
	String shopName;
	
	public CartOrder(String payMsg, List<CartItem> items, int sellerId, String shopName) {
		super();
		this.payMsg = payMsg;
		// The list is stored by reference, not copied.
		this.items = items;
		this.sellerId = sellerId;
		this.shopName = shopName;
	}
	
	public String getPayMsg() {
		return payMsg;
	}
	
	public List<CartItem> getItems() {
		return items;
	}
	
	public int getSellerId() {
		return sellerId;
	}
	
	public String getShopName() {
		return shopName;
	}

}
