/*
 * Builds three sample requests (a login, a product list page and an order submission) and prints
 * the code, URL and parameter list of each to standard output.
 */
package unnamed;

import java.util.Arrays;

public class Example {

	public static void main(String[] args) {
		CartOrder order = new CartOrder("leave at the door", Arrays.asList(
				new CartItem("http://www.shop-api.example/logo/11.png", 2, 11, 9.5, "Green tea", 3),
				new CartItem("http://www.shop-api.example/logo/12.png", 1, 12, 24.0, "Tea cup", 0)),
				7, "Tea House");
		ApiRequest[] requests = {
				ApiRequest.login("alice", "secret"),
				ApiRequest.productList(7, 1),
				ApiRequest.submitOrder(5, 9, order) };
		for (ApiRequest request : requests) {
			// params prints through its toString, which is the same bracketed form the tests
			// compare against.
			System.out.println(request.code + " " + request.url + " " + request.params);
		}
	}

}
