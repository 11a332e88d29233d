/*
 * Holds the editable details of one shop: its sid, location ids, hangyeId, fanwei, address and
 * description. The editShop test expects them sent in constructor order under snake_case names
 * such as province_id.
 */
package unnamed;

public class ShopInfo {
	int sid;
	String shopname;
	int provinceId;
	int cityId;
	/**
	 * Sent as area_id. Together with provinceId and cityId, it gives the location as ids rather
	 * than as text.
	 */
	int areaId;
	int hangyeId;
	String fanwei;
	String address;
	String description;
	
	public ShopInfo(int sid, String shopname, int provinceId, int cityId, int areaId, int hangyeId, String fanwei, String address, String description) {
		super();
		this.sid = sid;
		this.shopname = shopname;
		this.provinceId = provinceId;
		this.cityId = cityId;
		this.areaId = areaId;
		this.hangyeId = hangyeId;
		this.fanwei = fanwei;
		this.address = address;
		this.description = description;
	}
	
	public int getSid() {
		return sid;
	}
	
	public String getShopname() {
		return shopname;
	}
	
	public int getProvinceId() {
		return provinceId;
	}
	
	public int getCityId() {
		return cityId;
	}
	
	public int getAreaId() {
		return areaId;
	}
	
	public int getHangyeId() {
		return hangyeId;
	}
	
	public String getFanwei() {
		return fanwei;
	}
	
	public String getAddress() {
		return address;
	}
	
	public String getDescription() {
		return description;
	}

}
