/*
 * Loads an environment's settings by reading the file named after the env string plus .json and
 * parsing it into a Configuration with JsonHelper. It then hands back either the whole object or
 * one section. Nothing is cached: every public getter calls getFileContent and parses again, so
 * each call costs a full read and parse.
 */
package service;

import entities.Commerce;
import entities.Configuration;
import entities.Hybris;
import entities.Integra;
import entities.OldBackOffice;
import entities.OldHmc;
import entities.PCM;
import entities.SellerPortal;

public class ConfigurationService {
	/**
	 * Fixed at construction and never changed; it is the only state kept between calls.
	 */
	private String env;
	
	public ConfigurationService(String env) {
		this.env = env;
	}
	
	/**
	 * Returns only the commerce part; the rest of the parsed Configuration is dropped.
	 */
	public Commerce getCommerceConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getCommerce();
	}
	
	public SellerPortal getSellerPortalConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getSellerPortal();
	}
	
	/**
	 * Same body as getConfiguration: it returns the whole Configuration, not just a back-office
	 * section.
	 */
	public Configuration getBackOfficeConfiguration() {
		String json = getFileContent(env);
		return JsonHelper.getObject(json, Configuration.class);
	}

	public Configuration getConfiguration() {
		String json = getFileContent(env);
		return JsonHelper.getObject(json, Configuration.class);
	}

	public Hybris getHybrisConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getHybris();
	}
	
	public OldBackOffice getOldBackOfficeConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getOldBackOffice();
	}
	
	public OldHmc getOldHmcConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getOldHmc();
	}

	public PCM getPCMConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getPcm();
	}
	
	public Integra getIntegraConfiguration() {
		String json = getFileContent(env);
		Configuration configuration = JsonHelper.getObject(json, Configuration.class);
		return configuration.getIntegra();
	}

	private String getFileContent(String env) {
		// For env "qa" the name is "qa.json", and a null env gives "null.json" through string
		// concatenation.
		String fileName = env + ".json";
		return new JsonHelper().getFileContentsAsString(fileName);
	}
}
