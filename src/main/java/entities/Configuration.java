/*
 * Groups the per-area settings objects that one environment's JSON file is parsed into.
 * ConfigurationService builds one with JsonHelper.getObject and either returns it whole or returns
 * a single section through the matching getter. A section that was never set stays null, so
 * getCommerce, getIntegra and the others can return null.
 */
package entities;

public class Configuration {
	private Hybris hybris;
	private OldBackOffice oldBackOffice;
	private Commerce commerce;
	private OldHmc oldHmc;
	private PCM pcm;
	private SellerPortal sellerPortal;
	private Integra integra;
	
	public Hybris getHybris() {
		return hybris;
	}

	public OldBackOffice getOldBackOffice() {
		return oldBackOffice;
	}
	
	public Commerce getCommerce() {
		return commerce;
	}

	public OldHmc getOldHmc() {
		return oldHmc;
	}

	public PCM getPcm() {
		return pcm;
	}

	public SellerPortal getSellerPortal() {
		return sellerPortal;
	}
     
	public Integra getIntegra() {
		return integra;
	}

	public void setHybris(Hybris hybris) {
		this.hybris = hybris;
	}

	public void setOldBackOffice(OldBackOffice oldBackOffice) {
		this.oldBackOffice = oldBackOffice;
	}

	public void setCommerce(Commerce commerce) {
		this.commerce = commerce;
	}

	public void setOldHmc(OldHmc oldHmc) {
		this.oldHmc = oldHmc;
	}

	public void setPcm(PCM pcm) {
		this.pcm = pcm;
	}

	public void setSellerPortal(SellerPortal sellerPortal) {
		this.sellerPortal = sellerPortal;
	}

	public void setIntegra(Integra integra) {
		this.integra = integra;
	}
}
