/*
 * Builds descriptors for calls to a shop back end. Each static factory returns an ApiRequest that
 * holds an int tag, a base URL ending in "?" and a raw List of BasicNameValuePair form parameters.
 * Nearly every factory adds an "act" pair naming the server action and a fixed "cli_id" pair, then
 * adds the caller's values as strings. The class does no I/O: whoever receives the object must
 * join url and params, send them, and can use code to tell the replies apart. Factories share no
 * state, and each call builds a fresh list, so two returned requests never share a params list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class ApiRequest {
	/**
	 * Starts at -1, but the only constructor always overwrites it, so every instance carries the
	 * tag its factory picked. The tags are all distinct except 9, which newsPage and newsByAid
	 * share.
	 */
	int code = -1;
	/**
	 * Every factory stores a URL that ends in "?". The pairs are kept apart in params rather than
	 * appended to this string.
	 */
	String url = "";
	/**
	 * Raw List whose elements are always BasicNameValuePair in the shown factories. Its iteration
	 * order is insertion order, so the pairs come out in the order each factory added them.
	 */
	List params;
	
	/**
	 * Stores the list by reference without copying it, so later changes made through the caller's
	 * list reference also show in this request.
	 */
	public ApiRequest(int code, String url, List params) {
		super();
		this.code = code;
		this.url = url;
		this.params = params;
	}
	
	/**
	 * Targets a different script from the other factories and sends "cid" rather than "cli_id",
	 * plus a fixed "pingtai" pair. It takes no arguments, so every call yields an identical
	 * request with code 1234.
	 */
	public static ApiRequest adImage() {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/admin-ad/image.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("cid", "1384"));
		params.add(new BasicNameValuePair("pingtai", "android"));
		return new ApiRequest(1234, url.toString(), params);
	}
	
	/**
	 * The int pid becomes decimal text through String.valueOf, with no range check. For example,
	 * pid 0 is sent as "0" and -3 as "-3".
	 */
	public static ApiRequest categoryList(int pid) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "_cate"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("pid", String.valueOf(pid)));
		return new ApiRequest(44, url.toString(), params);
	}
	
	/**
	 * Example: productList(7, 2) yields four pairs in order: act=product_list, cli_id, sid=7,
	 * page=2, with code 22. Seven factories share act "product_list" and differ only in their
	 * filter pairs and their code: this one (22), productListFiltered (4), productListByOrder (1),
	 * productListByKeyword (26), productListByCity (7), productListByPid (11) and
	 * productListSorted (12).
	 */
	public static ApiRequest productList(int sid, int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("sid", String.valueOf(sid)));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(22, url.toString(), params);
	}
	

	/**
	 * All four ints are sent as decimal strings in the fixed order user_id, type, status, page.
	 * Nothing checks their ranges, so a caller's negative or zero value is passed through
	 * unchanged.
	 */
	public static ApiRequest orderList(int user_id, int type, int status, int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "order_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		params.add(new BasicNameValuePair("type", String.valueOf(type)));
		params.add(new BasicNameValuePair("status", String.valueOf(status)));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(41, url.toString(), params);
	}
	/**
	 * Sends the same pairs as addAddress plus address_id, placed right after user_id. The two
	 * differ only in act, that extra pair and their codes, 38 here and 36 there.
	 */
	public static ApiRequest editAddress(int user_id,int address_id, int province_id, int city_id, int district_id, String consignee, String address, String mobile) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "edit_address"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		params.add(new BasicNameValuePair("address_id", String.valueOf(address_id)));
		params.add(new BasicNameValuePair("province_id", String.valueOf(province_id)));
		params.add(new BasicNameValuePair("city_id", String.valueOf(city_id)));
		params.add(new BasicNameValuePair("district_id", String.valueOf(district_id)));
		params.add(new BasicNameValuePair("consignee", consignee));
		params.add(new BasicNameValuePair("address", address));
		params.add(new BasicNameValuePair("mobile", mobile));
		// zipcode is not a parameter of this method, so it is always sent with an empty value
		// whatever the caller holds. addAddress does the same.
		params.add(new BasicNameValuePair("zipcode", ""));
		return new ApiRequest(38, url.toString(), params);
	}
	/**
	 * Takes the same province_id, city_id and district_id trio that cityList and areaList work
	 * with. The string arguments are passed into the pairs as given, with no trimming or checks.
	 */
	public static ApiRequest addAddress(int user_id, int province_id, int city_id, int district_id, String consignee, String address, String mobile) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "add_address"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		params.add(new BasicNameValuePair("province_id", String.valueOf(province_id)));
		params.add(new BasicNameValuePair("city_id", String.valueOf(city_id)));
		params.add(new BasicNameValuePair("district_id", String.valueOf(district_id)));
		params.add(new BasicNameValuePair("consignee", consignee));
		params.add(new BasicNameValuePair("address", address));
		params.add(new BasicNameValuePair("mobile", mobile));
		params.add(new BasicNameValuePair("zipcode", ""));
		return new ApiRequest(36, url.toString(), params);
	}
	
	/**
	 * cartOrder must not be null: getPayMsg is called on it before anything else is built, so a
	 * null argument throws NullPointerException and no request is returned.
	 */
	public static ApiRequest submitOrder(int user_id, int address_id, CartOrder cartOrder) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "xiadan"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		params.add(new BasicNameValuePair("address_id", String.valueOf(address_id)));
		params.add(new BasicNameValuePair("paymsg", cartOrder.getPayMsg()));
		
		// Each cart item becomes one JSON object. seller_id and shopname are read from cartOrder
		// rather than the item, so every object in the array repeats the same seller values.
		JSONArray array = new JSONArray();
		// The size is read once before the loop, while getItems() is called again on every pass to
		// fetch element i. Example: a cart with two items gives a two-object array; an empty cart
		// gives "[]", and info_json is still sent.
		for (int i = 0, size = cartOrder.getItems().size(); i < size; i++) {
			CartItem item = cartOrder.getItems().get(i);
			JSONObject obj = new JSONObject();
			obj.put("logo", item.getLogo());
			obj.put("number", item.getNumber());
			obj.put("pid", item.getPid());
			obj.put("price", item.getPrice());
			obj.put("seller_id", cartOrder.getSellerId());
			obj.put("shopname", cartOrder.getShopName());
			obj.put("title", item.getTitle());
			obj.put("attribute_id", item.getAttributeId());
			array.put(obj);
		}
		// The whole array goes out as one string-valued pair, added after all scalar pairs, so
		// info_json is always the last pair in the list.
		params.add(new BasicNameValuePair("info_json", array.toString()));
		return new ApiRequest(40, url.toString(), params);
	}
	
	/**
	 * city is sent as "city_id", but area is sent under the key "pid". orderby is a free string
	 * passed through untouched. Callers choosing keys by argument name should note that mapping.
	 */
	public static ApiRequest productListFiltered(int city, int area, String orderby,int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("city_id", String.valueOf(city)));
		params.add(new BasicNameValuePair("pid", String.valueOf(area)));
		params.add(new BasicNameValuePair("orderby",orderby));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(4, url.toString(), params);
	}
	
	

	/**
	 * contact is sent under the key "lxr", while mobile and email keep their own names. sid is the
	 * only int and is turned into decimal text.
	 */
	public static ApiRequest editShopContact(int sid, String contact, String mobile,String email) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_lx_edit"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("sid", String.valueOf(sid)));
		params.add(new BasicNameValuePair("lxr", contact));
		params.add(new BasicNameValuePair("mobile", mobile));
		params.add(new BasicNameValuePair("email", email));
		return new ApiRequest(2345, url.toString(), params);
	}

	/**
	 * A null message is allowed: the null check skips the five message pairs, and the request then
	 * carries only act and cli_id, still with code 45.
	 */
	public static ApiRequest leaveMessage(LeaveMessage message) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "leave_message"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		if (message != null) {
			params.add(new BasicNameValuePair("username", message.getUsername()));
			params.add(new BasicNameValuePair("hangye", message.getHangye()));
			params.add(new BasicNameValuePair("mobile", message.getMobile()));
			params.add(new BasicNameValuePair("email", message.getEmail()));
			params.add(new BasicNameValuePair("content", message.getContent()));
		}
		return new ApiRequest(45, url.toString(), params);
	}
	/**
	 * As in leaveMessage, a null shop yields a request with only act and cli_id and code 43.
	 * Otherwise the int ids are converted with String.valueOf and the text fields are passed as
	 * returned by the getters.
	 */
	public static ApiRequest editShop(ShopInfo shop){
		
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_edit"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
	
		if (shop != null) {
			params.add(new BasicNameValuePair("sid",String.valueOf( shop.getSid())));
			params.add(new BasicNameValuePair("shopname", shop.getShopname()));
			// The logging calls sit between the pair additions and call the getters a second time.
			// They do not change params or the pair order.
			LogUtil.log("getShopname:"+shop.getShopname());
			params.add(new BasicNameValuePair("province_id",String.valueOf(shop.getProvinceId())));
			params.add(new BasicNameValuePair("city_id", String.valueOf(shop.getCityId())));
			params.add(new BasicNameValuePair("area_id",String.valueOf(shop.getAreaId())));
			LogUtil.log("ddd==Hangye_id:"+shop.getHangyeId());
			params.add(new BasicNameValuePair("hangye_id", String.valueOf(shop.getHangyeId())));
			params.add(new BasicNameValuePair("fanwei",shop.getFanwei()));
			params.add(new BasicNameValuePair("address", shop.getAddress()));
			LogUtil.log("getAddress:"+shop.getAddress());
			params.add(new BasicNameValuePair("description",shop.getDescription()));
		}
		return new ApiRequest(43, url.toString(), params);
	}

	/**
	 * Differs from verifyMobileWithClient in three ways: there is no cli_id pair, type is "2"
	 * rather than "1", and the code is 5555 rather than 20. Both send act "mobyz" with the mobile
	 * as given.
	 */
	public static ApiRequest verifyMobile(String mobile) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "mobyz"));
		params.add(new BasicNameValuePair("mobile", mobile));
		params.add(new BasicNameValuePair("type", "2"));
		return new ApiRequest(5555, url.toString(), params);
	}
	/**
	 * Fixes eachpage at "3" and lets the caller choose orderby. Otherwise it matches
	 * productListSorted, whose pairs come in a different order.
	 */
	public static ApiRequest productListByOrder(String orderby,int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("orderby",orderby));
		params.add(new BasicNameValuePair("eachpage", "3"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(1, url.toString(), params);
	}
	
	/**
	 * Uses the https scheme, as register and forgetPassword do. Every other factory here builds an
	 * http URL, so this scheme is set per method and not in one shared place.
	 */
	public static ApiRequest login(String username, String password) {
		StringBuffer url = new StringBuffer();
		url.append("https://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "login"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("username", username));
		params.add(new BasicNameValuePair("password", password));
		return new ApiRequest(21, url.toString(), params);
	}
	
	/**
	 * The argument order and the pair order differ: mobileNum is the second argument but is added
	 * after password, and category is sent under the key "hangye".
	 */
	public static ApiRequest register(String username, String mobileNum,
			String password, String category) {
		StringBuffer url = new StringBuffer();
		url.append("https://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "reg"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("username", username));
		params.add(new BasicNameValuePair("password", password));
		params.add(new BasicNameValuePair("mobile", mobileNum));
		params.add(new BasicNameValuePair("hangye", category));
		return new ApiRequest(19, url.toString(), params);
	}
	
	/**
	 * Shares act "province" with provinceListWithType. That method also adds type "1" and uses
	 * code 33 instead of 2.
	 */
	public static ApiRequest provinceList() {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "province"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		return new ApiRequest(2, url.toString(), params);			
	}
	
	/**
	 * orderby is fixed at "3" here. shopListSorted sends the same act with a caller-chosen orderby
	 * and code 15.
	 */
	public static ApiRequest shopList(int page){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("orderby", "3"));
		return new ApiRequest(8, url.toString(), params);
	}
	
	/**
	 * Same act "news" as newsPage and newsByAid, narrowed by sid, with a distinct code 23.
	 */
	public static ApiRequest newsBySid(int sid,int page){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "news"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("sid", String.valueOf(sid)));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(23, url.toString(), params);			
		
	
	}
	/**
	 * The three string arguments have the same type and go to three keys that differ only
	 * slightly: "wuliu", "wuliucode" and "wuliu_code". Swapping arguments at a call site compiles
	 * without error, so each value must be passed in its matching position.
	 */
	public static ApiRequest orderTransport(int order_id,String wuliu,String wuliucode,String wuliu_code ){
		
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "order_transport"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("order_id", String.valueOf(order_id)));
		params.add(new BasicNameValuePair("wuliu", wuliu));
		params.add(new BasicNameValuePair("wuliucode", wuliucode));
		params.add(new BasicNameValuePair("wuliu_code", wuliu_code));

		return new ApiRequest(48, url.toString(), params);

	}
	/**
	 * Sends cli_id and type "1", unlike verifyMobile. See that method for the other differences.
	 */
	public static ApiRequest verifyMobileWithClient(String mobile) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "mobyz"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("mobile", mobile));
		params.add(new BasicNameValuePair("type", "1"));
		return new ApiRequest(20, url.toString(), params);
	}
	
	/**
	 * keyword is added as given. Any encoding for the URL or form body is left to whatever sends
	 * the request.
	 */
	public static ApiRequest productListByKeyword(String keyword, int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("keyword", keyword));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(26,
				url.toString(), params);
	}
	/**
	 * The whole image travels as one string pair, photo_stream, in whatever encoding the caller
	 * already applied. userId arrives as a String and is not converted.
	 */
	public static ApiRequest uploadImage(String userId,String photo_stream){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "upload_img"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id",userId));
		params.add(new BasicNameValuePair("photo_stream",photo_stream));
		return new ApiRequest(30, url.toString(), params);
	}

	/**
	 * Sends exactly the same pairs as productCategoryTree, with act "products_cate". Only the
	 * code, 3 here and 5 there, tells the two requests apart.
	 */
	public static ApiRequest productCategories() {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "products_cate"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		return new ApiRequest(3, url.toString(), params);
	}

	/**
	 * Uses code 9, the same as newsByAid, so a handler that dispatches on code alone cannot tell
	 * the two replies apart.
	 */
	public static ApiRequest newsPage(int page){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "news"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(9, url.toString(), params);

	}
	
	/**
	 * page is added before aid, the reverse of newsBySid's order. The code 9 repeats newsPage's.
	 */
	public static ApiRequest newsByAid(int aid,int page){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "news"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("aid",String.valueOf(aid)));
		return new ApiRequest(9, url.toString(), params);

	}
	
	/**
	 * 订单付款
	 */
	public static ApiRequest payOrder(String order_id){
		// Targets a different script from the other factories and sends no cli_id pair. order_id
		// is taken as a String and passed through without conversion.
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/index_1384.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "pay"));
		params.add(new BasicNameValuePair("order_id", order_id));
		return new ApiRequest(7007, url.toString(), params);
	}

	/**
	 * city is a String and goes straight into "city_id". This differs from productListFiltered,
	 * which takes an int and converts it.
	 */
	public static ApiRequest productListByCity(String city,int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("city_id", city));
		return new ApiRequest(7,
				url.toString(), params);

	}
	/**
	 * The username argument is sent under the key "user_id", and there is no cli_id pair. Like
	 * login, this uses an https URL.
	 */
	public static ApiRequest forgetPassword(String username,String password ) {
		StringBuffer url = new StringBuffer();
		url.append("https://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "forget_pwd"));
		params.add(new BasicNameValuePair("user_id", username));
		params.add(new BasicNameValuePair("password", password));
		return new ApiRequest(31, url.toString(), params);
	}
	/**
	 * Takes no arguments, so each call produces an identical request with code 6.
	 */
	public static ApiRequest provinceCityList() {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "province_city"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		return new ApiRequest(6, url.toString(), params);
	}
	/**
	 * One sid converted to decimal text, code 24.
	 */
	public static ApiRequest shopDetails(int sid){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_details"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("sid", String.valueOf(sid)));
		return new ApiRequest(24, url.toString(), params);	
	}
	/**
	 * Pairs go in the order act, cli_id, user_id, pid, under act "pCollect". collectShop mirrors
	 * this with "sCollect" and sid.
	 */
	public static ApiRequest collectProduct(int user_id,int pid){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "pCollect"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		params.add(new BasicNameValuePair("pid", String.valueOf(pid)));
		return new ApiRequest(28, url.toString(), params);			
	}
	/**
	 * pid is a String here and is sent unchanged. categoryList instead takes an int pid and
	 * converts it.
	 */
	public static ApiRequest productListByPid(String pid,int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("pid", pid));
		return new ApiRequest(11,
				url.toString(), params);	
	}
	/**
	 * See productCategories: the parameters are identical, and only code 5 sets this request
	 * apart.
	 */
	public static ApiRequest productCategoryTree() {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "products_cate"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		return new ApiRequest(5, url.toString(), params);
	}
	/**
	 * The argument named pid is sent under the key "id".
	 */
	public static ApiRequest itemDetails(int pid){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "item_details"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("id", String.valueOf(pid)));
		return new ApiRequest(27, url.toString(), params);	
	}
	/**
	 * The shop counterpart of collectProduct, with code 29.
	 */
	public static ApiRequest collectShop(int user_id,int sid){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "sCollect"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		params.add(new BasicNameValuePair("sid", String.valueOf(sid)));
		return new ApiRequest(29, url.toString(), params);			
	}
	/**
	 * Same keys as productListByOrder except for eachpage, which is absent here, so the page size
	 * is whatever the server picks when it is not sent.
	 */
	public static ApiRequest productListSorted(String order,int page){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "product_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("orderby", order));
		return new ApiRequest(12, url.toString(), params);	
	}
	/**
	 * Takes no arguments and has a fixed code of 10.
	 */
	public static ApiRequest newsCategories() {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "news_cate"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		return new ApiRequest(10, url.toString(), params);
	}

	/**
	 * Sends act "address_in". Only user_id varies between calls.
	 */
	public static ApiRequest addressList(int user_id) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "address_in"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		return new ApiRequest(32, url.toString(), params);
	}
	
	/**
	 * Here user_id is added before cli_id, unlike every other factory. Any code that relies on
	 * pair positions rather than keys would see a different order.
	 */
	public static ApiRequest deleteAddress(int user_id, int address_id){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "del_address"));
		params.add(new BasicNameValuePair("user_id",String.valueOf(user_id)));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("address_id", String.valueOf(address_id)));
		return new ApiRequest(37, url.toString(), params);
		
	}

	/**
	 * One of four shop_list factories that differ only in the extra pair and code: shopList (8,
	 * fixed orderby), this one (13, city_id), shopListByProduct (14, pid) and shopListByKeyword
	 * (25, keyword). shopListSorted (15) adds a caller-chosen orderby.
	 */
	public static ApiRequest shopListByCity(String cityId, int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("city_id", cityId));
		return new ApiRequest(13, url.toString(), params);
	}
	/**
	 * Adds type "1" between act and cli_id. It is otherwise the same call as provinceList.
	 */
	public static ApiRequest provinceListWithType(){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "province"));
		params.add(new BasicNameValuePair("type", "1"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		return new ApiRequest(33, url.toString(), params);	
	}
	
	
	/**
	 * Takes the province_id that addAddress and editAddress also send. The int is converted to
	 * decimal text.
	 */
	public static ApiRequest cityList(int province_id) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "city"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("province_id", String.valueOf(province_id)));
		return new ApiRequest(34, url.toString(), params);
	}
	
	
	/**
	 * orderType is sent under the key "status", not a type key. Both ints are converted with
	 * String.valueOf.
	 */
	public static ApiRequest closeOrder(int orderId,int orderType ){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "order_close"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("order_id", String.valueOf(orderId)));
		params.add(new BasicNameValuePair("status", String.valueOf(orderType)));

		return new ApiRequest(46, url.toString(), params);
	}


	/**
	 * pid is a String and is sent unchanged, with code 14.
	 */
	public static ApiRequest shopListByProduct(String pid, int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("pid", pid));
		return new ApiRequest(14, url.toString(), params);
	}

	/**
	 * Takes city_id as an int. Its code, 35, sits beside cityList's 34.
	 */
	public static ApiRequest areaList(int city_id) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "area"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("city_id", String.valueOf(city_id)));
		return new ApiRequest(35, url.toString(), params);
	}

	/**
	 * Lets the caller choose orderby, whereas shopList fixes it at "3".
	 */
	public static ApiRequest shopListSorted(String orderby, int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("orderby", orderby));
		return new ApiRequest(15, url.toString(), params);
	}
	/**
	 * Sends only address_id with act and cli_id. No user_id pair is added.
	 */
	public static ApiRequest addressInfo(int address_id ){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "address_info"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("address_id", String.valueOf(address_id)));
		
		
		return new ApiRequest(39, url.toString(), params);
		
		
	}

	/**
	 * keyword is passed through as given, as in productListByKeyword, but under act "shop_list"
	 * and code 25.
	 */
	public static ApiRequest shopListByKeyword(String keyword,int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "shop_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("keyword", keyword));
		return new ApiRequest(25, url.toString(), params);
	}
	/**
	 * Sends act "xin_list" with one int user_id and code 42.
	 */
	public static ApiRequest xinList(int user_id){
		
		
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "xin_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", String.valueOf(user_id)));
		return new ApiRequest(42, url.toString(), params);
	
		
	}

	/**
	 * user_id is a String here, while most other factories take an int. page is added before
	 * user_id, the reverse of productCollectList's order.
	 */
	public static ApiRequest shopCollectList(String user_id,int page) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "sCollect_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		params.add(new BasicNameValuePair("user_id",user_id));
		return new ApiRequest(18, url.toString(), params);
	}

	/**
	 * One int order_id converted to text, code 47.
	 */
	public static ApiRequest orderDetails(int order_id) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "order_details"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("order_id", String.valueOf(order_id)));
		return new ApiRequest(47, url.toString(), params);
	}
	
	/**
	 * The product counterpart of shopCollectList, with code 17 and user_id placed before page.
	 */
	public static ApiRequest productCollectList(String user_id,int page){
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "pCollect_list"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("user_id", user_id));
		params.add(new BasicNameValuePair("page", String.valueOf(page)));
		return new ApiRequest(17, url.toString(), params);
	}
	


	/**
	 * Shares the order_id-only shape of orderDetails and logisticsTrack and differs only in act
	 * and code 49.
	 */
	public static ApiRequest orderSuccess(int order_id) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "order_success"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("order_id", String.valueOf(order_id)));
		return new ApiRequest(49,  url.toString(), params);
	}

	/**
	 * act is "wuliu" here, the same text that orderTransport uses as a parameter key rather than
	 * an action.
	 */
	public static ApiRequest logisticsTrack(int order_id) {
		StringBuffer url = new StringBuffer();
		url.append("http://www.shop-api.example/platform/webservices/v1.0/ios_index_1000_new.php?");
		List params = new ArrayList();
		params.add(new BasicNameValuePair("act", "wuliu"));
		params.add(new BasicNameValuePair("cli_id", "1384"));
		params.add(new BasicNameValuePair("order_id", String.valueOf(order_id)));
		return new ApiRequest(50,  url.toString(), params);
	}

}
