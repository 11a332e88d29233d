/*
 * Checks the request builders by comparing each request's numeric code, its endpoint URL and the
 * toString of its ordered name-value list against expected text. Most builders share one endpoint
 * and begin with act and cli_id. Registration, login and password reset use the https form of that
 * endpoint, while the ad image and pay calls use their own endpoints. Order submission is checked
 * piece by piece because its last parameter holds JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ApiRequestTest {
	/**
	 * The endpoint most builders use. The trailing question mark is part of every expected URL.
	 */
	static final String API = "http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?";

	/**
	 * The list's toString must match exactly, so reordering parameters in a builder makes these
	 * tests fail.
	 */
	static void assertRequest(int code, String url, String params, ApiRequest request) {
		assertEquals(code, request.code);
		assertEquals(url, request.url);
		assertEquals(params, request.params.toString());
	}

	@Test
	public void adImage() {
		// The ad image request has no act or cli_id; it carries cid and pingtai instead.
		assertRequest(1234, "http://www.shop-api.example/platform/admin-ad/image.php?",
				"[cid=1384, pingtai=android]", ApiRequest.adImage());
	}

	@Test
	public void categoryList() {
		assertRequest(44, API, "[act=_cate, cli_id=1384, pid=6]", ApiRequest.categoryList(6));
	}

	@Test
	public void productListFiltered() {
		assertRequest(4, API, "[act=product_list, cli_id=1384, city_id=3, pid=8, orderby=price, page=2]",
				ApiRequest.productListFiltered(3, 8, "price", 2));
	}

	@Test
	public void itemDetails() {
		assertRequest(27, API, "[act=item_details, cli_id=1384, id=15]", ApiRequest.itemDetails(15));
	}

	@Test
	public void shopListByKeyword() {
		assertRequest(25, API, "[act=shop_list, cli_id=1384, page=3, keyword=tea]",
				ApiRequest.shopListByKeyword("tea", 3));
	}

	@Test
	public void editShop() {
		ShopInfo shop = new ShopInfo(4, "Tea House", 1, 2, 3, 5, "wholesale", "1 Main St", "Teas");
		assertRequest(43, API, "[act=shop_edit, cli_id=1384, sid=4, shopname=Tea House, province_id=1, city_id=2, "
				+ "area_id=3, hangye_id=5, fanwei=wholesale, address=1 Main St, description=Teas]",
				ApiRequest.editShop(shop));
		// A null shop yields only the two base parameters instead of failing.
		assertRequest(43, API, "[act=shop_edit, cli_id=1384]", ApiRequest.editShop(null));
	}

	@Test
	public void newsByAid() {
		assertRequest(9, API, "[act=news, cli_id=1384, page=2, aid=31]", ApiRequest.newsByAid(31, 2));
	}

	@Test
	public void register() {
		// Derived from API so that this test follows any change to the shared endpoint.
		String secureApi = API.replace("http://", "https://");
		assertRequest(19, secureApi, "[act=reg, cli_id=1384, username=alice, password=secret, mobile=5550100, hangye=food]",
				ApiRequest.register("alice", "5550100", "secret", "food"));
		assertEquals(secureApi, ApiRequest.login("alice", "secret").url);
		assertEquals(secureApi, ApiRequest.forgetPassword("alice", "secret").url);
	}

	@Test
	public void cityList() {
		assertRequest(34, API, "[act=city, cli_id=1384, province_id=12]", ApiRequest.cityList(12));
	}

	@Test
	public void editAddress() {
		// The builder takes no zip argument, so zipcode is expected to be present with an empty
		// value.
		assertRequest(38, API, "[act=edit_address, cli_id=1384, user_id=5, address_id=9, province_id=1, city_id=2, "
				+ "district_id=3, consignee=Bob, address=1 Main St, mobile=5550100, zipcode=]",
				ApiRequest.editAddress(5, 9, 1, 2, 3, "Bob", "1 Main St", "5550100"));
	}

	@Test
	public void submitOrder() {
		CartOrder order = new CartOrder("ring twice", Arrays.asList(
				new CartItem("a.png", 2, 11, 9.5, "Green tea", 3),
				new CartItem("b.png", 1, 12, 24.25, "Tea cup", 0)), 7, "Tea House");
		ApiRequest request = ApiRequest.submitOrder(5, 9, order);
		assertEquals(40, request.code);
		assertEquals(API, request.url);
		// Only the first five parameters are compared as text, because JSON object key order
		// cannot be relied on in a string comparison.
		assertEquals("[act=xiadan, cli_id=1384, user_id=5, address_id=9, paymsg=ring twice]",
				request.params.subList(0, 5).toString());
		BasicNameValuePair infoJson = (BasicNameValuePair) request.params.get(5);
		assertEquals("info_json", infoJson.getName());
		JSONArray items = new JSONArray(infoJson.getValue());
		assertEquals(2, items.length());
		// Each row lists logo, number, pid, price, title and attribute_id in CartItem constructor
		// order, so row i matches the i-th item.
		Object[][] expected = { { "a.png", 2, 11, 9.5, "Green tea", 3 }, { "b.png", 1, 12, 24.25, "Tea cup", 0 } };
		for (int i = 0; i < expected.length; i++) {
			JSONObject item = items.getJSONObject(i);
			assertEquals(expected[i][0], item.getString("logo"));
			assertEquals(expected[i][1], item.getInt("number"));
			assertEquals(expected[i][2], item.getInt("pid"));
			// A delta of 0 demands the exact double. 24.25 is exactly representable in binary, so
			// it survives the JSON round trip unchanged.
			assertEquals((Double) expected[i][3], item.getDouble("price"), 0);
			assertEquals(expected[i][4], item.getString("title"));
			assertEquals(expected[i][5], item.getInt("attribute_id"));
			// Seller id and shop name come from the order, not from the item, and are repeated in
			// every element.
			assertEquals(7, item.getInt("seller_id"));
			assertEquals("Tea House", item.getString("shopname"));
		}
	}

	@Test
	public void payOrder() {
		// The pay request goes to a different script, has its own code and sends no cli_id.
		assertRequest(7007, "http://www.shop-api.example/platform/webservices/v1.0/index_1384.php?",
				"[act=pay, order_id=A100]", ApiRequest.payOrder("A100"));
	}

	@Test
	public void collectShop() {
		assertRequest(29, API, "[act=sCollect, cli_id=1384, user_id=5, sid=4]", ApiRequest.collectShop(5, 4));
	}

	@Test
	public void leaveMessage() {
		LeaveMessage message = new LeaveMessage("alice", "food", "5550100", "a@shop.example", "Hello");
		assertRequest(45, API, "[act=leave_message, cli_id=1384, username=alice, hangye=food, mobile=5550100, "
				+ "email=a@shop.example, content=Hello]", ApiRequest.leaveMessage(message));
		// As with editShop, null yields only act and cli_id.
		assertRequest(45, API, "[act=leave_message, cli_id=1384]", ApiRequest.leaveMessage(null));
	}

}
