/*
 * Carries the fields of a leave-message form. The test expects leaveMessage to send them in order
 * as username, hangye, mobile, email and content, and to send only act and cli_id for null.
 */
package unnamed;

public class LeaveMessage {
	String username;
	String hangye;
	String mobile;
	String email;
	String content;
	
	public LeaveMessage(String username, String hangye, String mobile, String email, String content) {
		super();
		this.username = username;
		this.hangye = hangye;
		this.mobile = mobile;
		this.email = email;
		this.content = content;
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getHangye() {
		return hangye;
	}
	
	public String getMobile() {
		return mobile;
	}
	
	public String getEmail() {
		return email;
	}
	
	public String getContent() {
		return content;
	}

}
