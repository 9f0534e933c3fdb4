/*
 * Holds one environment's seller-portal settings as String fields: web addresses, admin and seller
 * login pairs, two JDBC URLs with Oracle credentials, and an imeiNumberRelease value.
 * ConfigurationService returns this object from the sellerPortal section of the parsed environment
 * file. The class adds nothing beyond plain getters and setters, with no checks.
 */
package entities;

public class SellerPortal {
	private String baseUrl;
	private String adminPassword;
	private String adminUserName;
	private String serviceFrontUrl;
	private String sellerUserName;
	private String sellerPassword;
	/**
	 * igniteJdbcUrl has no username or password field of its own here, while oracleJdbcUrl is
	 * paired with oracleUsername and oraclePassword.
	 */
	private String igniteJdbcUrl;
	private String oracleJdbcUrl;
	private String oracleUsername;
	private String oraclePassword;
	/**
	 * Stored as a String like the rest; nothing here parses or checks its format.
	 */
	private String imeiNumberRelease;
	
	public String getBaseUrl() {
		return baseUrl;
	}
	public String getAdminPassword() {
		return adminPassword;
	}
	public String getAdminUserName() {
		return adminUserName;
	}
	public String getServiceFrontUrl() {
		return serviceFrontUrl;
	}
	public String getSellerUserName() {
		return sellerUserName;
	}
	public String getSellerPassword() {
		return sellerPassword;
	}
	public String getIgniteJdbcUrl() {
		return igniteJdbcUrl;
	}
	public String getOracleJdbcUrl() {
		return oracleJdbcUrl;
	}
	public String getOracleUsername() {
		return oracleUsername;
	}
	public String getOraclePassword() {
		return oraclePassword;
	}
	public String getImeiNumberRelease() {
		return imeiNumberRelease;
	}
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
	public void setAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
	}
	public void setAdminUserName(String adminUserName) {
		this.adminUserName = adminUserName;
	}
	public void setServiceFrontUrl(String serviceFrontUrl) {
		this.serviceFrontUrl = serviceFrontUrl;
	}
	public void setSellerUserName(String sellerUserName) {
		this.sellerUserName = sellerUserName;
	}
	public void setSellerPassword(String sellerPassword) {
		this.sellerPassword = sellerPassword;
	}
	public void setIgniteJdbcUrl(String igniteJdbcUrl) {
		this.igniteJdbcUrl = igniteJdbcUrl;
	}
	public void setOracleJdbcUrl(String oracleJdbcUrl) {
		this.oracleJdbcUrl = oracleJdbcUrl;
	}
	public void setOracleUsername(String oracleUsername) {
		this.oracleUsername = oracleUsername;
	}
	public void setOraclePassword(String oraclePassword) {
		this.oraclePassword = oraclePassword;
	}
	public void setImeiNumberRelease(String imeiNumberRelease) {
		this.imeiNumberRelease = imeiNumberRelease;
	}
}
