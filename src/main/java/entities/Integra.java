/*
 * Holds one environment's integration settings as String fields. These are a base URL and URI, a
 * set of per-document values such as sales order, invoice, manifest, price and inventory, a
 * parallel trent-prefixed set, and connection details for an SFTP host. ConfigurationService
 * returns this object from the integra section of the parsed environment file. The class only
 * stores and returns values: it joins no URL parts, opens no connection and checks nothing. Any
 * combining of baseUrl or baseUri with the other fields is left to whoever reads them.
 */
package entities;

public class Integra {
	/**
	 * baseUrl and baseUri are separate fields with separate accessors, and setting one does not
	 * touch the other.
	 */
	private String baseUrl;
	private String baseUri;
	private String salesOrder;
	private String orderStatusUpdateIn;
	private String orderStatusOut;
	private String awb;
	private String invoice;
	private String manifest;
	private String price;
	private String inventory;
	private String voltasInvoice;
	
	/**
	 * Each trent-prefixed value sits beside an unprefixed one of the same kind, for example
	 * trentInvoice beside invoice, and each of the pair is read and written independently.
	 */
	private String trentSalesOrder;
	private String trentInvoice;
	private String trentManifest;
	private String trentOrderStatusOut;
	
	//trent sftp related info
	private String trentSftpIpAddress;
	private String trentSftpUserName;
	private String trentSftpPassword;
	/**
	 * The port is stored as a String, so a value like 2222 must be converted, for example with
	 * Integer.parseInt, before it is used as a number. An empty or non-numeric value only fails at
	 * that point.
	 */
	private String trentSftpPort;
	
	public String getBaseUrl() {
		return baseUrl;
	}
	
	public String getBaseUri() {
		return baseUri;
	}

	public String getSalesOrder() {
		return salesOrder;
	}

	public String getOrderStatusUpdateIn() {
		return orderStatusUpdateIn;
	}

	public String getOrderStatusOut() {
		return orderStatusOut;
	}

	public String getAwb() {
		return awb;
	}

	public String getInvoice() {
		return invoice;
	}
	
	public String getManifest() {
		return manifest;
	}
	
	public String getPrice() {
		return price;
	}

	public String getInventory() {
		return inventory;
	}
	
	public String getVoltasInvoice() {
		return voltasInvoice;
	}
	
	public String getTrentSalesOrder() {
		return trentSalesOrder;
	}

	public String getTrentInvoice() {
		return trentInvoice;
	}

	public String getTrentManifest() {
		return trentManifest;
	}

	public String getTrentOrderStatusOut() {
		return trentOrderStatusOut;
	}
	
	public String getTrentSftpIpAddress() {
		return trentSftpIpAddress;
	}

	public String getTrentSftpUserName() {
		return trentSftpUserName;
	}

	public String getTrentSftpPassword() {
		return trentSftpPassword;
	}

	public String getTrentSftpPort() {
		return trentSftpPort;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public void setBaseUri(String baseUri) {
		this.baseUri = baseUri;
	}

	public void setSalesOrder(String salesOrder) {
		this.salesOrder = salesOrder;
	}

	public void setOrderStatusUpdateIn(String orderStatusUpdateIn) {
		this.orderStatusUpdateIn = orderStatusUpdateIn;
	}

	public void setOrderStatusOut(String orderStatusOut) {
		this.orderStatusOut = orderStatusOut;
	}

	public void setAwb(String awb) {
		this.awb = awb;
	}

	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	public void setManifest(String manifest) {
		this.manifest = manifest;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setInventory(String inventory) {
		this.inventory = inventory;
	}
	
	public void setVoltasInvoice(String voltasInvoice) {
		this.voltasInvoice = voltasInvoice;
	}

	public void setTrentSalesOrder(String trentSalesOrder) {
		this.trentSalesOrder = trentSalesOrder;
	}

	public void setTrentInvoice(String trentInvoice) {
		this.trentInvoice = trentInvoice;
	}

	public void setTrentManifest(String trentManifest) {
		this.trentManifest = trentManifest;
	}

	public void setTrentOrderStatusOut(String trentOrderStatusOut) {
		this.trentOrderStatusOut = trentOrderStatusOut;
	}

	public void setTrentSftpIpAddress(String trentSftpIpAddress) {
		this.trentSftpIpAddress = trentSftpIpAddress;
	}

	public void setTrentSftpUserName(String trentSftpUserName) {
		this.trentSftpUserName = trentSftpUserName;
	}

	public void setTrentSftpPassword(String trentSftpPassword) {
		this.trentSftpPassword = trentSftpPassword;
	}

	public void setTrentSftpPort(String trentSftpPort) {
		this.trentSftpPort = trentSftpPort;
	}
}
