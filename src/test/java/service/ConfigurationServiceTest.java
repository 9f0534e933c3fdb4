/*
 * Checks the getters of ConfigurationService against the fixture file qa.json, and each getter
 * asserts on the fields it returns. Further tests cover a partial fixture, a leading-zero value
 * and a missing environment file. The tests share no mutable state. Every test reads through the
 * qa field, and the remaining tests build their own service for another environment name.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import entities.Commerce;
import entities.Configuration;
import entities.Hybris;
import entities.Integra;
import entities.OldBackOffice;
import entities.OldHmc;
import entities.PCM;
import entities.SellerPortal;

/**
 * One test a getter, reading src/test/resources/qa.json, then the rules they rest on.
 */
public class ConfigurationServiceTest {
	/**
	 * JUnit 4 builds a fresh test-class instance for each test method, so each test gets its own
	 * service for "qa".
	 */
	private final ConfigurationService qa = new ConfigurationService("qa");

	@Test
	public void getConfigurationReturnsEverySection() {
		assertSections(qa.getConfiguration());
	}

	/**
	 * getBackOfficeConfiguration returns a full Configuration, so it is held to the same
	 * per-section expectations as getConfiguration.
	 */
	@Test
	public void getBackOfficeConfigurationReturnsTheWholeConfiguration() {
		assertSections(qa.getBackOfficeConfiguration());
	}

	/**
	 * Checks one base URL or host per section. A section missing from qa.json would make its
	 * getter return null and fail here with a NullPointerException rather than an assertion
	 * message.
	 */
	private static void assertSections(Configuration configuration) {
		assertEquals("https://commerce.qa.example.com", configuration.getCommerce().getHost());
		assertEquals("https://seller.qa.example.com", configuration.getSellerPortal().getBaseUrl());
		assertEquals("https://integra.qa.example.com", configuration.getIntegra().getBaseUrl());
		assertEquals("https://hybris.qa.example.com", configuration.getHybris().getBaseUrl());
		assertEquals("https://backoffice.qa.example.com", configuration.getOldBackOffice().getBaseUrl());
		assertEquals("https://hmc.qa.example.com", configuration.getOldHmc().getBaseUrl());
		assertEquals("https://pcm.qa.example.com", configuration.getPcm().getBaseUrl());
	}

	/**
	 * JSON keys must match field names as written, so underscore keys such as client_id sit beside
	 * camelCase keys such as searchMicroservice in the same section.
	 */
	@Test
	public void commerceReadsUnderscoreAndCamelCaseKeys() {
		Commerce commerce = qa.getCommerceConfiguration();
		assertEquals("qa-client", commerce.getClient_id());
		assertEquals("qa-agent", commerce.getStripe_payment_user_agent());
		assertEquals("https://search.qa.example.com", commerce.getSearchMicroservice());
	}

	@Test
	public void sellerPortalKeepsBothCredentialPairs() {
		SellerPortal sellerPortal = qa.getSellerPortalConfiguration();
		assertEquals("https://seller.qa.example.com", sellerPortal.getBaseUrl());
		assertEquals("seller-admin", sellerPortal.getAdminUserName());
		assertEquals("seller-admin-pass", sellerPortal.getAdminPassword());
		assertEquals("seller", sellerPortal.getSellerUserName());
		assertEquals("seller-pass", sellerPortal.getSellerPassword());
	}

	@Test
	public void integraKeepsBaseUrlAndBaseUriApart() {
		Integra integra = qa.getIntegraConfiguration();
		assertEquals("https://integra.qa.example.com", integra.getBaseUrl());
		assertEquals("/integra/v1", integra.getBaseUri());
	}

	@Test
	public void hybrisReturnsItsSection() {
		Hybris hybris = qa.getHybrisConfiguration();
		assertCredentials("https://hybris.qa.example.com", "hybris-user", "hybris-pass",
				hybris.getBaseUrl(), hybris.getUserName(), hybris.getPassword());
	}

	@Test
	public void oldBackOfficeReturnsItsSection() {
		OldBackOffice oldBackOffice = qa.getOldBackOfficeConfiguration();
		assertCredentials("https://backoffice.qa.example.com", "backoffice-user", "backoffice-pass",
				oldBackOffice.getBaseUrl(), oldBackOffice.getUserName(), oldBackOffice.getPassword());
	}

	@Test
	public void oldHmcReturnsItsSection() {
		OldHmc oldHmc = qa.getOldHmcConfiguration();
		assertCredentials("https://hmc.qa.example.com", "hmc-user", "hmc-pass",
				oldHmc.getBaseUrl(), oldHmc.getUserName(), oldHmc.getPassword());
	}

	@Test
	public void pcmReturnsItsSection() {
		PCM pcm = qa.getPCMConfiguration();
		assertCredentials("https://pcm.qa.example.com", "pcm-user", "pcm-pass",
				pcm.getBaseUrl(), pcm.getUserName(), pcm.getPassword());
	}

	private static void assertCredentials(String baseUrl, String userName, String password,
			String actualBaseUrl, String actualUserName, String actualPassword) {
		assertEquals(baseUrl, actualBaseUrl);
		assertEquals(userName, actualUserName);
		assertEquals(password, actualPassword);
	}

	/**
	 * partial.json omits the hybris section and the commerce client_id. Gson leaves both unset, so
	 * the section getter returns null and the field reads null, while the commerce host that is
	 * present still loads.
	 */
	@Test
	public void missingSectionAndMissingFieldReadNull() {
		ConfigurationService partial = new ConfigurationService("partial");
		assertNull(partial.getHybrisConfiguration());
		Commerce commerce = partial.getCommerceConfiguration();
		assertEquals("https://commerce.partial.example.com", commerce.getHost());
		assertNull(commerce.getClient_id());
	}

	/**
	 * The value comes back as the String "0042"; read as a number it would become 42 and lose its
	 * leading zeros.
	 */
	@Test
	public void otpKeepsLeadingZeros() {
		assertEquals("0042", qa.getCommerceConfiguration().getAxis_simulator_otp());
	}

	/**
	 * The lambda covers both construction and loading, so the test passes whichever step fails.
	 * The failure only needs to be some RuntimeException whose message contains "staging.json".
	 * The message is also passed as the failure text of assertTrue.
	 */
	@Test
	public void missingEnvironmentFileNamesTheFile() {
		Exception e = assertThrows(RuntimeException.class, () -> new ConfigurationService("staging").getConfiguration());
		assertTrue(e.getMessage(), e.getMessage().contains("staging.json"));
	}
}
