/*
 * Plain value holder for one cart line: an image link, a count, a product id, a unit price, a
 * title and an attribute id. The submitOrder test expects each item to become one JSON object
 * inside info_json.
 */
package unnamed;

public class CartItem {
	String logo;
	int number;
	int pid;
	double price;
	String title;
	int attributeId;
	
	public CartItem(String logo, int number, int pid, double price, String title, int attributeId) {
		super();
		this.logo = logo;
		this.number = number;
		this.pid = pid;
		this.price = price;
		this.title = title;
		this.attributeId = attributeId;
	}
	
	public String getLogo() {
		return logo;
	}
	
	public int getNumber() {
		return number;
	}
	
	public int getPid() {
		return pid;
	}
	
	public double getPrice() {
		return price;
	}
	
	public String getTitle() {
		return title;
	}
	
	public int getAttributeId() {
		return attributeId;
	}

}
