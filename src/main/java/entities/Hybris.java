package entities;

/**
 * Hybris settings. Every field is a String with no default, so an entry that was never set reads
 * as null.
 */
public class Hybris {
	/**
	 * Parsed by JsonHelper.getObject, each field name is its JSON key, so renaming a field changes
	 * the key it reads.
	 */
	private String baseUrl;
	private String userName;
	private String password;

	public String getBaseUrl() {
		return baseUrl;
	}
	public String getUserName() {
		return userName;
	}
	public String getPassword() {
		return password;
	}
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
